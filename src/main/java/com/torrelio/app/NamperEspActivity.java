/*
 * Shows a grid of items scraped from a page whose URL arrives in the launching intent's "news"
 * extra. onCreate inflates the layout, wires views, click listeners and a database child listener
 * on the link node, then issues the GET whose response goes to NamperParseCallback. parseHtmlItems
 * cuts the HTML into pieces and appends them to one of several lists; a type-0 parse pads two
 * title lists and installs the grid adapter, so the other lists must be filled before it.
 * onDestroy detaches the child listener added during setup.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class NamperEspActivity extends AppCompatActivity {
    /**
     * Database path whose child events FirebaseChildListener receives while the activity lives.
     */
    private static final String CHANNEL_LINK_NODE_NAME = "link_forzaplayer";
    private ApiRequest httpRequest;
    private ApiCallback responseCallback;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference linkReference = database.getReference(CHANNEL_LINK_NODE_NAME);
    private ChildEventListener childListener;
    private AlertDialog.Builder dialogBuilder;
    private ImageView searchImage;
    private ImageView menuButton;
    private LinearLayout headerLayout;
    private TextView titleView;
    private GridView gridView;
    private LinearLayout contentLayout;
    private LinearLayout progressLayout;
    // string
    private String rawText = "";

    // double
    private double matchIndex = 0;
    /**
     * Together with matchIndex these form the parse cursor: startIndex sits just past the prefix
     * and endIndex grows until the suffix fits in the window.
     */
    private double startIndex = 0;
    private double endIndex = 0;
    double itemCount = 0;
    double spacing = 0;

    // string
    String currentUrl = "";

    // arraylist
    private ArrayList<String> fiveTitles = new ArrayList<>();
    private ArrayList<String> fourTitles = new ArrayList<>();
    ArrayList<String> threeTitles = new ArrayList<>();
    ArrayList<String> twoTitles = new ArrayList<>();
    private ArrayList<String> oneTitles = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mapItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> extraMapItems = new ArrayList<>();

    // intent
    Intent launchIntent = new Intent();



    private void loadNewsPage() {
        // Fetches the URL from the "news" extra with an empty body, handing the result to
        // responseCallback, and shows the "title" extra with a fixed phrase removed.
        httpRequest.execute("GET", getIntent().getStringExtra("news"), "", responseCallback);
        titleView.setText(getIntent().getStringExtra("title").replace("مشاهدة وتحميل حلقات", ""));

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setNavigationBarColor(Color.parseColor("#009688"));

        // Hides the navigation bar; the sticky immersive flag lets a swipe reveal it briefly
        // before it hides again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Creates httpRequest and responseCallback, which loadNewsPage uses, so it must run before
     * that call and after setContentView.
     */
    private void initViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.border_top);
        contentLayout = findViewById(R.id.sv_main);
        progressLayout  = findViewById(R.id.progress_container_6);
        gridView = findViewById(R.id.gridview_item);
        searchImage = findViewById(R.id.searchimg);
        titleView = findViewById(R.id.title);
        menuButton = findViewById(R.id.imageview_green);
        httpRequest = new ApiRequest(this);
        dialogBuilder = new AlertDialog.Builder(this);

        gridView.setOnItemClickListener(new NamperItemClickListener(this));

        menuButton.setOnClickListener(new NamperCloseClickListener(this));

        responseCallback = new NamperParseCallback(this);

        childListener = new FirebaseChildListener(this);
        // Registered on the shared reference; onDestroy removes this same listener instance.
        linkReference.addChildEventListener((ChildEventListener) childListener);
    }

    public void setMarqueeText(TextView textView, String text) {
        textView.setText(text);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
    }

    // Cuts every piece between prefix and the following suffix out of html and stores it in the list chosen by listType
    public void parseHtmlItems(String html, double listType, String prefix, String suffix) {
        // rawText starts as the input, so each recursive call works on the already shortened text
        // and recomputes the cursor from its first prefix.
        this.rawText = html;
        this.matchIndex = (double) html.indexOf(prefix);
        this.startIndex = this.matchIndex + ((double) prefix.length());
        this.endIndex = this.startIndex;
        int i = 0;
        double step = 0.0d;
        // Scans by growing endIndex one character at a time. With prefix "<a>", suffix "</a>" and
        // html "x<a>ab</a>tail", startIndex is 4 and the window html[4..endIndex] first contains
        // the suffix at endIndex 9, so the stored piece is html[4,9) = "ab</a", holding all of the
        // suffix except its last character.
        while (step < ((double) html.length())) {
            if (html.substring((int) this.startIndex, (int) (this.endIndex + 1.0d)).contains(suffix)) {
                if (listType == 5.0d) {
                    this.fiveTitles.add(html.substring((int) this.startIndex, (int) this.endIndex));
                } else {
                    if (listType == 4.0d) {
                        this.fourTitles.add(html.substring((int) this.startIndex, (int) this.endIndex));
                    } else {
                        if (listType == 3.0d) {
                            this.threeTitles.add(html.substring((int) this.startIndex, (int) this.endIndex));
                        } else {
                            if (listType == 2.0d) {
                                this.twoTitles.add(html.substring((int) this.startIndex, (int) this.endIndex));
                            } else {
                                if (listType == 1.0d) {
                                    this.oneTitles.add(html.substring((int) this.startIndex, (int) this.endIndex));
                                } else {
                                    HashMap hashMap = new HashMap();
                                    hashMap.put("name", html.substring((int) this.startIndex, (int) this.endIndex));
                                    this.mapItems.add(hashMap);
                                }
                            }
                        }
                    }
                }
                // Removes html[matchIndex, endIndex), the prefix plus the piece, from the text: in
                // the example "x<a>ab</a>tail" becomes "x>tail", so the next prefix search finds
                // the following item.
                String head = this.rawText.substring(0, (int) this.endIndex).replace(this.rawText.substring((int) this.matchIndex, (int) this.endIndex), "");
                this.rawText = head.concat(this.rawText.substring((int) this.endIndex, this.rawText.length()));
                if (this.rawText.contains(prefix)) {
                    // Each item adds one recursion level, and the lists keep everything appended
                    // by earlier calls.
                    parseHtmlItems(this.rawText, listType, prefix, suffix);
                    return;
                } else {
                    // Only a type-0 parse finishes the grid, padding twoTitles and fourTitles with
                    // empty strings up to mapItems' size, e.g. 3 titles for 5 maps gain 2 blanks.
                    if (listType == 0.0d) {
                        if (this.twoTitles.size() != this.mapItems.size()) {
                            // The loop starts at the current size of twoTitles, so the padding
                            // stops when the sizes are equal.
                            for (int i2 = this.twoTitles.size(); i2 < this.mapItems.size(); i2++) {
                                this.twoTitles.add("");
                            }
                        }
                        if (this.fourTitles.size() != this.mapItems.size()) {
                            while (this.fourTitles.size() < this.mapItems.size()) {
                                this.fourTitles.add("");
                                i++;
                            }
                        }
                        // The adapter is built over mapItems after padding, so every grid position
                        // has an entry in both padded lists.
                        this.gridView.setAdapter(new NamperGridAdapter(this, this.mapItems));
                        return;
                    }
                    return;
                }
            }
            // The scan stops without storing anything once fewer than 5 characters remain past
            // endIndex, which also keeps endIndex + 1 inside html for the window substring.
            if (((double) html.length()) >= this.endIndex + 5.0d) {
                this.endIndex++;
                step++;
            } else {
                return;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namper_esp);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        loadNewsPage();
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener added in initViews so database events stop reaching this activity
        // once it is destroyed.
        linkReference.removeEventListener(childListener);
        super.onDestroy();
    }
}
