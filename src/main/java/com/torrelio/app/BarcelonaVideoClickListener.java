/*
 * Opens Video_22Activity for a fixed team video page on a card tap, sending the card title under
 * "name" and the URL under "video".
 */
package com.torrelio.app;

import android.view.View;

class BarcelonaVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    BarcelonaVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup18);

        // Reuses the fragment's one Intent, so a tap replaces the class and extras that an earlier
        // tap on another card set.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA10.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/team/videos/15702/barcelona");

        owner.startActivity(owner.videoIntent);

    }

}
