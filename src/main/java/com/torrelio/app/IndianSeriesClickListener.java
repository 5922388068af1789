/*
 * Handles a tap that opens another category list. It animates the share button and resets every
 * menu button of the fragment to a rounded white background with radius 15 and stroke width 6.
 * Only the share button gets an amber stroke, which marks it as selected. Each background is its
 * own drawable subclass owned by this listener; several use differently named setters that take
 * the same four arguments. Finally it fills the fragment's shared categoryIntent with link, search
 * and title extras and starts MoslslssActivity.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class IndianSeriesClickListener implements View.OnClickListener {
    /**
     * The fragment whose buttons, categoryIntent, baseUrl and contactTitle this handler uses. It
     * is assigned once in the constructor.
     */
    final HomeFragment activity;

    IndianSeriesClickListener(HomeFragment homeFragment) {
        this.activity = homeFragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment homeFragment1 = activity;
        // The animation targets shareButton, which matches the button highlighted below.
        homeFragment1.playPressAnimation(homeFragment1.shareButton);
        activity.animeCategoryButton.setBackground(new RoundedShape10(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.movieCategoryButton.setBackground(new RoundedStrokeDrawable41(this).applyShape(15, 6, Color.WHITE, Color.WHITE));
        activity.seriesCategoryButton.setBackground(new GenreTabBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.documentaryCategoryButton.setBackground(new ButtonStyleOwnerFirstBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.liveCategoryButton.setBackground(new ButtonStyleOwnerSecondBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.kidsCategoryButton.setBackground(new OuterButtonBackground(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.topRatedButton.setBackground(new StrokedCornerDrawable4(this).applyCornerStrokeAndColor(15, 6, Color.WHITE, Color.WHITE));
        activity.aboutButton.setBackground(new RoundedStrokeDrawable43(this).configureRounded(15, 6, Color.WHITE, Color.WHITE));
        activity.settingsButton.setBackground(new RoundedDrawableStyle(this).configure(15, 6, Color.WHITE, Color.WHITE));
        // 0xFFFFC107 is the stroke colour only here. All other calls pass Color.WHITE for stroke
        // and fill, so the share button is the one that stands out.
        activity.shareButton.setBackground(new RoundedShape11(this).applyStyle(15, 6, 0xFFFFC107, Color.WHITE));
        activity.privacyButton.setBackground(new RoundedShape12(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.termsButton.setBackground(new RoundedShape13(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.watchLaterButton.setBackground(new RoundedShape14(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.favoritesButton.setBackground(new RoundedStrokeDrawable110(this).setRoundedStroke(15, 6, Color.WHITE, Color.WHITE));
        activity.trendingButton.setBackground(new StrokedRoundDrawable(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.searchButton.setBackground(new ThemeRoundDrawable1(this).applyRoundStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.exitButton.setBackground(new ThemeRoundDrawable2(this).applyRoundStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.newReleasesButton.setBackground(new RoundedStrokeDrawable14(this).applyShape(15, 6, Color.WHITE, Color.WHITE));
        // categoryIntent is one object held by the fragment, so each click overwrites its target
        // class and extras before starting it.
        activity.categoryIntent.setClass(activity.getContext().getApplicationContext(), MoslslssActivity.class);
        activity.categoryIntent.putExtra("link", "https://".concat(activity.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/9-series-indian-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d9%87%d9%86%d8%af%d9%8a%d8%a9/list/")));
        activity.categoryIntent.putExtra("search", "https://".concat(activity.baseUrl.concat("/search")));
        // The title extra comes from contactTitle's text at the moment of the click.
        activity.categoryIntent.putExtra("title", activity.contactTitle.getText().toString());
        HomeFragment homeFragment = activity;
        homeFragment.startActivity(homeFragment.categoryIntent);
    }
}
