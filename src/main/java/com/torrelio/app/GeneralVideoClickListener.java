/*
 * Opens VideoPotolatActivity, not the Video_22Activity used by the league and team cards, for the
 * general video page, passing the card title as "name" and the URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class GeneralVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    GeneralVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup11);

        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), VideoPotolatActivity.class);

        owner.videoIntent.putExtra("name", owner.titleA2.getText().toString());

        // This URL has no league or team segment, unlike the other card listeners.
        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/video");

        owner.startActivity(owner.videoIntent);

    }

}
