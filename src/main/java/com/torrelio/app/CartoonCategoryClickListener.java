/*
 * Responds to a tap by animating kidsCategoryButton and repainting every HomeFragment category and
 * menu button so that only kidsCategoryButton keeps a coloured stroke. It then opens
 * AflamWalidTvActivity for one category page. It keeps no state besides the fragment reference and
 * writes into the fragment's categoryIntent, which other category listeners also fill. Each button
 * gets its own new drawable, styled through applyStyle before setBackground.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class CartoonCategoryClickListener implements View.OnClickListener {

    final HomeFragment owner;

    CartoonCategoryClickListener(HomeFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        // The animation runs first, on the same button that is highlighted below.
        owner.playPressAnimation(owner.kidsCategoryButton);

        // Gives 15 px corners, a 6 px white stroke and a white fill. Repainting all sixteen other
        // buttons this way clears any highlight left by an earlier click.
        owner.animeCategoryButton.setBackground(new CartoonTabBackground1(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.movieCategoryButton.setBackground(new ButtonStyleHostEighthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.seriesCategoryButton.setBackground(new ButtonStyleHostNinthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.documentaryCategoryButton.setBackground(new ButtonStyleHostTenthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.liveCategoryButton.setBackground(new ButtonStyleHostEleventhBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        // Stroke colour -16121 instead of white marks this button as the selected one.
        owner.kidsCategoryButton.setBackground(new ButtonStyleHostTwelfthBackground(this).applyStyle(15, 6, -16121, Color.WHITE));
        owner.topRatedButton.setBackground(new ButtonStyleHostThirteenthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.aboutButton.setBackground(new ButtonStyleHostFourteenthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.settingsButton.setBackground(new ButtonStyleHostFifteenthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.shareButton.setBackground(new CartoonTabBackground2(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.privacyButton.setBackground(new ButtonStyleHostFirstBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.termsButton.setBackground(new ButtonStyleHostSecondBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.watchLaterButton.setBackground(new ButtonStyleHostThirdBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.favoritesButton.setBackground(new ButtonStyleHostFourthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.trendingButton.setBackground(new ButtonStyleHostFifthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.searchButton.setBackground(new ButtonStyleHostSixthBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        owner.exitButton.setBackground(new ButtonStyleHostSeventhBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        // The fragment's intent is reused, and putExtra replaces existing keys, so the url, search
        // and title from a previous click are overwritten.
        owner.categoryIntent.setClass(owner.getContext().getApplicationContext(), AflamWalidTvActivity.class);
        owner.categoryIntent.putExtra("url", "https://".concat(owner.baseUrl.concat("/category/%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d9%83%d8%b1%d8%aa%d9%88%d9%86/")));
        owner.categoryIntent.putExtra("search", "https://".concat(owner.baseUrl.concat("/search")));
        // The title is read from liveCategoryTitle at click time.
        owner.categoryIntent.putExtra("title", owner.liveCategoryTitle.getText().toString());
        owner.startActivity(owner.categoryIntent);
    }
}
