/*
 * Handles a tap on another home menu entry. It plays the press animation on exitButton and
 * restyles eighteen menu buttons, among them exitButton and newReleasesButton, so that only
 * exitButton gets a non-white stroke. It then reuses the fragment's shared categoryIntent to start
 * MoslslssActivity. This handler puts its listing address under "link" rather than "url", so the
 * receiving activity reads a different key. The search address and title are built from baseUrl
 * and versionTitle.
 */
package com.torrelio.app;

import android.view.View;

class ChannelMenuClickListener implements View.OnClickListener {
    final HomeFragment outer;

    ChannelMenuClickListener(HomeFragment homeFragment) {
        this.outer = homeFragment;
    }

    @Override
    public void onClick(View view) {
        this.outer.playPressAnimation(this.outer.exitButton);
        // Each button gets a fresh drawable, with a radius of 15 px, a stroke of 6 px and an
        // opaque white fill (-1). Only exitButton is given -16121 as its stroke color; all the
        // others keep a white stroke.
        this.outer.animeCategoryButton.setBackground(new ChannelMenuRoundDrawable1(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.movieCategoryButton.setBackground(new ChannelMenuRoundDrawable11(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.seriesCategoryButton.setBackground(new ChannelMenuRoundDrawable12(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.documentaryCategoryButton.setBackground(new ChannelMenuRoundDrawable13(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.liveCategoryButton.setBackground(new ChannelMenuRoundDrawable14(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.kidsCategoryButton.setBackground(new ChannelMenuRoundDrawable15(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.topRatedButton.setBackground(new ChannelMenuRoundDrawable16(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.aboutButton.setBackground(new ChannelMenuRoundDrawable17(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.settingsButton.setBackground(new ChannelMenuRoundDrawable18(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.shareButton.setBackground(new ChannelMenuRoundDrawable2(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.privacyButton.setBackground(new ChannelMenuRoundDrawable3(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.termsButton.setBackground(new ChannelMenuRoundDrawable4(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.watchLaterButton.setBackground(new ChannelMenuRoundDrawable5(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.favoritesButton.setBackground(new ChannelMenuRoundDrawable6(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.trendingButton.setBackground(new ChannelMenuRoundDrawable7(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.searchButton.setBackground(new ChannelMenuRoundDrawable8(this).applyRoundStyle(15, 6, -1, -1));
        this.outer.exitButton.setBackground(new ChannelMenuRoundDrawable9(this).applyRoundStyle(15, 6, -16121, -1));
        this.outer.newReleasesButton.setBackground(new ChannelMenuRoundDrawable10(this).applyRoundStyle(15, 6, -1, -1));
        // getContext() is null once the fragment is detached, so this must run while the fragment
        // is attached. The intent object is shared, so its target class is reset on each click.
        this.outer.categoryIntent.setClass(this.outer.getContext().getApplicationContext(), MoslslssActivity.class);
        this.outer.categoryIntent.putExtra("link", "https://" + this.outer.baseUrl.concat("/category/برامج-تليفزيونية/list/"));
        this.outer.categoryIntent.putExtra("search", "https://" + this.outer.baseUrl.concat("/search"));
        // The title comes from versionTitle's current text at the moment of the tap.
        this.outer.categoryIntent.putExtra("title", this.outer.versionTitle.getText().toString());
        this.outer.startActivity(this.outer.categoryIntent);
    }
}
