/*
 * Repaints every menu button of the host HomeFragment so only searchButton carries the highlight
 * stroke, then opens MoslslssActivity with a category link, a search link and a title. All state
 * lives on the host, including the shared categoryIntent that each click retargets and refills
 * before launching it.
 */
package com.torrelio.app;

import android.view.View;

class CategoryClickListener4 implements View.OnClickListener {
    final HomeFragment host;

    CategoryClickListener4(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The press animation always targets searchButton, whatever view was actually clicked.
        this.host.playPressAnimation(this.host.searchButton);

        // Each of the eighteen buttons gets a fresh drawable via applyStyle(15, 6, -1, -1): 15px
        // corners and a 6px border, with -1 (0xFFFFFFFF, opaque white) as both stroke and fill,
        // which clears any highlight an earlier click left on another button.
        this.host.animeCategoryButton.setBackground(new RoundedFillDrawableEta(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.movieCategoryButton.setBackground(new ButtonBackgroundHostBA(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.seriesCategoryButton.setBackground(new RoundedFillDrawableMu(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.documentaryCategoryButton.setBackground(new RoundedFillDrawableNu(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.liveCategoryButton.setBackground(new RoundedFillDrawableXi(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.kidsCategoryButton.setBackground(new ButtonBackgroundHostBC(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.topRatedButton.setBackground(new RoundedFillDrawableOmicron(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.aboutButton.setBackground(new RoundedFillDrawablePi(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.settingsButton.setBackground(new ButtonBackgroundHostBB(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.shareButton.setBackground(new RoundedFillDrawableZeta(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.privacyButton.setBackground(new RoundedFillDrawableEpsilon(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.termsButton.setBackground(new RoundedFillDrawableDelta(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.watchLaterButton.setBackground(new RoundedFillDrawableGamma(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.favoritesButton.setBackground(new RoundedFillDrawableBeta(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.trendingButton.setBackground(new RoundedFillDrawableTheta(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        // Only this call passes -16121 as the stroke color, so searchButton's border differs from
        // the white used everywhere else.
        this.host.searchButton.setBackground(new RoundedFillDrawableIota(this).applyStyle(0xf, 0x6, -16121, -0x1));
        this.host.exitButton.setBackground(new RoundedFillDrawableKappa(this).applyStyle(0xf, 0x6, -0x1, -0x1));
        this.host.newReleasesButton.setBackground(new RoundedFillDrawableLambda(this).applyStyle(0xf, 0x6, -0x1, -0x1));

        // getContext() returns null once the fragment is detached, so this click must arrive while
        // the fragment is attached.
        this.host.categoryIntent.setClass(this.host.getContext().getApplicationContext(), MoslslssActivity.class);
        this.host.categoryIntent.putExtra("link", "https://".concat(this.host.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/1-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%b1%d9%85%d8%b6%d8%a7%d9%86-2023-series-ramadan-2023/list/")));
        this.host.categoryIntent.putExtra("search", "https://".concat(this.host.baseUrl.concat("/search")));
        // The title is read from watchLaterTitle's text at the moment of the click.
        this.host.categoryIntent.putExtra("title", this.host.watchLaterTitle.getText().toString());

        this.host.startActivity(this.host.categoryIntent);

    }
}
