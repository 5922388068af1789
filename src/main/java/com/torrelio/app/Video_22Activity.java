/*
 * Shows a paged list of videos scraped from a listing page. onCreate binds the views and one
 * shared ApiCallback, then _loadvideo requests the URL from the "video" extra. _reload requests
 * that URL again with "?p=" and current_page_value. Each response that contains "?p=" is scanned
 * three times by _parseLinks, which fills servers_list, links_found and links_not_found in step
 * and, on the last pass, gives servers_list to list_link. _reload clears those three lists before
 * each request, so every page starts from empty lists.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class Video_22Activity extends AppCompatActivity {
	
	private LinearLayout container_top;
	private LinearLayout container_second;
	private LinearLayout linear_panel_6;
	private ListView list_link;
	private LinearLayout container_list;
	private ImageView btn_back;
	private TextView txt_title_video;
	private ImageView btn_img_video;
	private LinearLayout container_forward_backward;
	private ListView list_servers;
	private LinearLayout container_previous;
	private TextView txt_index;
	private LinearLayout container_item_top;
	private TextView txt_status;
	private TextView txt_server_name;
	
	private Timer _timer = new Timer();
	
	private ApiRequest httpreq;
	private AlertDialog.Builder dialog;
	
	private ApiCallback _httpreq_request_listener;
	
	private String link_to_go = "";
	private String link_page = "";
	private String link_part = "";
	/**
	 * Page number for _reload. It is held as a double but goes into the URL and txt_index through
	 * a long cast, so 2.0 is written as "2".
	 */
	double current_page_value = 0;
	/**
	 * Working copy of the page for _parseLinks. Each call resets it to its input, then cuts the
	 * matched part out so that the recursive call finds the next match.
	 */
	private String the_extracted = "";
	/**
	 * Scan positions used by _parseLinks: index_temp is where _start begins, index_temp2 is the
	 * first character after it, and index is the moving cursor.
	 */
	private double index_temp = 0;
	private double index_temp2 = 0;
	private double index = 0;
	private String link_to_use = "";
	private String video_link = "";
	private double i = 0;
	String last_video = "";
	private String video_title = "";
	private String video_title_temp = "";
	private String video_img_temp = "";
	private ArrayList<String> names_list = new ArrayList<>();
	
	/**
	 * Titles (servers_list), links (links_found) and images (links_not_found) are appended in page
	 * order by the three passes, so entry n of each list belongs to the same video.
	 */
	ArrayList<HashMap<String, Object>> servers_list = new ArrayList<>();
	ArrayList<String> links_found = new ArrayList<>();
	ArrayList<String> links_not_found = new ArrayList<>();
	private ArrayList<String> to_read_arraylist = new ArrayList<>();
	private ArrayList<String> readed_arraylist = new ArrayList<>();
	Intent result_data = new Intent();
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_faii_main);
		
		initialize(_savedInstanceState);

		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Every lifecycle step reapplies hide-navigation with immersive sticky, so the navigation
		// bar stays hidden and hides again after the user swipes it in.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		container_top = findViewById(R.id.container_top);
		container_second = findViewById(R.id.container_second);
		linear_panel_6 = findViewById(R.id.linear_panel_6);
		list_link = findViewById(R.id.list_link);
		container_list = findViewById(R.id.container_list);
		btn_back = findViewById(R.id.btn_back);
		txt_title_video = findViewById(R.id.txt_title_video);
		btn_img_video = findViewById(R.id.btn_img_video);
		container_forward_backward = findViewById(R.id.container_forward_backward);
		list_servers = findViewById(R.id.list_servers);
		container_previous = findViewById(R.id.container_previous);
		txt_index = findViewById(R.id.txt_index);
		container_item_top = findViewById(R.id.container_item_top);
		txt_status = findViewById(R.id.txt_status);
		txt_server_name = findViewById(R.id.txt_server_name);
		httpreq = new ApiRequest(this);
		dialog = new AlertDialog.Builder(this);
		
		list_link.setOnItemClickListener(new VideoItemClickListener2(this));
		
		btn_back.setOnClickListener(new FinishClickListener(this));
		
		// Neither has a limit: Previous on page 1 asks for page 0, Next has no upper bound.
		container_previous.setOnClickListener(new PreviousClickListener(this));
		
		container_item_top.setOnClickListener(new NextClickListener(this));
		
		_httpreq_request_listener = new ApiCallback() {
			@Override
			public void onSuccess(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				// A listing page links its other pages with "?p=". Each video's link, title and
				// image go to links_found, servers_list and links_not_found at the same position;
				// the image pass (mode 2) comes last, since it attaches the list.
				if (_response.contains("?p=")) {
					_parseLinks(_response, 1, "<a href=\"/video", "\"", false);
					_parseLinks(_response, 0, "<h3>", "<", false);
					_parseLinks(_response, 2, "data-original=\"", "\"", false);
					txt_status.setText("في الإنتظار");
					txt_server_name.setText(video_title_temp);
				}
			}
			
			@Override
			public void onError(String _tag, String _message) {
				// A failure only shows the message in a short toast; no list is refilled.
				Toast.makeText(getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
			}
		};
	}
	
	private void initializeLogic() {
		_loadvideo();
	}
	
	
	public void _loadvideo() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		link_to_go = "#798cf9";
		link_page = "#5f75ff";
		link_part = "#c5cae9";
		// Paging starts at 1, which _reload sends as "?p=1".
		current_page_value = 1;
		video_link = getIntent().getStringExtra("video");
		// The first request uses the bare "video" URL; only _reload adds a page parameter. The
		// response arrives in _httpreq_request_listener.
		httpreq.execute("GET", getIntent().getStringExtra("video"), "", _httpreq_request_listener);
		container_item_top.setBackground(new VideoChipBackground(this).withRadiusAndColor(10, 0xFF009688));
		container_previous.setBackground(new VideoRoundedBackground(this).withRadiusAndColor(10, 0xFF009688));
		linear_panel_6.setBackground(new VideoTagBackground(this).withRadiusAndColor(10, 0xFFFFFFFF));
		txt_title_video.setText(getIntent().getStringExtra("name"));
		// When the "name" extra contains this fixed Arabic phrase, the previous/next container is
		// hidden.
		if (getIntent().getStringExtra("name").contains("الفيديوهات المضافة حديثا")) {
			container_forward_backward.setVisibility(View.GONE);
		}
		_roundedBorder(btn_img_video, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		_roundedBorder(btn_back, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		_roundedBorder(container_item_top, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		_roundedBorder(container_previous, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
	}
	
	
	public void _rounded(final View _view, final String _color1, final String _color2, final double _round, final double _stroke, final String _strokecolor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color1));
		gd.setCornerRadius((float)_round);
		// Stripping '#' and then adding one back lets both "FFB300" and "#FFB300" parse.
		gd.setStroke((int) _stroke, Color.parseColor("#" + _strokecolor.replace("#", "")));
		// A single entry with an empty state set matches every state, so the ripple is always
		// _color2.
		ColorStateList rippleColor = new ColorStateList(
			new int[][]{ new int[]{} },
			new int[]{ Color.parseColor(_color2) }
		);
		// With no mask layer, the ripple is limited to the shape of gd.
		RippleDrawable ripdrawable1 = new RippleDrawable(rippleColor, gd, null);
		_view.setBackground(ripdrawable1);
	}
	
	
	public void _roundedBorder(final View _view, final String _color, final String _color2, final String _strokecolor, final double _round, final double _stroke, final double _pressedStroke) {
		// Both colour arguments are _color2, so at rest the border and the fill share one colour.
		_view.setBackground(new VideoBorderBackground(this).withRadiusStrokeAndColor((int) _round, (int) _stroke, Color.parseColor(_color2), Color.parseColor(_color2)));
		// A press draws the _pressedStroke border in _color around a _color2 fill, release hides
		// it again. The listener returns false, so the view's click listener still fires.
		_view.setOnTouchListener(new PressStateListener(this, _view, _round, _pressedStroke, _color, _color2, _stroke));
	}
	
	
	public void _xx2(final TextView _textview, final String _text) {
		_textview.setText(_text);
		_textview.setSingleLine(true);
		// The marquee only scrolls on a single-line view that is selected, which is why the other
		// two calls are needed.
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	/**
	 * Recursively extracts each text that lies between _start and the next _end. Example with
	 * _start "<h3>", _end "<" on "<h3>Ab</h3>": index_temp is 0 and index_temp2 is 4; the scan
	 * stops at index 6, so "Ab" is recorded and "<h3>Ab" becomes "(Got)". No "<h3>" is left, so
	 * the recursion ends.
	 */
	public void _parseLinks(final String _data, final double _mode, final String _start, final String _end, final boolean _refresh) {
		the_extracted = _data;
		index_temp = _data.indexOf(_start);
		index_temp2 = _data.indexOf(_start) + _start.length();
		index = index_temp2;
		for(int _repeat = 0; _repeat < _data.length(); _repeat ++) {
			// The end bound index + 1 puts the character at index inside the window, so the
			// recorded text stops just before _end.
			if (_data.substring((int)(index_temp2), (int)(index + 1)).contains(_end)) {
				link_to_use = _data.substring((int)(index_temp2), (int)(index));
				if (_mode == 0) {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("title", link_to_use);
					servers_list.add(_item);
					// replace swaps every occurrence of the matched "start plus text", so an
					// identical repeated entry is consumed in one step and recorded only once.
					the_extracted = the_extracted.replace(_data.substring((int)(index_temp), (int)(index)), "(Got)");
				}
				else {
					if (_mode == 1) {
						links_found.add(link_to_use);
						the_extracted = the_extracted.replace(_data.substring((int)(index_temp), (int)(index)), "(Got)");
					}
					else {
						links_not_found.add(link_to_use);
						// The image pass cuts the copy at the closing mark instead of replacing
						// text, so every occurrence, repeats included, is recorded.
						the_extracted = the_extracted.substring((int)(index), the_extracted.length());
					}
				}
				break;
			}
			else {
				index++;
			}
		}
		// Recursion continues while the working copy still holds _start. Each call resets the scan
		// fields from its own input.
		if (the_extracted.contains(_start)) {
			_parseLinks(the_extracted, _mode, _start, _end, _refresh);
		}
		else {
			if (_mode == 2) {
				// Only the image pass reaches this branch. It drops the last title entry and then
				// attaches servers_list to list_link; the title and link passes attach nothing.
				servers_list.remove((int)(servers_list.size() - 1));
				list_link.setAdapter(new VideoListAdapter(this, servers_list));
			}
		}
	}
	
	
	public void _reload(final boolean _showdialog) {
		// Clearing all three lists keeps them aligned at position 0 for the new page's three
		// passes.
		servers_list.clear();
		links_found.clear();
		links_not_found.clear();
		// Example: if video_link ends in "/list" and the page is 3, the request goes to
		// "/list?p=3".
		httpreq.execute("GET", video_link.concat("?p=").concat(String.valueOf((long)(current_page_value))), "", _httpreq_request_listener);
		txt_index.setText(String.valueOf((long)(current_page_value)));
	}

}
