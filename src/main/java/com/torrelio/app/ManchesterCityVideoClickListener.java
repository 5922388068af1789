/*
 * Launches Video_22Activity for a fixed team video page on a card tap, passing the card's title as
 * "name" and the page URL as "video".
 */
package com.torrelio.app;

import android.view.View;

class ManchesterCityVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    ManchesterCityVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup20);

        // The Intent is owned by the fragment and reused across cards, so these calls replace
        // whatever the previous tap stored.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA12.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/team/videos/9259/manchester-city");

        owner.startActivity(owner.videoIntent);

    }

}
