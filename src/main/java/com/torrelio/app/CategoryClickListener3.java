/*
 * Click handler for a HomeFragment button that marks the trending button as selected and then
 * opens a category screen. On each click it plays the fragment's press animation, gives eighteen
 * buttons new rounded backgrounds, and fills the fragment's shared categoryIntent before starting
 * MoslslssActivity. Every styling call uses radius 15 and stroke 6; only the trending button gets
 * a different stroke colour, so it stands out from the rest. All state read or written lives on
 * the owning fragment.
 */
package com.torrelio.app;

import android.view.View;

class CategoryClickListener3 implements View.OnClickListener {
    final HomeFragment owner;

    CategoryClickListener3(final HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Animation comes first, so the press feedback starts before the backgrounds are swapped
        // and the activity is launched.
        owner.playPressAnimation(owner.trendingButton);
        // Each button gets its own fresh drawable instance, so no two views share one drawable
        // object.
        owner.animeCategoryButton.setBackground(new CategoryButtonBackgroundA(this).applyStyle(15, 6, -1, -1));
        owner.movieCategoryButton.setBackground(new CategoryButtonBackgroundK(this).applyStyle(15, 6, -1, -1));
        owner.seriesCategoryButton.setBackground(new CategoryButtonBackgroundL(this).applyStyle(15, 6, -1, -1));
        owner.documentaryCategoryButton.setBackground(new CategoryButtonBackgroundM(this).applyStyle(15, 6, -1, -1));
        owner.liveCategoryButton.setBackground(new CategoryButtonBackgroundN(this).applyStyle(15, 6, -1, -1));
        owner.kidsCategoryButton.setBackground(new CategoryButtonBackgroundO(this).applyStyle(15, 6, -1, -1));
        owner.topRatedButton.setBackground(new CategoryButtonBackgroundP(this).applyStyle(15, 6, -1, -1));
        owner.aboutButton.setBackground(new CategoryButtonBackgroundQ(this).applyStyle(15, 6, -1, -1));
        owner.settingsButton.setBackground(new CategoryButtonBackgroundR(this).applyStyle(15, 6, -1, -1));
        owner.shareButton.setBackground(new CategoryButtonBackgroundB(this).applyStyle(15, 6, -1, -1));
        owner.privacyButton.setBackground(new CategoryButtonBackgroundC(this).applyStyle(15, 6, -1, -1));
        owner.termsButton.setBackground(new CategoryButtonBackgroundD(this).applyStyle(15, 6, -1, -1));
        owner.watchLaterButton.setBackground(new CategoryButtonBackgroundE(this).applyStyle(15, 6, -1, -1));
        owner.favoritesButton.setBackground(new CategoryButtonBackgroundF(this).applyStyle(15, 6, -1, -1));
        // Stroke colour -16121 instead of -1 makes the trending button the only one drawn with a
        // different border.
        owner.trendingButton.setBackground(new CategoryButtonBackgroundG(this).applyStyle(15, 6, -16121, -1));
        owner.searchButton.setBackground(new CategoryButtonBackgroundH(this).applyStyle(15, 6, -1, -1));
        owner.exitButton.setBackground(new CategoryButtonBackgroundI(this).applyStyle(15, 6, -1, -1));
        owner.newReleasesButton.setBackground(new CategoryButtonBackgroundJ(this).applyStyle(15, 6, -1, -1));
        // categoryIntent is a field reused across clicks, so the target class is set again here
        // and the extras below overwrite earlier values under the same keys.
        owner.categoryIntent.setClass(owner.getContext().getApplicationContext(), MoslslssActivity.class);

        // The URL is the scheme, then baseUrl, then a fixed category path, so baseUrl must hold a
        // host without its own scheme.
        owner.categoryIntent.putExtra("link", "https://".concat(owner.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/1-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%b1%d9%85%d8%b6%d8%a7%d9%86-2024/list/")));
        // Search endpoint is built the same way: the scheme, then baseUrl, then "/search".
        owner.categoryIntent.putExtra("search", "https://".concat(owner.baseUrl.concat("/search")));
        // Title is read from yearTitle's current text at click time, so later edits to that view
        // are reflected.
        owner.categoryIntent.putExtra("title", owner.yearTitle.getText().toString());
        // Launched from the fragment, so the new activity runs in the fragment's host context.
        owner.startActivity(owner.categoryIntent);
    }
}
