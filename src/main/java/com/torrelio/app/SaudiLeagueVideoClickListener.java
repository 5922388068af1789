/*
 * Launches Video_22Activity for a fixed league video page on a card tap, sending the card's title
 * as "name" and the page URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class SaudiLeagueVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    SaudiLeagueVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup10);

        // Because every card listener writes to this one fragment Intent, the class and the two
        // extras here overwrite those from the previous tap.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA3.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1368/saudi-professional-league");

        owner.startActivity(owner.videoIntent);

    }
}
