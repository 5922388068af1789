/*
 * Launches Video_22Activity for a fixed league video page on a card tap, with the card title under
 * "name" and the URL under "video".
 */
package com.torrelio.app;

import android.view.View;

class CupOfNationsVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    CupOfNationsVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup15);

        // The shared fragment Intent is retargeted and its two extras overwritten, so nothing from
        // a previous card's tap carries over for these keys.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA7.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/league/videos/1059/cup-of-nations");

        owner.startActivity(owner.videoIntent);

    }
}
