/*
 * Gson type token for a list of string-keyed maps, used to read the match items back from JSON.
 */
package com.torrelio.app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MatchItemsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final MatchCenterFragment outer;

    MatchItemsTypeToken(MatchCenterFragment outer) {
        this.outer = outer;
    }

}
