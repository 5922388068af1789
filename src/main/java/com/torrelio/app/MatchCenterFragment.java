/*
 * Fetches a match center web page, cuts repeated sections out of it by string markers and fills a
 * list view with the results. onCreateView inflates the layout and calls initViews, which creates
 * the request client, the dialog builder and the list and response listeners; only then does it
 * start the GET. MatchPageResponseListener receives the page and calls parseMatches three times,
 * once per offset, on HTML it has rewritten. Each pass appends to lists held in fields, so the
 * passes share state. The last pass, offset 0, is the only one that binds the list adapter.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class MatchCenterFragment extends Fragment {
    private ImageView iconImage;
    LinearLayout contentLayout;
    LinearLayout emptyLayout;
    private ProgressBar progressBar;
    private TextView titleText;
    ListView matchList;
    private ApiRequest httpClient;
    private ApiCallback responseListener;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Scan positions inside the current section; every recursive parseMatches call overwrites
     * them.
     */
    private double markerIndex = 0;
    private double sectionStart = 0;
    private double sectionEnd = 0;
    private String fragmentHtml = "";
    private String url = "";
    private String imageAlt = "";
    private String imageSrc = "";
    private String spanText = "";
    private String spanClass = "";
    private String remainingHtml = "";
    double checkboxIndex = 0;
    double htmlEndIndex = 0;
    private double _scroll_down = 0;
    private double lastPosition = 0;
    String resultHtml = "";
    String timeHtml = "";
    private String pendingText = "";
    private String pendingLink = "";
    private String pendingImage = "";
    private String pendingName = "";
    private String pendingTitle = "";
    private String pendingTime = "";
    private double pendingStart = 0;
    private double pendingEnd = 0;
    private String pendingHref = "";
    private String pendingSrc = "";
    private String pendingAlt = "";
    private String pendingClass = "";
    /**
     * Absolute match page links, one per section found in the offset-2 pass.
     */
    ArrayList<String> matchLinks = new ArrayList<>();
    /**
     * channelNames, channelLogos and serverNames get one entry each per section of the offset-1
     * pass: the image alt, the image src and the first span's text.
     */
    ArrayList<String> channelNames = new ArrayList<>();
    ArrayList<String> channelLogos = new ArrayList<>();
    ArrayList<String> serverNames = new ArrayList<>();
    /**
     * One map per section of the offset-0 pass, holding the image alt under "name"; this list
     * backs the match list adapter.
     */
    ArrayList<HashMap<String, Object>> channelMaps = new ArrayList<>();
    ArrayList<String> serverLogos = new ArrayList<>();
    ArrayList<String> serverUrls = new ArrayList<>();
    /**
     * A copy of channelMaps, made by a Gson round trip at the end of the offset-0 pass.
     */
    ArrayList<HashMap<String, Object>> matchItems = new ArrayList<>();
    private ArrayList<String> pendingNames = new ArrayList<>();
    private ArrayList<String> pendingLinks = new ArrayList<>();
    private ArrayList<String> pendingLogos = new ArrayList<>();
    Intent launchIntent = new Intent();


    private void loadMatchCenter() {
        httpClient.execute("GET", "https://www.yallakora.com/match-center/%d9%85%d8%b1%d9%83%d8%b2-%d8%a7%d9%84%d9%85%d8%a8%d8%a7%d8%b1%d9%8a%d8%a7%d8%aa", "", responseListener);
    }


    private void initViews(Bundle savedInstanceState, View view) {
        contentLayout = view.findViewById(R.id.content_layout);
        emptyLayout = view.findViewById(R.id.empty_layout);
        progressBar = view.findViewById(R.id.progress_bar);
        matchList = view.findViewById(R.id.match_list);
        iconImage = view.findViewById(R.id.icon_image);
        titleText = view.findViewById(R.id.title_text);
        // The cast requires the fragment's context to be an Activity, so this runs only while the
        // fragment is attached.
        httpClient = new ApiRequest((Activity) getContext());
        dialogBuilder = new AlertDialog.Builder(getActivity());
        matchList.setOnScrollListener(new MatchListScrollListener(this));
        matchList.setOnItemClickListener(new MatchItemClickListener(this));
        responseListener = new MatchPageResponseListener(this);
    }

    /**
     * Cuts the section between {@code prefix} and the next {@code suffix} out of the page,
     * parses it by {@code offset} (2: match links, 1: team data, otherwise: match times)
     * and recurses while more sections remain.
     */
    public void parseMatches(String htmlContent, double offset, String prefix, String suffix) {
        // sectionEnd starts equal to sectionStart, so the search window below begins empty just
        // after the prefix.
        markerIndex = htmlContent.indexOf(prefix);
        sectionStart = markerIndex + prefix.length();
        sectionEnd = sectionStart + 0;
        int i = 0;
        while (i < htmlContent.length()) {
            // The window grows one character at a time until it contains the suffix. Example:
            // sectionStart 10 and a 5-character suffix at 20 stop the loop at sectionEnd 24, so
            // the cut covers 10 to 23. If the suffix never appears, substring eventually runs past
            // the text and throws, and the response listener's catch shows the empty layout.
            if (!htmlContent.substring((int) sectionStart, (int) (sectionEnd + 1)).contains(suffix)) {
                sectionEnd += 1;
                i++;
                continue;
            }
            // Offset 2 takes the first link's href and prefixes the site origin, giving an
            // absolute link.
            if (offset == 2) {
                fragmentHtml = htmlContent.substring((int) sectionStart, (int) sectionEnd);
                url = Jsoup.parse(fragmentHtml).getElementsByTag("a").attr("href");
                matchLinks.add("https://www.yallakora.com".concat(url));
            } else if (offset == 1) {
                fragmentHtml = htmlContent.substring((int) sectionStart, (int) sectionEnd);
                Document document = Jsoup.parse(fragmentHtml);
                imageSrc = document.getElementsByTag("img").attr("src");
                imageAlt = document.getElementsByTag("img").attr("alt");
                // A section with no span makes first() return null and text() throw; that ends
                // every remaining pass through the listener's catch.
                spanText = document.getElementsByTag("span").first().text();
                channelNames.add(imageAlt);
                channelLogos.add(imageSrc);
                serverNames.add(spanText);
            } else {
                fragmentHtml = htmlContent.substring((int) sectionStart, (int) sectionEnd);
                Document document = Jsoup.parse(fragmentHtml);
                imageSrc = document.getElementsByTag("img").attr("src");
                imageAlt = document.getElementsByTag("img").attr("alt");
                // The listener rewrote each time span into a spam element whose class attribute
                // holds the time text, so the class value read here is the match time.
                spanClass = document.getElementsByTag("spam").attr("class");
                HashMap<String, Object> _item = new HashMap<>();
                _item.put("name", imageAlt);
                channelMaps.add(_item);
                serverLogos.add(imageSrc);
                serverUrls.add(spanClass);

            }
            // replace removes every occurrence of the text from the prefix to the end of the cut,
            // so the next call finds the following section first.
            remainingHtml = htmlContent.replace(htmlContent.substring((int) markerIndex, (int) sectionEnd), "");

            if (remainingHtml.contains(prefix)) {
                // One recursion level per section, so a page with many sections gives a deep call
                // stack.
                parseMatches(remainingHtml, offset, prefix, suffix);
            } else {
                // The listener runs the time pass last, so the adapter is built only after all
                // three passes have filled their lists.
                if (offset == 0) {
                    matchItems = new Gson().fromJson(new Gson().toJson(channelMaps),
                            new MatchItemsTypeToken(this).getType());
                    matchList.setAdapter(new MatchListAdapter(this, channelMaps));
                    ((BaseAdapter) matchList.getAdapter()).notifyDataSetChanged();
                }
            }
            // Each call handles a single section; later sections come from the recursion above,
            // not from this loop.
            break;


        }


        // Runs as each call returns, innermost call first, so the spinner hides once the deepest
        // section is done.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.match_center_fragment_layout, container, false);
        initViews(savedInstanceState, view);
        // Firebase is initialised with this fragment's context before the match page request
        // starts.
        FirebaseApp.initializeApp(getContext());

        // The request is answered through responseListener, which initViews must already have
        // created.
        loadMatchCenter();
        return view;
    }
}
