/*
 * Gson type token that carries ArrayList<HashMap<String,Object>>, so JSON can be read back as a
 * list of maps.
 */
package com.torrelio.app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ChApp_3Activity activity;

    ChannelListTypeToken(ChApp_3Activity activity) {
        this.activity = activity;
    }
}
