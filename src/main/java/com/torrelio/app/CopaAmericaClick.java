/*
 * Taps on the Copa America card animate it and open Video_22Activity with that tournament's videos
 * page.
 */
package com.torrelio.app;

import android.view.View;

class CopaAmericaClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    CopaAmericaClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.copaAmericaCard);
        // The application context only supplies the package for the component name; the fragment
        // itself starts the activity, so no new-task flag is needed.
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.copaAmericaName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/league/videos/1039/copa-america");
        owner.startActivity(owner.videoIntent);
    }
}
