/*
 * Opens the Primera league video list from its card, animating the card first.
 */
package com.torrelio.app;

import android.view.View;

class PrimeraLigaClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    PrimeraLigaClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.primeraCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        // The label is read at click time, so a renamed label is what the video screen receives.
        owner.videoIntent.putExtra("name", owner.primeraName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/league/videos/1399/primera");
        owner.startActivity(owner.videoIntent);
    }
}
