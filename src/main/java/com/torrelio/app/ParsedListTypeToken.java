/*
 * Gson type token for ArrayList<HashMap<String, Object>>, used by the playlist parser to turn
 * parsed entries into channelsAll.
 */
package com.torrelio.app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ParsedListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final PlaylistParser parent;
    ParsedListTypeToken(PlaylistParser parent) {
        this.parent = parent;
    }
}
