/*
 * Opens Video_22Activity for a fixed team video page when its card is tapped, passing the card
 * title as "name" and the page URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class ArsenalVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    ArsenalVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup22);

        // The Intent belongs to the fragment and is shared with the other card listeners, so each
        // tap resets its target and overwrites both extras.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA14.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/team/videos/9002/arsenal");

        owner.startActivity(owner.videoIntent);

    }

}
