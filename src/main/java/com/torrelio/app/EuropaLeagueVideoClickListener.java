/*
 * Launches Video_22Activity for a fixed league video page when its card is tapped, passing the
 * card title as "name" and the URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class EuropaLeagueVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    EuropaLeagueVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup14);

        // Uses the Intent kept by the fragment, so this tap replaces the target and both extras
        // set by any earlier card.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA5.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1007/europaleague");

        owner.startActivity(owner.videoIntent);

    }
}
