/*
 * Opens NamperEspActivity for a tapped list row, reading the news, title and image strings at the
 * same position from three lists of the activity and passing them as extras.
 */
package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class NewsItemClickListener implements AdapterView.OnItemClickListener {

    final MoslslssActivity activity;


    NewsItemClickListener(final MoslslssActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        activity.intent.setClass(activity.getApplicationContext(), NamperEspActivity.class);

        // The three lists must stay parallel and hold more than position items; otherwise get
        // throws, and a non-String element fails the cast.
        activity.intent.putExtra("news", (String) activity.itemsType3.get(position));

        activity.intent.putExtra("title", (String) activity.itemsType2.get(position));

        activity.intent.putExtra("img", (String) activity.itemsType1.get(position));

        activity.startActivity(activity.intent);

    }
}
