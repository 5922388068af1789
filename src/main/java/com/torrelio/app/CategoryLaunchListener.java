/*
 * Click handler for a category button on HomeFragment. It plays the press animation and repaints
 * all seventeen menu buttons so that only animeCategoryButton has the highlight stroke. It then
 * fills the fragment's shared category Intent with a URL, a search URL and a title, and starts
 * AflamWalidTvActivity. Both URLs are built from fragment.baseUrl, which FirebaseSettingsListener
 * fills in, so that field must be non-null before a click or concat throws a NullPointerException.
 */
package com.torrelio.app;

import android.view.View;

class CategoryLaunchListener implements View.OnClickListener {

    final HomeFragment fragment;

    CategoryLaunchListener(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        // The press animation starts before any backgrounds are replaced or the next activity is
        // launched.
        fragment.playPressAnimation(fragment.animeCategoryButton);
        // Highlight the pressed button and reset every other one
        fragment.animeCategoryButton.setBackground(new RoundedStrokeDrawable13(this).applyShape(15, 6, -16121, -1));
        fragment.movieCategoryButton.setBackground(new RoundedStrokeDrawable232(this).applyShape(15, 6, -1, -1));
        fragment.seriesCategoryButton.setBackground(new RoundedStrokeDrawable24(this).applyShape(15, 6, -1, -1));
        fragment.documentaryCategoryButton.setBackground(new RoundedStrokeDrawable25(this).applyShape(15, 6, -1, -1));
        fragment.liveCategoryButton.setBackground(new RoundedStrokeDrawable26(this).applyShape(15, 6, -1, -1));
        fragment.kidsCategoryButton.setBackground(new RoundedStrokeDrawable27(this).applyShape(15, 6, -1, -1));
        fragment.topRatedButton.setBackground(new RoundedStrokeDrawable28(this).applyShape(15, 6, -1, -1));
        fragment.aboutButton.setBackground(new RoundedStrokeDrawable29(this).applyShape(15, 6, -1, -1));
        fragment.settingsButton.setBackground(new RoundedStrokeDrawable30(this).applyShape(15, 6, -1, -1));
        fragment.shareButton.setBackground(new RoundedStrokeDrawable15(this).applyShape(15, 6, -1, -1));
        fragment.privacyButton.setBackground(new RoundedStrokeDrawable16(this).applyShape(15, 6, -1, -1));
        fragment.termsButton.setBackground(new RoundedStrokeDrawable17(this).applyShape(15, 6, -1, -1));
        fragment.watchLaterButton.setBackground(new RoundedStrokeDrawable18(this).applyShape(15, 6, -1, -1));
        fragment.favoritesButton.setBackground(new RoundedStrokeDrawable19(this).applyShape(15, 6, -1, -1));
        fragment.trendingButton.setBackground(new RoundedStrokeDrawable20(this).applyShape(15, 6, -1, -1));
        fragment.searchButton.setBackground(new RoundedStrokeDrawable21(this).applyShape(15, 6, -1, -1));
        fragment.exitButton.setBackground(new RoundedStrokeDrawable222(this).applyShape(15, 6, -1, -1));
        // The same Intent object on the fragment is reused on every click, and each click rewrites
        // the class and the three extras below. getContext() is null when the fragment is
        // detached, so this call needs an attached fragment.
        fragment.categoryIntent.setClass(fragment.getContext().getApplicationContext(), AflamWalidTvActivity.class);
        fragment.categoryIntent.putExtra("url", "https://".concat(fragment.baseUrl.concat("/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d8%b9%d8%b1%d8%a8%d9%8a-arabic-movies/")));
        fragment.categoryIntent.putExtra("search", "https://".concat(fragment.baseUrl.concat("/search")));
        // The title is copied from the visible label text at the time of the click, not fixed
        // here.
        fragment.categoryIntent.putExtra("title", fragment.animeCategoryTitle.getText().toString());
        // The target activity receives the url, search and title extras set above.
        fragment.startActivity(fragment.categoryIntent);
    }

}
