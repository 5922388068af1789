/*
 * Handles a tap on the top-rated button. It animates that button and restyles all 17 listed
 * buttons with fresh backgrounds, with only topRatedButton given the distinct stroke. It then
 * retargets the fragment's shared categoryIntent to AflamWalidTvActivity with url, search and
 * title extras and starts it.
 */
package com.torrelio.app;

import android.view.View;

class TopRatedButtonClickListener implements View.OnClickListener {
    /**
     * HomeFragment providing the buttons, baseUrl, trendingTitle and the reused categoryIntent;
     * this listener holds no state of its own.
     */
    final HomeFragment owner;

    TopRatedButtonClickListener(HomeFragment parent) {
        this.owner = parent;
    }

    @Override
    public void onClick(View v) {
        this.owner.playPressAnimation(this.owner.topRatedButton);
        // Each view gets a new drawable instance, since one Drawable should not be shared by
        // several views; -1 is opaque white as an ARGB int.
        this.owner.animeCategoryButton.setBackground(new TopRatedAnimeCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.movieCategoryButton.setBackground(new TopRatedMovieCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.seriesCategoryButton.setBackground(new TopRatedSeriesCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.documentaryCategoryButton.setBackground(new TopRatedDocumentaryCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.liveCategoryButton.setBackground(new TopRatedLiveCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.kidsCategoryButton.setBackground(new TopRatedKidsCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        // Stroke colour -16121 appears only here, so topRatedButton is the one drawn as selected.
        this.owner.topRatedButton.setBackground(new TopRatedSelectedButtonBackground(this).applyStyle(15, 6, -16121, -1));
        this.owner.aboutButton.setBackground(new TopRatedAboutButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.settingsButton.setBackground(new TopRatedSettingsButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.shareButton.setBackground(new TopRatedShareButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.privacyButton.setBackground(new TopRatedPrivacyButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.termsButton.setBackground(new TopRatedTermsButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.watchLaterButton.setBackground(new TopRatedWatchLaterButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.favoritesButton.setBackground(new TopRatedFavoritesButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.trendingButton.setBackground(new TopRatedTrendingButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.searchButton.setBackground(new TopRatedSearchButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.exitButton.setBackground(new TopRatedExitButtonBackground(this).applyStyle(15, 6, -1, -1));
        // Retargets the shared intent, replacing any class an earlier listener set; getContext()
        // is non-null only while the fragment is attached.
        this.owner.categoryIntent.setClass(this.owner.getContext().getApplicationContext(), AflamWalidTvActivity.class);
        // Existing extras under the same keys are overwritten; the scheme is prepended because
        // baseUrl carries none.
        this.owner.categoryIntent.putExtra("url", "https://" + this.owner.baseUrl.concat("/category/%d9%85%d8%b5%d8%a7%d8%b1%d8%b9%d8%a9-%d8%ad%d8%b1%d8%a9/"));
        this.owner.categoryIntent.putExtra("search", "https://" + this.owner.baseUrl.concat("/search"));
        // The title is read from trendingTitle's text at click time.
        this.owner.categoryIntent.putExtra("title", this.owner.trendingTitle.getText().toString());
        // Runs last so the activity receives the class and all three extras set above.
        this.owner.startActivity(this.owner.categoryIntent);
    }
}
