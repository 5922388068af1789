/*
 * Opens Video_22Activity for a fixed league video page when its card is tapped, with the card
 * title as "name" and the page URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class CafChampionsLeagueVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    CafChampionsLeagueVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup13);

        // The fragment's shared Intent is rewritten on every tap, so the extras always reflect the
        // most recent card.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA6.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1513/caf-champions-league");

        owner.startActivity(owner.videoIntent);

    }
}
