/*
 * Click handler for the Real Madrid card; onClick depends on the fragment having run bindViews,
 * since it reads realMadridCard and realMadridName and would throw NullPointerException if either
 * were null.
 */
package com.torrelio.app;

import android.view.View;

class RealMadridClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    RealMadridClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.realMadridCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.realMadridName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/team/videos/16110/real-madrid");
        owner.startActivity(owner.videoIntent);
    }
}
