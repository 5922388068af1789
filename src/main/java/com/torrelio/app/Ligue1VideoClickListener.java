/*
 * Launches Video_22Activity for a fixed league video page on a card tap, sending the card title as
 * "name" and the page URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class Ligue1VideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    Ligue1VideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup17);

        // The fragment's single Intent is retargeted here, so a previous tap's class and extras
        // are replaced.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA9.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1221/ligue-1");

        owner.startActivity(owner.videoIntent);

    }
}
