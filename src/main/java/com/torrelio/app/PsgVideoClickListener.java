/*
 * Opens Video_22Activity for a fixed team video page when its card is tapped, passing the card
 * title as "name" and the URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class PsgVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    PsgVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup23);

        // Reuses the fragment's Intent, so this replaces the class and extras stored by any
        // earlier card tap.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA15.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/team/videos/10061/psg");

        owner.startActivity(owner.videoIntent);

    }

}
