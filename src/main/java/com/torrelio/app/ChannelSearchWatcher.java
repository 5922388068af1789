/*
 * Filters the channel grid as the user types. Channel names are matched case-insensitively against
 * the whole query, and a fresh adapter is set on every change.
 */
package com.torrelio.app;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.gson.Gson;

class ChannelSearchWatcher implements TextWatcher {

    final M3uChannelActivity activity;

    ChannelSearchWatcher(M3uChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable _editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
    }

    @Override
    public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
        final String _text = _charSeq.toString();
        // A JSON round-trip makes an independent copy of channelsVisible, so removals never touch
        // the unfiltered source. An empty query keeps the full copy.
        activity.channelsAll = new Gson().fromJson(new Gson().toJson(activity.channelsVisible), new ChannelListTypeToken2(this).getType());
        if (_text.length() > 0) {
            activity.lastPosition = (double) activity.channelsAll.size();
            activity.scrollPosition = activity.lastPosition -1;
            // Walking from the last index down means a removal never shifts an item not yet
            // checked: for three channels it checks indices 2, 1, then 0.
            for(int _repeat4 = 0; _repeat4 < (int)(activity.lastPosition); _repeat4++) {
                activity.selectedName = activity.channelsAll.get((int)(activity.scrollPosition)).get("channelName").toString();
                if (!activity.selectedName.toLowerCase().contains(_text.toLowerCase())) {
                    activity.channelsAll.remove((int)(activity.scrollPosition));
                }
                activity.scrollPosition = activity.scrollPosition - 1;
            }
        }
        activity.channelGrid.setAdapter(new ChannelAdapter3(activity, activity.channelsAll));
    }
}
