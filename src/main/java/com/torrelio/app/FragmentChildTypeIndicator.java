/*
 * Firebase type indicator that lets FragmentChildListener read an added child as a
 * HashMap<String,Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FragmentChildTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final FragmentChildListener listener;

    FragmentChildTypeIndicator(FragmentChildListener listener) {
        this.listener = listener;
    }

}
