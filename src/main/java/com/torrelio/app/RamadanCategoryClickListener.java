/*
 * Click handler that restyles all eighteen HomeFragment buttons, then launches MoslslssActivity.
 * Each button gets a fresh drawable with radius 15, stroke 6 and white fill; only watchLaterButton
 * gets the 0xFFFFC107 stroke, the others white. It then reuses the fragment's categoryIntent,
 * overwriting its link, search and title extras, and starts it.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class RamadanCategoryClickListener implements View.OnClickListener {
    final HomeFragment host;
    RamadanCategoryClickListener( HomeFragment c ) {
        super();
        host = c;
    }

    // Highlights the selected button, resets the others and opens the series list.
    @Override
    public void onClick(View view) {
        // The press animation always runs on watchLaterButton, the button highlighted below,
        // whichever view was passed in.
        host.playPressAnimation(host.watchLaterButton);

        // Each button gets its own new drawable, since one Drawable instance holds one set of
        // bounds and one callback view.
        host.animeCategoryButton.setBackground(new RamadanButtonBackground01(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.movieCategoryButton.setBackground(new RamadanButtonBackground05(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.seriesCategoryButton.setBackground(new RamadanButtonBackground06(this).applyStyle(15,6,Color.WHITE,Color.WHITE));
        host.documentaryCategoryButton.setBackground(new RamadanButtonBackground13(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.liveCategoryButton.setBackground(new RamadanButtonBackground11(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.kidsCategoryButton.setBackground(new RamadanButtonBackground07(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.topRatedButton.setBackground(new RamadanButtonBackground08(this).applyStyle(15,6,Color.WHITE,Color.WHITE));
        host.aboutButton.setBackground(new RamadanButtonBackground10(this).applyStyle(15,6,Color.WHITE,Color.WHITE) );
        host.settingsButton.setBackground(new RamadanButtonBackground09(this).applyStyle(15,6,Color.WHITE,Color.WHITE));
        host.shareButton.setBackground(new RamadanButtonBackground02(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.privacyButton.setBackground(new RamadanButtonBackground03(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.termsButton.setBackground(new RamadanButtonBackground16(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.watchLaterButton.setBackground(new RamadanButtonBackground17(this).applyStyle(15,6, 0xFFFFC107,Color.WHITE) );
        host.favoritesButton.setBackground(new RamadanButtonBackground15(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.trendingButton.setBackground(new RamadanButtonBackground14(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        host.searchButton.setBackground(new RamadanButtonBackground04(this).applyStyle(15,6, Color.WHITE,Color.WHITE));
        // exitButton alone is reset through RoundedStrokeDrawable45 and its setRoundedStroke, with
        // the same arguments as the others.
        host.exitButton.setBackground(new RoundedStrokeDrawable45(this).setRoundedStroke(15,6, Color.WHITE,Color.WHITE) );
        host.newReleasesButton.setBackground(new RamadanButtonBackground12(this).applyStyle(15,6, Color.WHITE,Color.WHITE));


        host.categoryIntent.setClass(host.getContext().getApplicationContext(),MoslslssActivity.class);
        host.categoryIntent.putExtra("link","https://"+host.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/5-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%b1%d9%85%d8%b6%d8%a7%d9%86-ramadan-2020/list/"));
        host.categoryIntent.putExtra("search", "https://"+host.baseUrl.concat("/search"));
        // The title is read from downloadsTitle's text at click time.
        host.categoryIntent.putExtra("title",host.downloadsTitle.getText().toString());
        host.startActivity(host.categoryIntent);
    }
}
