/*
 * Downloads and parses the activity's M3U stream, converts the entries into two independent lists
 * of maps, and shows them in the channel grid. Any exception during parsing or display shows a
 * toast and finishes the activity.
 */
package com.torrelio.app;

import com.google.gson.Gson;

import dev.lorbevex.ParserM3U.Entry;
import dev.lorbevex.ParserM3U.Parser;

import java.util.List;

class PlaylistParser implements Runnable {
    final PlaylistLoadTask task;

    PlaylistParser(PlaylistLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try{
            Parser m3uParser = new Parser();
            List<Entry> channelsList = m3uParser.parse(M3uChannelActivity.openStream(task.activity.streamUrl));

            // channelsAll feeds the grid and is trimmed by search; channelsVisible stays
            // unfiltered as the source that each search copies from.
            task.activity.channelsAll = new Gson().fromJson(new Gson().toJson(channelsList), new ParsedListTypeToken(this).getType());
            task.activity.channelsVisible =  new Gson().fromJson(new Gson().toJson(channelsList), new SavedListTypeToken(this).getType());

            if (task.activity.channelsAll.size() > 0) {
                task.activity.channelGrid.setAdapter(new ChannelAdapter3(task.activity, task.activity.channelsAll));

                // commit() writes the JSON synchronously, before the progress indicator is hidden.
                task.activity.prefsAll.edit().putString("file_m3u_all", new Gson().toJson(task.activity.channelsAll)).commit();

                task.activity.hideProgress();
            }

            task.activity.statusView.setText(" القنوات : " + task.activity.channelGrid.getAdapter().getCount());
        } catch (Exception e) {
            AppUtils.showToast(task.activity.getApplicationContext(), "هناك مشكلة فى هذا السيرفر جرب سيرفر اخر");
            task.activity.finish();
        }
    }
}
