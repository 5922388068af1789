package com.torrelio.app;

import android.view.View;

class CategoryClickListener2 implements View.OnClickListener
{
	final HomeFragment outer;
	CategoryClickListener2(HomeFragment ctx) { outer = ctx; }
	
	@Override
	public void onClick(View _view)
	{
		outer.playPressAnimation(outer.termsButton);
		// Each button gets radius 15 and stroke 6. With stroke and fill both 0xFFFFFFFF, the
		// outline does not stand out from the fill.
		outer.animeCategoryButton.setBackground(new ButtonBackgroundOne(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.movieCategoryButton.setBackground(new SidebarRoundDrawable1(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.seriesCategoryButton.setBackground(new SidebarRoundDrawable2(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.documentaryCategoryButton.setBackground(new SidebarRoundDrawable3(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.liveCategoryButton.setBackground(new SidebarRoundDrawable4(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.kidsCategoryButton.setBackground(new SidebarRoundDrawable5(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.topRatedButton.setBackground(new SidebarRoundDrawable6(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.aboutButton.setBackground(new SidebarRoundDrawable7(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.settingsButton.setBackground(new SidebarRoundDrawable8(this).applyRoundStyle(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.shareButton.setBackground(new ButtonBackgroundTwo(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.privacyButton.setBackground(new ButtonBackgroundThree(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		// The selected button gets a highlighted stroke
		outer.termsButton.setBackground(new ButtonBackgroundFour(this).configure(15, 6, 0xFFFFC107, 0xFFFFFFFF));
		outer.watchLaterButton.setBackground(new ButtonBackgroundFive(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.favoritesButton.setBackground(new ButtonBackgroundSix(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.trendingButton.setBackground(new ButtonBackgroundSeven(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.searchButton.setBackground(new ButtonBackgroundEight(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.exitButton.setBackground(new ButtonBackgroundNine(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		outer.newReleasesButton.setBackground(new ButtonBackgroundTen(this).configure(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		// Targets the activity through the application context rather than the fragment itself.
		outer.categoryIntent.setClass(outer.getContext().getApplicationContext(), MoslslssActivity.class);
		// The category path is already percent-encoded and is passed as is. concat is called on
		// baseUrl, so a null baseUrl throws a NullPointerException before the launch.
		outer.categoryIntent.putExtra("link",
			"https://".concat(outer.baseUrl.concat("/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d8%a7%d8%b3%d9%8a%d9%88%d9%8a%d8%a9/list/")));
		outer.categoryIntent.putExtra("search",
			"https://".concat(outer.baseUrl.concat("/search")));
		// The title is whatever logoutTitle shows at the moment of the click.
		outer.categoryIntent.putExtra("title",
			outer.logoutTitle.getText().toString());
		// Launches with the shared intent, carrying the three extras set just above.
		outer.startActivity(outer.categoryIntent);
	}
}
