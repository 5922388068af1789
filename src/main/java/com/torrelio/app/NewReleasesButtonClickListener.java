/*
 * Handles a tap on the new-releases button. It animates that button, gives all 18 navigation
 * buttons fresh backgrounds so only newReleasesButton carries the distinct outline, then reuses
 * the fragment's shared categoryIntent to open AflamWalidTvActivity with url, search and title
 * extras.
 */
package com.torrelio.app;

import android.view.View;

class NewReleasesButtonClickListener implements View.OnClickListener {
    /**
     * HomeFragment whose buttons, baseUrl, genreTitle and categoryIntent this listener reads and
     * changes; the listener keeps no state of its own.
     */
    final HomeFragment owner;

    NewReleasesButtonClickListener(HomeFragment parent) {
        this.owner = parent;
    }

    @Override
    public void onClick(View v) {
        this.owner.playPressAnimation(this.owner.newReleasesButton);
        // Every button gets its own new drawable, because a Drawable instance should not back
        // several views; -1 as an ARGB int is opaque white for both stroke and fill.
        this.owner.animeCategoryButton.setBackground(new NewReleasesAnimeCategoryButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.movieCategoryButton.setBackground(new ButtonBackgroundA(this).applyStyle(15, 6, -1, -1));
        this.owner.seriesCategoryButton.setBackground(new ButtonBackgroundB(this).applyStyle(15, 6, -1, -1));
        this.owner.documentaryCategoryButton.setBackground(new ButtonBackgroundC(this).applyStyle(15, 6, -1, -1));
        this.owner.liveCategoryButton.setBackground(new ButtonBackgroundD(this).applyStyle(15, 6, -1, -1));
        this.owner.kidsCategoryButton.setBackground(new ButtonBackgroundE(this).applyStyle(15, 6, -1, -1));
        this.owner.topRatedButton.setBackground(new ButtonBackgroundF(this).applyStyle(15, 6, -1, -1));
        this.owner.aboutButton.setBackground(new ButtonBackgroundG(this).applyStyle(15, 6, -1, -1));
        this.owner.settingsButton.setBackground(new ButtonBackgroundH(this).applyStyle(15, 6, -1, -1));
        this.owner.shareButton.setBackground(new NewReleasesShareButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.privacyButton.setBackground(new NewReleasesPrivacyButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.termsButton.setBackground(new NewReleasesTermsButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.watchLaterButton.setBackground(new NewReleasesWatchLaterButtonBackground(this).applyStyle(15, 6, -1, -1));
        // Only this call passes -16121 as the stroke colour, marking newReleasesButton as the
        // selected one.
        this.owner.newReleasesButton.setBackground(new NewReleasesSelectedButtonBackground(this).applyStyle(15, 6, -16121, -1));
        this.owner.trendingButton.setBackground(new NewReleasesTrendingButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.searchButton.setBackground(new NewReleasesSearchButtonBackground(this).applyStyle(15, 6, -1, -1));
        this.owner.exitButton.setBackground(new ButtonBackgroundI(this).applyStyle(15, 6, -1, -1));
        this.owner.favoritesButton.setBackground(new ButtonBackgroundJ(this).applyStyle(15, 6, -1, -1));
        // setClass replaces whatever target an earlier listener set on the shared intent;
        // getContext() is non-null only while the fragment is attached.
        this.owner.categoryIntent.setClass(this.owner.getContext().getApplicationContext(), AflamWalidTvActivity.class);
        this.owner.categoryIntent.putExtra("url", "https://" + this.owner.baseUrl.concat("/category/%D9%85%D8%B3%D9%84%D8%B3%D9%84%D8%A7%D8%AA/1-%D9%85%D8%B3%D9%84%D8%B3%D9%84%D8%A7%D8%AA-%D8%B1%D9%85%D8%B6%D8%A7%D9%86-2022/list/"));
        this.owner.categoryIntent.putExtra("search", "https://" + this.owner.baseUrl.concat("/search"));
        // Reads the current text of genreTitle at click time, so later changes to that view are
        // picked up.
        this.owner.categoryIntent.putExtra("title", this.owner.genreTitle.getText().toString());
        // The extras must all be in place before this call, which sends the intent as it stands.
        this.owner.startActivity(this.owner.categoryIntent);
    }
}
