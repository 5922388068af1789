/*
 * Handles a tap on the fragment's movie category button. It replays the scale animation on that
 * button and gives it a 0xFFFFC107 colour. Most other menu buttons are given backgrounds built
 * from 0xFFFFFFFF colours. It then opens AflamWalidTvActivity, passing a category URL and a search
 * URL (both on the fragment's baseUrl host) plus the text of movieCategoryTitle. All views and
 * state come from the fragment's package-private fields, and the Intent used is the fragment's
 * shared categoryIntent.
 */
package com.torrelio.app;

import android.view.View;

class CategoryClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;
	
	CategoryClickListener(HomeFragment parent) { fragment = parent; }
	
	@Override
	public void onClick(View _v) {
		HomeFragment f = fragment;
		f.playPressAnimation(f.movieCategoryButton);
		// For the CornerStrokeDrawable classes the four ints mean corner radius 15, stroke width
		// 6, stroke colour and fill colour, both 0xFFFFFFFF.
		f.animeCategoryButton.setBackground(new CornerStrokeDrawableA(this).applyCornerStrokeAndColor(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		// Only the clicked button gets a non-white colour, marking it as the selected category.
		f.movieCategoryButton.setBackground(new RoundedFillDrawablePine(this).applyStyle(15, 6, 0xFFFFC107, 0xFFFFFFFF));
		f.seriesCategoryButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.documentaryCategoryButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.liveCategoryButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.kidsCategoryButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.topRatedButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.aboutButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.settingsButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.shareButton.setBackground(new CornerStrokeDrawableB(this).applyCornerStrokeAndColor(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.privacyButton.setBackground(new CornerStrokeDrawableC(this).applyCornerStrokeAndColor(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.termsButton.setBackground(new CornerStrokeDrawableD(this).applyCornerStrokeAndColor(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.watchLaterButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.favoritesButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.trendingButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.searchButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		f.exitButton.setBackground(new ButtonBackgroundHostC(this).applyStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		// Only the package name is taken from the context, so the application context works as
		// well as the activity here.
		f.categoryIntent.setClass(f.getContext().getApplicationContext(), AflamWalidTvActivity.class);
		// baseUrl holds a host without a scheme, set by the fragment's parseItemLinks; putExtra
		// replaces any earlier value under the same key, so repeated clicks do not pile up extras.
		f.categoryIntent.putExtra("url", "https://".concat(f.baseUrl.concat("/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/10-movies-english-%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d8%a7%d8%ac%d9%86%d8%a8%d9%8a/")));
		f.categoryIntent.putExtra("search", "https://".concat(f.baseUrl.concat("/search")));
		f.categoryIntent.putExtra("title", f.movieCategoryTitle.getText().toString());
		f.startActivity(f.categoryIntent);
	}
}
