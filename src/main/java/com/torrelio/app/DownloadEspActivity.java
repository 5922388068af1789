/*
 * Shows, in a dialog-styled window, a list of entries taken from the page at the "url2" extra.
 * onCreate themes the window in setContentView, binds views and listeners in initialize, then
 * initializeLogic sends a GET through ApiRequest to DownloadPageCallback. _startEspNAME copies the
 * texts between two markers into the shared lists; its pass with code 0 pads the other lists to
 * the length of lmap and sets DownloadListAdapter on the list view.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class DownloadEspActivity extends AppCompatActivity {
	
	private LinearLayout p;
	private ListView eps;
	private ApiRequest hc;
	private ApiCallback hc_listener;
	private AlertDialog.Builder D;

    private String tempA = "";
    private double tmpA = 0,tmpB = 0,tmpC = 0;
	double tmpD = 0,tmpE = 0;
    private ArrayList<String> nomeA = new ArrayList<>();
    private ArrayList<String> nomeB = new ArrayList<>();
    ArrayList<String> nomeC = new ArrayList<>();
    private ArrayList<String> nomeD = new ArrayList<>();
    ArrayList<String> nomeE = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> lmap = new ArrayList<>();
    Intent i = new Intent();
	
    /**
     * Marquee scrolling runs only on a single-line, ellipsized view that is selected, so all three
     * settings are needed for long text to scroll.
     */
    public void _line_bar (final TextView _tv, final String _textDataText) {
		_tv.setText(_textDataText);
		_tv.setSingleLine(true);
		_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_tv.setSelected(true);
	}
	
	
	/**
	 * Collects every text between _espLi and the next _espLi2 in _espA into the list chosen by _espL
	 * (5..1 fill nomeA..nomeE, 0 fills lmap and then shows the list).
	 */
	public void _startEspNAME (final String _espA, final double _espL, final String _espLi, final String _espLi2) {
		// Indices are kept as doubles and cast to int for each substring: tmpA is where the start
		// marker begins, tmpB where the captured text begins, tmpC the end of the growing window.
		tempA = _espA;
		tmpA = tempA.indexOf(_espLi);
		tmpB = tmpA + _espLi.length();
		tmpC = tmpB;

		for (int count = 0; count < _espA.length(); count++) {
			// The window from tmpB grows by one character per pass until it contains the end
			// marker, then the text before its last character is kept; for "a[x]bcdef" with "["
			// and "]", tmpB=2, the window goes "x" then "x]", and "x" is added.
			if (tempA.substring((int)tmpB, (int)(tmpC + (double)1)).contains(_espLi2)) {
				if (_espL == 5) { 
					nomeA.add(tempA.substring((int)(tmpB), (int)(tmpC)));
				}
				else {
					if (_espL == 4){ 
						nomeB.add(tempA.substring((int)(tmpB), (int)(tmpC)));
					}
					else {
						if (_espL == 3) { 
							nomeC.add(tempA.substring((int)(tmpB), (int)(tmpC)));
						}
						else {
							if (_espL == 2) { 
								nomeD.add(tempA.substring((int)(tmpB), (int)(tmpC)));
							}
							else {
								if (_espL == 1) { 
									nomeE.add(tempA.substring((int)(tmpB), (int)(tmpC)));
								}
								else {
									HashMap<String, Object> _item = new HashMap<>();
									_item.put("name", tempA.substring((int)(tmpB), (int)(tmpC)));
									lmap.add(_item);
								}
							}
						}
					}
				}
				// Remove the part just read and continue with the rest of the text
				tempA = tempA.substring(0, (int)(tmpC)).replace(tempA.substring((int)tmpA, (int)tmpC), "").concat(tempA.substring((int)(tmpC), tempA.length()));
				if (tempA.contains(_espLi)) {
					// Each call handles one match and the loop then breaks, so results pile up in
					// the field lists across calls.
					_startEspNAME(tempA, _espL, _espLi, _espLi2);
				}
				else {
					// Codes outside 1..5 also fill lmap, but only 0 pads the lists and sets the
					// adapter.
					if (_espL == 0) {
						// Pad the secondary lists so they match the number of entries
						if ((nomeD.size() != lmap.size())) {
							// If a list is already longer than lmap the difference is negative and
							// nothing is added.
							int missingD = (int)(lmap.size() - nomeD.size());
							for (int i = 0; i < missingD; i++) {
								nomeD.add("");
							}
						}
						if ((nomeB.size() != lmap.size())) {
							int missingB = (int)(lmap.size() - nomeB.size());
							for (int i = 0; i < missingB; i++) {
								nomeB.add("");
							}
						}
						if ((nomeC.size() != lmap.size())) {
							int missingC = (int)(lmap.size() - nomeC.size());
							for (int i = 0; i < missingC; i++) {
								nomeC.add("");
							}
						}
						if ((nomeE.size() != lmap.size())) {
							int missingE = (int)(lmap.size() - nomeE.size());
							for (int i = 0; i < missingE; i++) {
								nomeE.add("");
							}
						}
						eps.setAdapter(new DownloadListAdapter(DownloadEspActivity.this, lmap));
					}
				}
				break;
			}
			// Stops once fewer than five characters lie past tmpC, so the window never reaches the
			// last three characters and a match ending there is not collected.
			if (_espA.length() < tmpC + (double)5) {
				break;
			}

			tmpC = tmpC + 1;
		}
	}
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.download_esp);
		// Runs after setContentView because findViewById needs the inflated layout, and before
		// initializeLogic, which uses hc and hc_listener.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}



	@Override
	public void setContentView(int layoutResID) {
		// Window features must be requested before content is set, so this setup comes before
		// super.setContentView; passing dialogTheme=false skips it.
		final boolean dialogTheme = getIntent().getBooleanExtra("dialogTheme", true);
		if (dialogTheme) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.DialogTheme);
			setFinishOnTouchOutside(true);

			// Make the dialog-styled activity translucent through hidden Activity methods
			try {
				// Any exception here is swallowed, leaving the dialog theme without the
				// translucent conversion.
				final Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				getActivityOptions.setAccessible(true);
				final Object activityOptions = getActivityOptions.invoke(DownloadEspActivity.this);
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClass = null;
				for (Class<?> clazz : classes) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClass = clazz;
					}
				}
				final Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClass, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				convertToTranslucent.invoke(DownloadEspActivity.this, null, activityOptions);
			} catch (final Throwable ignored) {
			}
		}
		super.setContentView(layoutResID);
	}

	private void initialize(Bundle _savedInstanceState) {
		p = findViewById(R.id.p);
		eps = findViewById(R.id.eps);
		hc = new ApiRequest(this);
		D = new AlertDialog.Builder(this);
		
		eps.setOnItemClickListener(new DownloadItemClickListener(this));
		
		hc_listener = new DownloadPageCallback(this);
	}

	private void initializeLogic() {
		hc.execute("GET", getIntent().getStringExtra("url2"), "", hc_listener);
	}
	
}
