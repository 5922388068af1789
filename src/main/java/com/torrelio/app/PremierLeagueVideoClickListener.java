/*
 * Launches Video_22Activity for a fixed league video page on a card tap, with the card title under
 * "name" and the URL under "video".
 */
package com.torrelio.app;

import android.view.View;

class PremierLeagueVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    PremierLeagueVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup16);

        // The fragment's shared Intent is retargeted on each tap, so its class and both extras
        // always come from the latest card.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA8.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1204/premier-league");

        owner.startActivity(owner.videoIntent);

    }
}
