/*
 * Opens Video_22Activity for a fixed team video page when its card is tapped, sending the card
 * title as "name" and the URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class ManchesterUnitedVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    ManchesterUnitedVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup21);

        // Retargets the fragment's shared Intent, and the two putExtra calls below replace the
        // values from any earlier card tap.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA13.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/team/videos/9260/manchester-united");

        owner.startActivity(owner.videoIntent);

    }

}
