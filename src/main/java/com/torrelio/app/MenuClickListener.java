/*
 * Click handler a HomeFragment attaches to a menu button. It plays a press animation on
 * privacyButton, then resets the backgrounds of eighteen buttons and starts MoslslssActivity. Each
 * background comes from a small drawable class built with this listener and configured with the
 * arguments 15, 6, -1, -1. The one exception is privacyButton, whose third argument is -16121. The
 * launch reuses the fragment's categoryIntent and fills it with two links built from baseUrl and a
 * title taken from exitTitle.
 */
package com.torrelio.app;

import android.view.View;

class MenuClickListener implements View.OnClickListener {
    final HomeFragment activity;

    MenuClickListener(HomeFragment homeFragment) {
        this.activity = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // The animation is started before the backgrounds change, and the privacyButton background
        // set below replaces whatever it had.
        this.activity.playPressAnimation(this.activity.privacyButton);
        this.activity.animeCategoryButton.setBackground(new RoundedStrokeDrawable44(this).configure(15, 6, -1, -1));
        this.activity.movieCategoryButton.setBackground(new RoundedShapeDrawable(this).configure(15, 6, -1, -1));
        this.activity.seriesCategoryButton.setBackground(new StrokedCornerDrawable2(this).applyStyle(15, 6, -1, -1));
        this.activity.documentaryCategoryButton.setBackground(new StrokedCornerDrawable3(this).applyCornerStrokeAndColor(15, 6, -1, -1));
        this.activity.liveCategoryButton.setBackground(new MenuBorderDrawable(this).applyStyle(15, 6, -1, -1));
        this.activity.kidsCategoryButton.setBackground(new OwnerStrokedDrawable(this).applyStyle(15, 6, -1, -1));
        this.activity.topRatedButton.setBackground(new ViewBorderBackground(this).withRadiusStrokeAndColor(15, 6, -1, -1));
        this.activity.aboutButton.setBackground(new ItemBackgroundDrawable(this).configure(15, 6, -1, -1));
        this.activity.settingsButton.setBackground(new SquareBackgroundDrawable(this).configure(15, 6, -1, -1));
        this.activity.shareButton.setBackground(new RoundedStrokeDrawable83(this).setRoundedStroke(15, 6, -1, -1));
        // This is the only call whose third argument differs from the others, so privacyButton
        // ends up styled unlike the other seventeen buttons.
        this.activity.privacyButton.setBackground(new StrokedCardDrawable(this).configure(15, 6, -16121, -1));
        this.activity.termsButton.setBackground(new StrokedRoundedDrawable(this).setRoundedStrokedFill(15, 6, -1, -1));
        this.activity.watchLaterButton.setBackground(new StyledDrawable(this).configure(15, 6, -1, -1));
        this.activity.favoritesButton.setBackground(new StyledBackgroundDrawable(this).configure(15, 6, -1, -1));
        this.activity.trendingButton.setBackground(new StyledGradientDrawable(this).setStyle(15, 6, -1, -1));
        this.activity.searchButton.setBackground(new RoundedStrokeDrawable46(this).applyStyle(15, 6, -1, -1));
        this.activity.exitButton.setBackground(new StyledGradientDrawable2(this).applyStyle(15, 6, -1, -1));
        this.activity.newReleasesButton.setBackground(new RoundedStrokeDrawable47(this).setCornerStrokeColor(15, 6, -1, -1));
        // categoryIntent is a fragment field, so each click retargets it and overwrites its link,
        // search and title extras before starting it again.
        this.activity.categoryIntent.setClass(this.activity.getContext().getApplicationContext(), MoslslssActivity.class);
        this.activity.categoryIntent.putExtra("link", "https://" + this.activity.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/8-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%aa%d8%b1%d9%83%d9%8a%d8%a9-turkish-series/list/"));
        this.activity.categoryIntent.putExtra("search", "https://" + this.activity.baseUrl.concat("/search"));
        // The title extra is read from exitTitle's current text at click time, so it follows any
        // change made to that view.
        this.activity.categoryIntent.putExtra("title", this.activity.exitTitle.getText().toString());
        // This call, and getContext above, need the fragment to be attached; getContext returns
        // null when the fragment is detached.
        this.activity.startActivity(this.activity.categoryIntent);
    }
}
