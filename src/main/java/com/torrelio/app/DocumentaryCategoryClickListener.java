/*
 * Handles a tap by animating liveCategoryButton and restyling all seventeen HomeFragment buttons,
 * giving only liveCategoryButton a coloured stroke. It then launches AflamWalidTvActivity for a
 * category page. Besides the fragment reference it holds nothing, and it fills the fragment's
 * shared categoryIntent, so extras set by another listener are replaced here. Every button
 * receives a freshly built DocumentaryTabBackground drawable.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.View;

class DocumentaryCategoryClickListener implements View.OnClickListener {

      /**
       * Fragment that supplies the buttons, title views, baseUrl and categoryIntent used on each
       * click.
       */
      final HomeFragment owner;

      DocumentaryCategoryClickListener(HomeFragment fragment) {
          this.owner = fragment;
      }

      @Override
      public void onClick(View view) {
          owner.playPressAnimation(owner.liveCategoryButton);

          // White stroke and fill on a 15 px radius. Applying this to every non-selected button
          // resets whichever tab was highlighted before.
          owner.animeCategoryButton.setBackground(new DocumentaryTabBackground1(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.movieCategoryButton.setBackground(new DocumentaryTabBackground10(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.seriesCategoryButton.setBackground(new DocumentaryTabBackground11(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.documentaryCategoryButton.setBackground(new DocumentaryTabBackground12(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          // Only here is the stroke -16121, so liveCategoryButton reads as the active tab.
          owner.liveCategoryButton.setBackground(new DocumentaryTabBackground13(this).applyStyle(15, 6, -16121, Color.WHITE));
          owner.kidsCategoryButton.setBackground(new DocumentaryTabBackground14(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.topRatedButton.setBackground(new DocumentaryTabBackground15(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.aboutButton.setBackground(new DocumentaryTabBackground16(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.settingsButton.setBackground(new DocumentaryTabBackground17(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.shareButton.setBackground(new DocumentaryTabBackground2(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.privacyButton.setBackground(new DocumentaryTabBackground3(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.termsButton.setBackground(new DocumentaryTabBackground4(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.watchLaterButton.setBackground(new DocumentaryTabBackground5(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.favoritesButton.setBackground(new DocumentaryTabBackground6(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.trendingButton.setBackground(new DocumentaryTabBackground7(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.searchButton.setBackground(new DocumentaryTabBackground8(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.exitButton.setBackground(new DocumentaryTabBackground9(this).applyStyle(15, 6, Color.WHITE, Color.WHITE));
          owner.categoryIntent.setClass(owner.getContext().getApplicationContext(), AflamWalidTvActivity.class);
          owner.categoryIntent.putExtra("url", "https://".concat(owner.baseUrl.concat("/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d9%88%d8%ab%d8%a7%d8%a6%d9%82%d9%8a%d8%a9-documentary-films/")));
          owner.categoryIntent.putExtra("search", "https://".concat(owner.baseUrl.concat("/search")));
          // The title comes from documentaryCategoryTitle as it is shown when tapped.
          owner.categoryIntent.putExtra("title", owner.documentaryCategoryTitle.getText().toString());
          owner.startActivity(owner.categoryIntent);
      }
  }
