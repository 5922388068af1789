/*
 * Marks favoritesButton as the selected entry among the host HomeFragment's eighteen menu buttons
 * and launches MoslslssActivity for one fixed category page. It reuses the host's categoryIntent,
 * overwriting its target class and its link, search and title extras each time, so a later click
 * by another listener retargets the same object.
 */
package com.torrelio.app;

import android.view.View;

class RamadanClickListener implements View.OnClickListener {
    final HomeFragment host;

    RamadanClickListener(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The press animation runs on favoritesButton, not on the view passed to onClick.
        this.host.playPressAnimation(this.host.favoritesButton);

        // Every button receives a new rounded drawable: 15px corners, a 6px border, and -1 (opaque
        // white) for both border and fill, so no leftover highlight survives from a previous
        // selection.
        this.host.animeCategoryButton.setBackground(new RoundedFillDrawableRho(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.movieCategoryButton.setBackground(new RoundedFillDrawableLily(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.seriesCategoryButton.setBackground(new RoundedFillDrawableReed(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.documentaryCategoryButton.setBackground(new RoundedFillDrawableIris(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.liveCategoryButton.setBackground(new RoundedFillDrawableFern(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.kidsCategoryButton.setBackground(new RoundedFillDrawableMoss(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.topRatedButton.setBackground(new RoundedFillDrawableSage(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.aboutButton.setBackground(new SeriesButtonBackgroundA(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.settingsButton.setBackground(new RoundedFillDrawableAlpha(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.shareButton.setBackground(new RoundedFillDrawableSigma(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.privacyButton.setBackground(new RoundedFillDrawableTau(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.termsButton.setBackground(new RoundedFillDrawableUpsilon(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.watchLaterButton.setBackground(new RoundedFillDrawablePhi(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        // favoritesButton is the one button styled with stroke color -16121, which sets its border
        // apart from the white fill.
        this.host.favoritesButton.setBackground(new RoundedFillDrawableChi(this).applyStyle(0xf, 0x6, -16121, -0x1));
        this.host.trendingButton.setBackground(new SeriesButtonBackgroundB(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.searchButton.setBackground(new RoundedFillDrawablePsi(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.exitButton.setBackground(new RoundedFillDrawableOmega(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.newReleasesButton.setBackground(new RoundedFillDrawableRosa(this).applyStyle(0xf, 0x6, -0x1, -0x1));

        // Needs the fragment attached; a detached fragment returns null from getContext() and this
        // call then throws.
        this.host.categoryIntent.setClass(this.host.getContext().getApplicationContext(), MoslslssActivity.class);
        this.host.categoryIntent.putExtra("link", "https://".concat(this.host.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/7-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%b1%d9%85%d8%b6%d8%a7%d9%86-ramadan-2021/list/")));
        this.host.categoryIntent.putExtra("search", "https://".concat(this.host.baseUrl.concat("/search")));
        // The title comes from historyTitle's text as it stands when the click happens.
        this.host.categoryIntent.putExtra("title", this.host.historyTitle.getText().toString());

        // The launched activity receives the class and all three extras set just above.
        this.host.startActivity(this.host.categoryIntent);

    }
}
