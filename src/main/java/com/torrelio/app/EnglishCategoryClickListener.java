/*
 * Click handler that restyles all eighteen HomeFragment buttons, then launches MoslslssActivity.
 * Each button gets a fresh drawable with radius 15, stroke 6 and white fill; only aboutButton gets
 * the 0xFFFFC107 stroke, the others white. It then loads the fragment's shared categoryIntent with
 * link, search and title extras and starts it.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class EnglishCategoryClickListener implements View.OnClickListener {
    final HomeFragment host;

    EnglishCategoryClickListener(HomeFragment c) {
        super();
        host = c;
    }

    // Highlights the selected button, resets the others and opens the series list.
    @Override
    public void onClick(View view) {
        // The press animation always runs on aboutButton, the button highlighted below, whichever
        // view was passed in.
        host.playPressAnimation(host.aboutButton);
        // Each button gets its own new drawable, since one Drawable instance holds one set of
        // bounds and one callback view.
        host.animeCategoryButton.setBackground(new RoundedShape22(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.movieCategoryButton.setBackground(new RoundedShape3(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.seriesCategoryButton.setBackground(new RoundedShape4(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.documentaryCategoryButton.setBackground(new RoundedShape5(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.liveCategoryButton.setBackground(new RoundedShape6(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.kidsCategoryButton.setBackground(new RoundedStrokeDrawable63(this).setRoundedStroke(15, 6, Color.WHITE, Color.WHITE));
        host.topRatedButton.setBackground(new RoundedShape7(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.aboutButton.setBackground(new RoundedShape8(this).applyStyle(15, 6, 0xFFFFC107, Color.WHITE));
        host.settingsButton.setBackground(new RoundedShape9(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.shareButton.setBackground(new RoundedStrokeDrawable310(this).setRoundedStroke(15, 6, Color.WHITE, Color.WHITE));
        host.privacyButton.setBackground(new RoundedStrokeDrawable210(this).setRoundedStroke(15, 6, Color.WHITE, Color.WHITE));
        host.termsButton.setBackground(new EnglishButtonBackground12(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.watchLaterButton.setBackground(new RoundedShape19(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.favoritesButton.setBackground(new EnglishButtonBackground13(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.trendingButton.setBackground(new RoundedStrokeDrawable73(this).setRoundedStroke(15, 6, Color.WHITE, Color.WHITE));
        host.searchButton.setBackground(new RoundedStrokeDrawable53(this).setRoundedStroke(15, 6, Color.WHITE, Color.WHITE));
        host.exitButton.setBackground(new RoundedShape1(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        host.newReleasesButton.setBackground(new RoundedShape2(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        // categoryIntent is a reused fragment field; putExtra replaces values under an existing
        // key, so extras from a previous click are overwritten.
        host.categoryIntent.setClass(host.getContext().getApplicationContext(), MoslslssActivity.class);
        host.categoryIntent.putExtra("link", "https://".concat(host.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/5-series-english-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%a7%d8%ac%d9%86%d8%a8%d9%8a/list/")));
        host.categoryIntent.putExtra("search", "https://".concat(host.baseUrl.concat("/search")));
        // The title is read from rateTitle's text at click time.
        host.categoryIntent.putExtra("title", host.rateTitle.getText().toString());
        host.startActivity(host.categoryIntent);
    }
}
