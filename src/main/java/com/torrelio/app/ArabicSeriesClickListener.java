/*
 * Handles a tap that opens a category list. It animates one button and gives every menu button of
 * the fragment a rounded white background. Only the settings button gets an amber stroke, which
 * marks it as the selected one. It then fills the fragment's shared categoryIntent and starts
 * MoslslssActivity. Each background is a separate GradientDrawable subclass created with this
 * listener as owner and styled by applyStyle with radius 15 and stroke width 6. The intent carries
 * three string extras, link, search and title, built from the fragment's baseUrl and a title view.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class ArabicSeriesClickListener implements View.OnClickListener {
    /**
     * The fragment whose buttons, intent, base URL and title view the click handler reads and
     * changes. It is set once in the constructor.
     */
    final HomeFragment activity;

    ArabicSeriesClickListener(HomeFragment homeFragment) {
        this.activity = homeFragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment homeFragment1 = activity;
        // The press animation plays on settingsButton, the same button that gets the highlighted
        // stroke below.
        homeFragment1.playPressAnimation(homeFragment1.settingsButton);
        activity.animeCategoryButton.setBackground(new EnglishButtonBackground01(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.movieCategoryButton.setBackground(new RoundedShape17(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.seriesCategoryButton.setBackground(new RoundedShape16(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.documentaryCategoryButton.setBackground(new RoundedShape18(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.liveCategoryButton.setBackground(new EnglishButtonBackground06(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.kidsCategoryButton.setBackground(new EnglishButtonBackground07(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.topRatedButton.setBackground(new EnglishButtonBackground08(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.aboutButton.setBackground(new EnglishButtonBackground09(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        // Only this call passes 0xFFFFC107 as the stroke colour. Every other button gets
        // Color.WHITE for both stroke and fill, so this one stands out.
        activity.settingsButton.setBackground(new RoundedShape23(this).applyStyle(15, 6, 0xFFFFC107, Color.WHITE));
        activity.shareButton.setBackground(new EnglishButtonBackground02(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.privacyButton.setBackground(new EnglishButtonBackground03(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.termsButton.setBackground(new EnglishButtonBackground04(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.watchLaterButton.setBackground(new RoundedShape15(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.favoritesButton.setBackground(new EnglishButtonBackground05(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.trendingButton.setBackground(new EnglishButtonBackground10(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.searchButton.setBackground(new RoundedShape20(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.exitButton.setBackground(new RoundedShape21(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        activity.newReleasesButton.setBackground(new EnglishButtonBackground11(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
        // categoryIntent is a field of the fragment and is also used by other listeners, so
        // setClass and putExtra overwrite whatever an earlier click left in it.
        activity.categoryIntent.setClass(activity.getContext().getApplicationContext(), MoslslssActivity.class);
        activity.categoryIntent.putExtra("link", "https://".concat(activity.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/13-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%b9%d8%b1%d8%a8%d9%8a%d9%87-arabic-series/list/")));
        // The search extra is always the site root plus /search, built the same way as link.
        activity.categoryIntent.putExtra("search", "https://".concat(activity.baseUrl.concat("/search")));
        // The title is taken from shareTitle's current text at click time.
        activity.categoryIntent.putExtra("title", activity.shareTitle.getText().toString());
        HomeFragment homeFragment = activity;
        homeFragment.startActivity(homeFragment.categoryIntent);
    }
}
