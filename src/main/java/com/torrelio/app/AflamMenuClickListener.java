package com.torrelio.app;

import android.view.View;

class AflamMenuClickListener implements View.OnClickListener {
    final HomeFragment outer;

    AflamMenuClickListener(HomeFragment homeFragment) {
        this.outer = homeFragment;
    }

    @Override
    public void onClick(View view) {
        this.outer.playPressAnimation(this.outer.seriesCategoryButton);
        // Each button gets its own new drawable, because one drawable is not shared across views.
        // Every call passes a radius of 15 px, a stroke of 6 px and a fill of -1 (opaque white as
        // an ARGB int); only the seriesCategoryButton call passes -16121 as its stroke color.
        this.outer.animeCategoryButton.setBackground(new AflamMenuRoundDrawable1(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.movieCategoryButton.setBackground(new AflamMenuRoundDrawable9(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.seriesCategoryButton.setBackground(new AflamMenuRoundDrawable10(this).applyRoundStyle(15, 6, -16121, -1));
        this.outer.documentaryCategoryButton.setBackground(new AflamMenuRoundDrawable11(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.liveCategoryButton.setBackground(new AflamMenuRoundDrawable12(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.kidsCategoryButton.setBackground(new RoundedStrokeDrawable1(this).applyShape(15, 6, -1, -1));
        this.outer.topRatedButton.setBackground(new RoundedStrokeDrawable23(this).applyShape(15, 6, -1, -1));
        this.outer.aboutButton.setBackground(new RoundedStrokeDrawable32(this).applyShape(15, 6, -1, -1));
        this.outer.settingsButton.setBackground(new RoundedStrokeDrawable42(this).applyShape(15, 6, -1, -1));
        this.outer.shareButton.setBackground(new AflamMenuRoundDrawable2(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.privacyButton.setBackground(new AflamMenuRoundDrawable3(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.termsButton.setBackground(new AflamMenuRoundDrawable4(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.watchLaterButton.setBackground(new AflamMenuRoundDrawable5(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.favoritesButton.setBackground(new AflamMenuRoundDrawable6(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.trendingButton.setBackground(new AflamMenuRoundDrawable7(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.searchButton.setBackground(new AflamMenuRoundDrawable8(this).applyRoundStyle(15, 6, -1, -1));
        // getContext() returns null while the fragment is detached, so this click has to arrive
        // while the fragment is attached. setClass points the reused intent at the target activity
        // on every click.
        this.outer.categoryIntent.setClass(this.outer.getContext().getApplicationContext(), AflamWalidTvActivity.class);
        this.outer.categoryIntent.putExtra("url", "https://" + this.outer.baseUrl.concat("/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d9%87%d9%86%d8%af%d9%8a-indian-movies/"));
        this.outer.categoryIntent.putExtra("search", "https://" + this.outer.baseUrl.concat("/search"));
        // The title is read from the label at tap time, so it reflects whatever text the view
        // shows then.
        this.outer.categoryIntent.putExtra("title", this.outer.seriesCategoryTitle.getText().toString());
        this.outer.startActivity(this.outer.categoryIntent);
    }
}
