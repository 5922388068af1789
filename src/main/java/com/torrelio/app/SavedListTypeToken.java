/*
 * Gson type token for ArrayList<HashMap<String, Object>>, used by the parser to build the
 * unfiltered channelsVisible copy.
 */
package com.torrelio.app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SavedListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final PlaylistParser parent;
    SavedListTypeToken(PlaylistParser parent) {
        this.parent = parent;
    }
}
