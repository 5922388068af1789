/*
 * Opens Video_22Activity for a fixed team video page when its card is tapped, with the card title
 * under "name" and the URL under "video".
 */
package com.torrelio.app;

import android.view.View;

class LiverpoolVideoClickListener implements View.OnClickListener {

    final LeagueVideosFragment owner;


    LiverpoolVideoClickListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {

        owner.animateClick(owner.cardGroup19);

        // Shares the fragment's Intent with the other card listeners, so each tap overwrites the
        // class and both extras.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);

        owner.videoIntent.putExtra("name", owner.titleA11.getText().toString());

        owner.videoIntent.putExtra("video", "https://mobile.btolat.com/team/videos/9249/liverpool");

        owner.startActivity(owner.videoIntent);

    }

}
