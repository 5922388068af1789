/*
 * Fetches the page at the launching intent's "url" extra with a GET and lists items taken from its
 * HTML. extractItems copies the text between a start marker and an end marker into one of six
 * lists chosen by id. On an id 0 pass, once no start marker remains, it pads two lists and
 * installs a WhachEspAdapter. setContentView turns the activity into a translucent, titleless
 * window unless "dialogTheme" is false.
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

import java.util.ArrayList;
import java.util.HashMap;

public class WhachEspActivity extends AppCompatActivity {
	
	private String _str = "";
	private double _twnml = 0;
	private double _thuwz = 0;
	private double _fivbg = 0;
	
	private LinearLayout container;
	private ListView listview1;
	
	Intent intent = new Intent();
	private ApiRequest http;
	private AlertDialog.Builder dd;
	private ApiCallback _http_response_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.whach_esp);
		// initialize must run after setContentView, because its findViewById calls need the
		// inflated layout.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		container = findViewById(R.id.linear9);
		listview1 = findViewById(R.id.listview1);
		http = new ApiRequest(this);
		dd = new AlertDialog.Builder(this);
		listview1.setOnItemClickListener(new WhachEspItemClickListener(this));
		
		_http_response_listener = new WhachEspPageParser(this);
	}
	
	private void initializeLogic() {
		
		http.execute("GET", getIntent().getStringExtra("url"), "", _http_response_listener);
	}
	
	/**
	 * Id 5 feeds _values5, 4 feeds _values4, 3 feeds _values6, 2 feeds _names, 1 feeds images, and
	 * any other id feeds _t as a map under "name". extractItems only appends, so repeated calls
	 * accumulate.
	 */
	private ArrayList<String> _values5 = new ArrayList<>();
	private ArrayList<String> _values4 = new ArrayList<>();
	ArrayList<String> _values6 = new ArrayList<>();
	private ArrayList<String> _names = new ArrayList<>();
	ArrayList<String> images = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> _t = new ArrayList<>();
	
	public void extractItems(String __s, final double _id, final String _s, final String _e) {
		_str = __s;
		_twnml = _str.indexOf(_s);
		_thuwz = _twnml + _s.length();
		_fivbg = _thuwz;
		// For a one-character _e: with _str "h="x1" and more" and _s "h="", _thuwz is 3, and the
		// window first holds the quote at _fivbg 5, so the value read is "x1".
		for(int _repeat16 = 0; _repeat16 < _str.length(); _repeat16++) {
			if (_str.substring((int)(_thuwz), (int)(_fivbg + 1)).contains(_e)) {
				if (_id == 5) {
					_values5.add(_str.substring((int)(_thuwz), (int)(_fivbg)));
				}
				else {
					if (_id == 4) {
						_values4.add(_str.substring((int)(_thuwz), (int)(_fivbg)));
					}
					else {
						if (_id == 3) {
							_values6.add(_str.substring((int)(_thuwz), (int)(_fivbg)));
						}
						else {
							if (_id == 2) {
								_names.add(_str.substring((int)(_thuwz), (int)(_fivbg)));
							}
							else {
								if (_id == 1) {
									images.add(_str.substring((int)(_thuwz), (int)(_fivbg)));
								}
								else {
									HashMap<String, Object> _item = new HashMap<>();
									_item.put("name", _str.substring((int)(_thuwz), (int)(_fivbg)));
									_t.add(_item);
								}
							}
						}
					}
				}
				// Drop the value just read and continue with the rest of the text.
				_str = _str.substring(0, (int)(_fivbg)).replace(_str.substring((int)(_twnml), (int)(_fivbg)), "").concat(_str.substring((int)(_fivbg), (int)(_str.length())));
				// Continuing the example, _str becomes "" and more"; each further value costs one
				// recursive call.
				if (_str.contains(_s)) {
					extractItems(_str, _id, _s, _e);
				}
				else {
					// Only an id 0 pass finishes the list. _names and _values4 are padded with ""
					// up to _t.size(), so 5 maps and 3 names add 2 empty names; longer lists are
					// left as they are.
					if (_id == 0) {
						if (_names.size() != _t.size()) {
							final int _missingNames = _t.size() - _names.size();
							for(int _repeat4 = 0; _repeat4 < _missingNames; _repeat4++) {
								_names.add("");
							}
						}
						if (_values4.size() != _t.size()) {
							final int _missingValues = _t.size() - _values4.size();
							for(int _repeat18 = 0; _repeat18 < _missingValues; _repeat18++) {
								_values4.add("");
							}
						}
						listview1.setAdapter(new WhachEspAdapter(this, _t));
					}
				}
				break;
			}
			// The last three characters are never checked, so an end marker there yields no value.
			if (_str.length() < _fivbg + 5) {
				break;
			}
			else {
				_fivbg++;
			}
		}
	}
	
	public void _TITLE(final TextView _t, final String _txt) {
		_t.setText(_txt);
		// Scroll long titles as a marquee.
		_t.setSingleLine(true);
		_t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A marquee only scrolls on a selected view; without this call the title is just cut off.
		_t.setSelected(true);
	}
	
	double pageStart = 0;
	double pageEnd = 0;
	
	@Override
	public void setContentView(int layoutResID) {
		// When the "dialogTheme" extra is missing it counts as true, so the dialog look is the
		// default.
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			// The window feature and theme have to be set before super.setContentView, because
			// requesting a feature after content exists throws.
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.Transparent);
			setFinishOnTouchOutside(true);
			try {
				// Reaches Activity's hidden getActivityOptions and convertToTranslucent by
				// reflection. Any failure is swallowed, and the theme alone applies.
				java.lang.reflect.Method m = Activity.class.getDeclaredMethod("getActivityOptions");
				m.setAccessible(true);
				Object options = m.invoke(this);
				Class<?>[] cl = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				for (Class<?> c : cl) {
					if (c.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClazz = c;
					}
				}
				m = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
				m.setAccessible(true);
				m.invoke(this, null, options);
			} catch (Throwable e) {}
		}
		super.setContentView(layoutResID);
	}
	
}
