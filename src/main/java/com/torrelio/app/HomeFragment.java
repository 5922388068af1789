/*
 * Builds the home screen in onCreateView. It inflates the layout, binds each view into a field,
 * gives each menu button its own click listener object, and subscribes a child listener to the
 * "cima_forza" database node. It then styles and animates the buttons. Many fields are
 * package-private so the listener classes, which receive this fragment, can reach the buttons,
 * titles, baseUrl and the shared categoryIntent. The database listener is detached in
 * onDestroyView and the timer is cancelled in onDestroy. parseItemLinks and parseHtmlList pull out
 * text between a start and an end marker, keeping their progress in fields and recursing while
 * matches continue.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class HomeFragment extends Fragment {
	
	/**
	 * java.util.Timer starts its own background thread when constructed, which onDestroy stops by
	 * cancelling it.
	 */
	private Timer _timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private LinearLayout headerLayout;
	private ScrollView contentScroll;
	private LinearLayout profileLayout;
	private LinearLayout sectionLayoutB;
	private LinearLayout sectionLayoutA;
	private LinearLayout sectionLayoutC;
	private LinearLayout sectionLayoutD;
	private LinearLayout sectionLayoutE;
	/**
	 * Fields without private are read directly by the per-button listener classes in this package,
	 * such as CategoryClickListener.
	 */
	LinearLayout movieCategoryButton;
	LinearLayout seriesCategoryButton;
	LinearLayout animeCategoryButton;
	private CircleImageView movieCategoryIcon;
	TextView movieCategoryTitle;
	private CircleImageView seriesCategoryIcon;
	TextView seriesCategoryTitle;
	private CircleImageView animeCategoryIcon;
	TextView animeCategoryTitle;
	LinearLayout liveCategoryButton;
	LinearLayout documentaryCategoryButton;
	LinearLayout kidsCategoryButton;
	private CircleImageView profileIcon;
	TextView documentaryCategoryTitle;
	private CircleImageView kidsCategoryIcon;
	TextView kidsCategoryTitle;
	private CircleImageView liveCategoryIcon;
	TextView liveCategoryTitle;
	LinearLayout topRatedButton;
	LinearLayout newReleasesButton;
	LinearLayout trendingButton;
	private CircleImageView trendingIcon;
	TextView trendingTitle;
	private CircleImageView genreIcon;
	TextView genreTitle;
	private CircleImageView yearIcon;
	TextView yearTitle;
	private LinearLayout sectionLayoutF;
	private LinearLayout sectionLayoutG;
	private LinearLayout sectionLayoutH;
	LinearLayout searchButton;
	LinearLayout favoritesButton;
	LinearLayout watchLaterButton;
	private CircleImageView watchLaterIcon;
	TextView watchLaterTitle;
	private CircleImageView historyIcon;
	TextView historyTitle;
	private CircleImageView downloadsIcon;
	TextView downloadsTitle;
	LinearLayout settingsButton;
	LinearLayout aboutButton;
	LinearLayout shareButton;
	private CircleImageView shareIcon;
	TextView shareTitle;
	private CircleImageView rateIcon;
	TextView rateTitle;
	private CircleImageView contactIcon;
	TextView contactTitle;
	LinearLayout privacyButton;
	LinearLayout termsButton;
	LinearLayout exitButton;
	private CircleImageView exitIcon;
	TextView exitTitle;
	private CircleImageView logoutIcon;
	TextView logoutTitle;
	private CircleImageView versionIcon;
	TextView versionTitle;
	
	private ApiRequest requestA;
	private AlertDialog.Builder alertBuilder;
	private ApiRequest requestC;
	private ApiCallback pageLoadCallback;
	private ApiCallback windowOpenCallback;
	/**
	 * Kept so onDestroyView can remove the exact listener instance that was added.
	 */
	private ChildEventListener _categoryReference_child_listener;
	
	/**
	 * Java runs field initializers in textual order, so this must stay below the database field it
	 * reads.
	 */
	private DatabaseReference categoryReference = database.getReference("cima_forza");
	
	/**
	 * lastText, indexA to indexC and currentTitle carry parseHtmlList's scan state between its
	 * recursive calls. indexB, indexC and positionC are reused by parseItemLinks. The index fields
	 * are doubles, cast to int at each substring call.
	 */
	String lastText = "";
	private double indexA = 0;
	private double indexB = 0;
	double indexC = 0;
	private String currentTitle = "";
	private double positionA = 0;
	private String selectedColor = "";
	private String normalColor = "";
	private String lightColor = "";
	private double positionB = 0;
	private String textA = "";
	private String textB = "";
	private double positionC = 0;
	String baseUrl = "";
	private String filteredText = "";
	private String textC = "";
	private String textD = "";
	private String textE = "";
	private boolean loadingFlag = false;
	private String textF = "";
	private String textG = "";
	
	/**
	 * Output lists of parseHtmlList: itemMaps for mode 0, titleList for mode 1, linkList for any
	 * other mode; nothing in this class clears them, so they grow across calls.
	 */
	private ArrayList<HashMap<String, Object>> itemMaps = new ArrayList<>();
	private ArrayList<String> titleList = new ArrayList<>();
	private ArrayList<String> linkList = new ArrayList<>();
	private ArrayList<String> urlList = new ArrayList<>();
	private ArrayList<String> imageList = new ArrayList<>();
	
	/**
	 * Reused across clicks by CategoryClickListener, which resets its target class and overwrites
	 * its url, search and title extras before starting it.
	 */
	Intent categoryIntent = new Intent();
	private Intent searchIntent = new Intent();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View _v = _inflater.inflate(R.layout.fragment_home, _container, false);
		// Binding must come first: applyStyles, reached through onViewReady, dereferences the
		// button fields that initAndBindViews assigns.
		initAndBindViews(_savedInstanceState, _v);
		FirebaseApp.initializeApp(this.getContext());
		onViewReady();
		return _v;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// initAndBindViews adds a new child listener on every onCreateView. Removing it here keeps
		// one listener per view instead of stacking them when the view is recreated.
		if (_categoryReference_child_listener != null) {
			categoryReference.removeEventListener(_categoryReference_child_listener);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// A cancelled Timer cannot schedule again, so this sits in onDestroy rather than
		// onDestroyView, which may be followed by a new view.
		_timer.cancel();
	}
	
	/**
	 * Looks up every view, creates the helpers, and attaches the click listeners and the database
	 * child listener, which onDestroyView removes again.
	 */
	private void initAndBindViews(Bundle _savedInstanceState, View _root) {
		headerLayout = _root.findViewById(R.id.headerLayout);
		contentScroll = _root.findViewById(R.id.contentScroll);
		profileLayout = _root.findViewById(R.id.profileLayout);
		sectionLayoutB = _root.findViewById(R.id.sectionLayoutB);
		sectionLayoutA = _root.findViewById(R.id.sectionLayoutA);
		sectionLayoutC = _root.findViewById(R.id.sectionLayoutC);
		sectionLayoutD = _root.findViewById(R.id.sectionLayoutD);
		sectionLayoutE = _root.findViewById(R.id.sectionLayoutE);
		movieCategoryButton = _root.findViewById(R.id.movieCategoryButton);
		seriesCategoryButton = _root.findViewById(R.id.seriesCategoryButton);
		animeCategoryButton = _root.findViewById(R.id.animeCategoryButton);
		movieCategoryIcon = _root.findViewById(R.id.movieCategoryIcon);
		movieCategoryTitle = _root.findViewById(R.id.movieCategoryTitle);
		seriesCategoryIcon = _root.findViewById(R.id.seriesCategoryIcon);
		seriesCategoryTitle = _root.findViewById(R.id.seriesCategoryTitle);
		animeCategoryIcon = _root.findViewById(R.id.animeCategoryIcon);
		animeCategoryTitle = _root.findViewById(R.id.animeCategoryTitle);
		liveCategoryButton = _root.findViewById(R.id.liveCategoryButton);
		documentaryCategoryButton = _root.findViewById(R.id.documentaryCategoryButton);
		kidsCategoryButton = _root.findViewById(R.id.kidsCategoryButton);
		profileIcon = _root.findViewById(R.id.profileIcon);
		documentaryCategoryTitle = _root.findViewById(R.id.documentaryCategoryTitle);
		kidsCategoryIcon = _root.findViewById(R.id.kidsCategoryIcon);
		kidsCategoryTitle = _root.findViewById(R.id.kidsCategoryTitle);
		liveCategoryIcon = _root.findViewById(R.id.liveCategoryIcon);
		liveCategoryTitle = _root.findViewById(R.id.liveCategoryTitle);
		topRatedButton = _root.findViewById(R.id.topRatedButton);
		newReleasesButton = _root.findViewById(R.id.newReleasesButton);
		trendingButton = _root.findViewById(R.id.trendingButton);
		trendingIcon = _root.findViewById(R.id.trendingIcon);
		trendingTitle = _root.findViewById(R.id.trendingTitle);
		genreIcon = _root.findViewById(R.id.genreIcon);
		genreTitle = _root.findViewById(R.id.genreTitle);
		yearIcon = _root.findViewById(R.id.yearIcon);
		yearTitle = _root.findViewById(R.id.yearTitle);
		sectionLayoutF = _root.findViewById(R.id.sectionLayoutF);
		sectionLayoutG = _root.findViewById(R.id.sectionLayoutG);
		sectionLayoutH = _root.findViewById(R.id.sectionLayoutH);
		searchButton = _root.findViewById(R.id.searchButton);
		favoritesButton = _root.findViewById(R.id.favoritesButton);
		watchLaterButton = _root.findViewById(R.id.watchLaterButton);
		watchLaterIcon = _root.findViewById(R.id.watchLaterIcon);
		watchLaterTitle = _root.findViewById(R.id.watchLaterTitle);
		historyIcon = _root.findViewById(R.id.historyIcon);
		historyTitle = _root.findViewById(R.id.historyTitle);
		downloadsIcon = _root.findViewById(R.id.downloadsIcon);
		downloadsTitle = _root.findViewById(R.id.downloadsTitle);
		settingsButton = _root.findViewById(R.id.settingsButton);
		aboutButton = _root.findViewById(R.id.aboutButton);
		shareButton = _root.findViewById(R.id.shareButton);
		shareIcon = _root.findViewById(R.id.shareIcon);
		shareTitle = _root.findViewById(R.id.shareTitle);
		rateIcon = _root.findViewById(R.id.rateIcon);
		rateTitle = _root.findViewById(R.id.rateTitle);
		contactIcon = _root.findViewById(R.id.contactIcon);
		contactTitle = _root.findViewById(R.id.contactTitle);
		privacyButton = _root.findViewById(R.id.privacyButton);
		termsButton = _root.findViewById(R.id.termsButton);
		exitButton = _root.findViewById(R.id.exitButton);
		exitIcon = _root.findViewById(R.id.exitIcon);
		exitTitle = _root.findViewById(R.id.exitTitle);
		logoutIcon = _root.findViewById(R.id.logoutIcon);
		logoutTitle = _root.findViewById(R.id.logoutTitle);
		versionIcon = _root.findViewById(R.id.versionIcon);
		versionTitle = _root.findViewById(R.id.versionTitle);
		// The cast needs the fragment's context to be its host Activity; any other kind of context
		// throws ClassCastException here.
		requestA = new ApiRequest((Activity) getContext());
		alertBuilder = new AlertDialog.Builder(getActivity());
		requestC = new ApiRequest((Activity) getContext());
		
		movieCategoryButton.setOnClickListener(new CategoryClickListener(this));
		
		seriesCategoryButton.setOnClickListener(new AflamMenuClickListener(this));
		
		animeCategoryButton.setOnClickListener(new CategoryLaunchListener(this));
		
		liveCategoryButton.setOnClickListener(new DocumentaryCategoryClickListener(this));
		
		documentaryCategoryButton.setOnClickListener(new TurkishCategoryClickListener(this));
		
		kidsCategoryButton.setOnClickListener(new CartoonCategoryClickListener(this));
		
		topRatedButton.setOnClickListener(new TopRatedButtonClickListener(this));
		
		newReleasesButton.setOnClickListener(new NewReleasesButtonClickListener(this));
		
		trendingButton.setOnClickListener(new CategoryClickListener3(this));
		
		searchButton.setOnClickListener(new CategoryClickListener4(this));
		
		favoritesButton.setOnClickListener(new RamadanClickListener(this));
		
		watchLaterButton.setOnClickListener(new RamadanCategoryClickListener(this));
		
		settingsButton.setOnClickListener(new ArabicSeriesClickListener(this));
		
		aboutButton.setOnClickListener(new EnglishCategoryClickListener(this));
		
		shareButton.setOnClickListener(new IndianSeriesClickListener(this));
		
		privacyButton.setOnClickListener(new MenuClickListener(this));
		
		termsButton.setOnClickListener(new CategoryClickListener2(this));
		
		exitButton.setOnClickListener(new ChannelMenuClickListener(this));
		
		_categoryReference_child_listener = new FirebaseSettingsListener(this);
		categoryReference.addChildEventListener(_categoryReference_child_listener);
		
		pageLoadCallback = new PageLoadCallback2(this);
		
		windowOpenCallback = new WindowOpenHandler(this);
	}
	
	/**
	 * Runs once the views are bound; it only applies the button styles.
	 */
	private void onViewReady() {
		applyStyles();
	}
	
	public void applyStyles() {
		// Hex colour strings in #RRGGBB form kept in fields; the backgrounds below do not read
		// them.
		selectedColor = "#798cf9";
		normalColor = "#5f75ff";
		lightColor = "#c5cae9";
		// Each background set in this block is replaced by the ripple background set for the same
		// button in the next block. The ripple is what stays on screen until a click listener sets
		// new backgrounds.
		animeCategoryButton.setBackground(new RoundedStrokeDrawable52(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		movieCategoryButton.setBackground(new RoundedStrokeDrawable62(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		seriesCategoryButton.setBackground(new RoundedStrokeDrawable72(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		documentaryCategoryButton.setBackground(new RoundedStrokeDrawable82(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		liveCategoryButton.setBackground(new RoundedStrokeDrawable92(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		kidsCategoryButton.setBackground(new RoundedStrokeDrawable102(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		topRatedButton.setBackground(new RoundedStrokeDrawable112(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		aboutButton.setBackground(new RoundedStrokeDrawable122(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		settingsButton.setBackground(new RoundedStrokeDrawable31(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		shareButton.setBackground(new RoundedStrokeDrawable322(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		privacyButton.setBackground(new RoundedStrokeDrawable33(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		termsButton.setBackground(new RoundedStrokeDrawable34(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		watchLaterButton.setBackground(new RoundedStrokeDrawable35(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		favoritesButton.setBackground(new RoundedStrokeDrawable36(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		trendingButton.setBackground(new RoundedStrokeDrawable37(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		searchButton.setBackground(new RoundedStrokeDrawable38(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		exitButton.setBackground(new RoundedStrokeDrawable39(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		newReleasesButton.setBackground(new RoundedStrokeDrawable40(this).applyShape(15, 6, 0xFFFFFFFF, 0xFFFFFFFF));
		// Arguments: white fill, a ripple colour with alpha 0x9E, 12 px corner radius, zero stroke
		// width, and a stroke colour given without '#', which setRippleBackground adds.
		setRippleBackground(animeCategoryButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(movieCategoryButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(seriesCategoryButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(documentaryCategoryButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(liveCategoryButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(kidsCategoryButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(topRatedButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(aboutButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(settingsButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(shareButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(privacyButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(termsButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(watchLaterButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(favoritesButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(trendingButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(searchButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(exitButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		setRippleBackground(newReleasesButton, "#FFFFFFFF", "#9E9E9E9E", 12, 0, "FFFFFFFF");
		// Plays the scale-up once on each button styled above when the screen opens.
		playPressAnimation(animeCategoryButton);
		playPressAnimation(movieCategoryButton);
		playPressAnimation(seriesCategoryButton);
		playPressAnimation(documentaryCategoryButton);
		playPressAnimation(liveCategoryButton);
		playPressAnimation(kidsCategoryButton);
		playPressAnimation(topRatedButton);
		playPressAnimation(aboutButton);
		playPressAnimation(settingsButton);
		playPressAnimation(shareButton);
		playPressAnimation(privacyButton);
		playPressAnimation(termsButton);
		playPressAnimation(watchLaterButton);
		playPressAnimation(favoritesButton);
		playPressAnimation(trendingButton);
		playPressAnimation(searchButton);
		playPressAnimation(exitButton);
		playPressAnimation(newReleasesButton);
	}
	
	/**
	 * Scales the view from 90% to full size over 300 ms around a pivot at half its width and 70%
	 * of its height; for a 200x100 view the pivot is (100, 70). setFillAfter keeps the end state,
	 * which here is the normal size. CategoryClickListener also calls this on the tapped button.
	 */
	public void playPressAnimation(View _view) {
		ScaleAnimation animation = new ScaleAnimation(0.90f, 1.0f, 0.90f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		animation.setDuration(300L);
		animation.setFillAfter(true);
		_view.startAnimation(animation);
	}
	
	/**
	 * Sets the view's background to a RippleDrawable over a rounded GradientDrawable. _fillHex and
	 * _rippleHex go straight to Color.parseColor, so they need their leading '#', or it throws
	 * IllegalArgumentException. _radius and _strokeWidth are pixels, and the width is truncated to
	 * int.
	 */
	public void setRippleBackground(View _view, String _fillHex, String _rippleHex, double _radius, double _strokeWidth, String _strokeHex) {
		GradientDrawable fillDrawable = new GradientDrawable();
		fillDrawable.setColor(Color.parseColor(_fillHex));
		fillDrawable.setCornerRadius((float)_radius);
		// Stripping then re-adding '#' turns both "FFFFFFFF" and "#FFFFFFFF" into "#FFFFFFFF".
		fillDrawable.setStroke((int)_strokeWidth, Color.parseColor("#" + _strokeHex.replace("#", "")));
		
		// A single empty state set matches every view state, so the ripple colour never changes
		// with state. With a null mask the ripple is clipped to the content drawable, here the
		// rounded fill.
		RippleDrawable rd = new RippleDrawable(
		new ColorStateList(new int[][]{ new int[]{} }, new int[]{ Color.parseColor(_rippleHex) }),
		fillDrawable, null);
		_view.setBackground(rd);
	}
	
	/**
	 * Finds the first _startStr and scans indexC forward until the window from just after it up to
	 * indexC contains _endStr; the text before indexC becomes baseUrl when _container is 0. Every
	 * copy of that start-plus-text segment is then removed, and the method recurses while
	 * _startStr still occurs, so the last match sets baseUrl. Example with "[abc]", "[" and "]":
	 * indexB 1, indexC stops at 4, baseUrl "abc", and the remaining "]" holds no "[", so it stops.
	 */
	public void parseItemLinks(String _source, double _container, String _startStr, String _endStr) {
		positionC = _source.indexOf(_startStr);
		indexB = (positionC + _startStr.length());
		indexC = (positionC + _startStr.length());
		
		// Bounded by the source length as well as indexC, so an _endStr that never appears ends
		// the loop with nothing stored and no recursion.
		for (int _repeat22 = 0; _repeat22 < (int)(_source.length()) && indexC < _source.length(); _repeat22++) {
			if ((_source.substring((int)(indexB), (int)(indexC + 1))).contains(_endStr)) {
				if ((_container == 0)) {
					baseUrl = _source.substring((int)(indexB), (int)(indexC));
				}
				// String.replace removes every occurrence of the matched segment, not only the
				// first, so duplicate entries are consumed in one step.
				filteredText = _source.replace(_source.substring((int)(positionC), (int)(indexC)), "");
				if (filteredText.contains(_startStr)) {
					parseItemLinks(filteredText, _container, _startStr, _endStr);
				}
				break;
			}
			else {
				indexC++;
			}
		}
	}
	
	/**
	 * Scans like parseItemLinks but stores each match: mode 0 adds a map with key "title" to
	 * itemMaps, mode 1 appends to titleList, and any other mode appends to linkList. Example, mode
	 * 1 with "[A][B]", "[" and "]": the first pass takes "A" and rewrites the text to "(Got)][B]".
	 * The recursive pass takes "B" and leaves "(Got)](Got)]", so titleList gains A then B.
	 */
	public void parseHtmlList(String _source, double _mode, String _startStr, String _endStr, boolean _stopFirst) {
		// Collects each text between _startStr and _endStr into the list selected by _mode
		lastText = _source;
		indexA = lastText.indexOf(_startStr);
		indexB = lastText.indexOf(_startStr) + _startStr.length();
		indexC = lastText.indexOf(_startStr) + _startStr.length();
		
		int loopIndex = 0;
		boolean matched = false;
		// Stops at the end of the text. Without a match, matched stays false and the recursion
		// below is skipped, so a start marker with no end marker cannot recurse forever.
		while (loopIndex < lastText.length() && indexC < lastText.length()) {
			if ((lastText.substring((int)indexB, (int)(indexC + 1))).contains(_endStr)) {
				currentTitle = lastText.substring((int)indexB, (int)indexC);
				if (_mode == 0) {
					HashMap<String, Object> itemMap = new HashMap<>();
					itemMap.put("title", currentTitle);
					itemMaps.add(itemMap);
					// Replacing the start marker and text with "(Got)" removes that start marker,
					// so the next pass finds the following one, as long as _startStr is not part
					// of "(Got)".
					lastText = lastText.replace(_source.substring((int)indexA, (int)indexC), "(Got)");
				}
				else if (_mode == 1) {
					titleList.add(currentTitle);
					lastText = lastText.replace(_source.substring((int)indexA, (int)indexC), "(Got)");
				}
				else {
					linkList.add(currentTitle);
					// Here the text is instead cut to begin at the end marker, dropping everything
					// already scanned.
					lastText = lastText.substring((int)indexC, lastText.length());
				}
				matched = true;
				break;
			}
			else {
				indexC = indexC + 1;
			}
			loopIndex++;
		}
		
		// Recurses on the rewritten text while a start marker remains and this pass found an end
		// marker; every level appends to the same list.
		if (lastText.contains(_startStr)) {
			if (matched) {
				parseHtmlList(lastText, _mode, _startStr, _endStr, _stopFirst);
			}
		}
		else if (_mode == 2) {
			itemMaps.remove(itemMaps.size() - 1);
		}
	}
}
