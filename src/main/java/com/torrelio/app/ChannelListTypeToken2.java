/*
 * Gson type token capturing ArrayList<HashMap<String, Object>> so the search watcher can
 * deserialize its channel copy.
 */
package com.torrelio.app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelListTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ChannelSearchWatcher parent;
    ChannelListTypeToken2(ChannelSearchWatcher parent) {
        this.parent = parent;
    }
}
