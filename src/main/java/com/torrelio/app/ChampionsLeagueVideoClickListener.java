/*
 * Opens Video_22Activity for a fixed league video page when its card is tapped, sending the card's
 * title as "name" and the URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class ChampionsLeagueVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    ChampionsLeagueVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup12);

        // Because the Intent is held by the fragment, setting the class and the same two keys here
        // replaces the values left by earlier taps.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA4.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1005/champleague");

        owner.startActivity(owner.videoIntent);

    }
}
