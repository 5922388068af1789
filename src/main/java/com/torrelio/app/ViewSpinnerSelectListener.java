/*
 * Spinner selection handler that stores the chosen list_data entry's name as the ViewActivity's
 * urlValue, which PlayerLaunchClickListener later sends to the player.
 */
package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class ViewSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    final ViewActivity activity;

    ViewSpinnerSelectListener(ViewActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override 
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        ViewActivity viewActivity = this.activity;
        // The position indexes list_data directly, so the spinner's items must keep list_data's
        // order.
        viewActivity.urlValue = ((HashMap) viewActivity.list_data.get(position)).get("name").toString();
    }

    /**
     * An empty selection leaves the previous urlValue in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
