/*
 * Reacts to a tap by animating documentaryCategoryButton and restyling the seventeen HomeFragment
 * buttons so that documentaryCategoryButton alone has a coloured border. It then starts
 * AflamWalidTvActivity on one category page. Its only state is the fragment reference, and the
 * intent it fills is the fragment's categoryIntent, shared with the other category listeners.
 * Styling goes through a new TurkishTabBackground instance per button.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class TurkishCategoryClickListener implements View.OnClickListener {

      /**
       * The owning fragment's views and categoryIntent must already exist when onClick runs, since
       * each field is dereferenced without checks.
       */
      final HomeFragment owner;

      TurkishCategoryClickListener(HomeFragment fragment) {
          this.owner = fragment;
      }

      @Override
      public void onClick(View view) {
          // The press animation comes before the restyling and targets the button that gets
          // highlighted below.
          owner.playPressAnimation(owner.documentaryCategoryButton);

          // Resets this button to the plain look: 15 px corners, a 6 px white stroke and a white
          // fill. The same values repeat for every button but one.
          owner.animeCategoryButton.setBackground(new TurkishTabBackground1(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.movieCategoryButton.setBackground(new TurkishTabBackground10(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.seriesCategoryButton.setBackground(new TurkishTabBackground11(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          // Stroke -16121 in place of white singles out documentaryCategoryButton as the chosen
          // tab.
          owner.documentaryCategoryButton.setBackground(new TurkishTabBackground12(this).applyStyle(15, 6, -16121, Color.WHITE));
          owner.liveCategoryButton.setBackground(new TurkishTabBackground13(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.kidsCategoryButton.setBackground(new TurkishTabBackground14(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.topRatedButton.setBackground(new TurkishTabBackground15(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.aboutButton.setBackground(new TurkishTabBackground16(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.settingsButton.setBackground(new TurkishTabBackground17(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.shareButton.setBackground(new TurkishTabBackground2(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.privacyButton.setBackground(new TurkishTabBackground3(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.termsButton.setBackground(new TurkishTabBackground4(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.watchLaterButton.setBackground(new TurkishTabBackground5(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.favoritesButton.setBackground(new TurkishTabBackground6(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.trendingButton.setBackground(new TurkishTabBackground7(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.searchButton.setBackground(new TurkishTabBackground8(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.exitButton.setBackground(new TurkishTabBackground9(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          // setClass points the reused intent at AflamWalidTvActivity, using the application
          // context rather than the fragment itself.
          owner.categoryIntent.setClass(owner.getContext().getApplicationContext(), AflamWalidTvActivity.class);
          owner.categoryIntent.putExtra("url", "https://".concat(owner.baseUrl.concat("/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d8%aa%d8%b1%d9%83%d9%89-turkish-films/")));
          owner.categoryIntent.putExtra("search", "https://".concat(owner.baseUrl.concat("/search")));
          // The title is taken from kidsCategoryTitle's text, and putExtra overwrites any title a
          // previous click stored.
          owner.categoryIntent.putExtra("title", owner.kidsCategoryTitle.getText().toString());
          owner.startActivity(owner.categoryIntent);
      }
  }
