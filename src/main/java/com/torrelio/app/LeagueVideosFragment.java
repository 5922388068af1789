/*
 * Shows a scrolling screen of league and team cards, each opening a video list. onCreateView
 * inflates the layout, bindViews looks up every view and gives 24 cards their own click listener,
 * then setupBackgrounds gives those same 24 cards a rounded ripple background and plays the press
 * animation once on each. The listeners read the package-private card, label and videoIntent
 * fields through their owner reference. Every listener in this package shares videoIntent, and
 * each click overwrites its target class and its "name" and "video" extras before starting the
 * activity. bindViews must run before setupBackgrounds, which reads the fields bindViews fills.
 */
package com.torrelio.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Timer;

public class LeagueVideosFragment extends Fragment {
    /**
     * The Timer's worker thread starts when the Timer is constructed, so it lives as long as the
     * fragment until onDestroy cancels it.
     */
    private Timer refreshTimer = new Timer();
    private Intent launchIntent = new Intent();
    /**
     * One intent reused by every card listener; each listener in this package sets the class and
     * the "name" and "video" extras anew before starting, so values from an earlier click are
     * replaced rather than carried over.
     */
    Intent videoIntent = new Intent();
    private ScrollView scrollContainer;
    /**
     * cardGroup1 to cardGroup9 are looked up in bindViews but, unlike cardGroup10 onward, get no
     * listener, background or animation in this class.
     */
    private LinearLayout cardGroup1;
    private LinearLayout cardGroup2;
    private LinearLayout cardGroup3;
    private LinearLayout cardGroup4;
    private LinearLayout cardGroup5;
    private LinearLayout cardGroup6;
    private LinearLayout cardGroup7;
    private LinearLayout cardGroup8;
    private LinearLayout cardGroup9;
    LinearLayout cardGroup10;
    LinearLayout cardGroup11;
    LinearLayout cardGroup12;
    LinearLayout cardGroup13;
    LinearLayout cardGroup14;
    LinearLayout cardGroup15;
    LinearLayout cardGroup16;
    LinearLayout cardGroup17;
    LinearLayout cardGroup18;
    LinearLayout cardGroup19;
    LinearLayout cardGroup20;
    LinearLayout cardGroup21;
    LinearLayout cardGroup22;
    LinearLayout cardGroup23;
    /**
     * The named cards and the name labels below are package-private because the click listeners
     * read them through their owner field; narrowing them to private would break those classes.
     */
    LinearLayout premierLeagueCard;
    LinearLayout primeraCard;
    LinearLayout serieACard;
    LinearLayout worldCupCard;
    LinearLayout copaAmericaCard;
    LinearLayout egyptCard;
    LinearLayout alAhlyCard;
    LinearLayout zamalekCard;
    LinearLayout asYoutyCard;
    LinearLayout realMadridCard;
    /**
     * The logos are only looked up in bindViews; this class never changes them.
     */
    private CircleImageView logoA1;
    private CircleImageView logoA2;
    private CircleImageView logoA3;
    private CircleImageView logoA4;
    private CircleImageView logoA5;
    private CircleImageView logoA6;
    private CircleImageView logoA7;
    private CircleImageView logoA8;
    private CircleImageView logoA9;
    private CircleImageView logoA10;
    private CircleImageView logoA11;
    private CircleImageView logoA12;
    private CircleImageView logoA13;
    private CircleImageView logoA14;
    private CircleImageView logoA15;
    private CircleImageView logoA16;
    private CircleImageView logoA17;
    private CircleImageView logoA18;
    private CircleImageView logoA19;
    private CircleImageView logoA20;
    private CircleImageView logoA21;
    private CircleImageView logoA22;
    private CircleImageView logoA23;
    private CircleImageView logoA24;
    /**
     * Each label's text is read at click time and sent as the "name" extra, so if a label is
     * changed after binding, the new text is what the video screen receives.
     */
    TextView premierLeagueName;
    TextView primeraName;
    TextView serieAName;
    TextView worldCupName;
    TextView copaAmericaName;
    TextView egyptName;
    TextView alAhlyName;
    TextView zamalekName;
    TextView asYoutyName;
    TextView realMadridName;
    /**
     * Like the logos, these labels are only looked up in this class.
     */
    TextView titleA2;
    TextView titleA3;
    TextView titleA4;
    TextView titleA5;
    TextView titleA6;
    TextView titleA7;
    TextView titleA8;
    TextView titleA9;
    TextView titleA10;
    TextView titleA11;
    TextView titleA12;
    TextView titleA13;
    TextView titleA14;
    TextView titleA15;
    private ApiRequest drawerMenu;
    private ApiCallback drawerListener;

    /**
     * Styles the 24 cards that bindViews gave listeners, cardGroup10 to cardGroup23 plus the ten
     * named cards, with the same rounded ripple background, then plays the press animation on each
     * so they all scale in together on first display. It reads fields that bindViews sets; called
     * first, it would pass null views and applyRippleStyle would throw NullPointerException at
     * setBackground.
     */
    private void setupBackgrounds() {
        // Every call uses the same arguments: opaque white fill and stroke, the same ripple
        // colour, 12 px corners and a 0.0 stroke width, which applyRippleStyle casts to 0 px.
        applyRippleStyle(cardGroup11, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(premierLeagueCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup10, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup12, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup14, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup18, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup23, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup22, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup21, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup20, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup19, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(alAhlyCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(realMadridCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(zamalekCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(primeraCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(serieACard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup13, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup16, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup15, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(egyptCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(copaAmericaCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(worldCupCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(cardGroup17, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        applyRippleStyle(asYoutyCard, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        // The same animation the listeners play on a click; here it gives every card a one-off
        // 0.9-to-1.0 scale-in as the view is created.
        animateClick(cardGroup11);
        animateClick(premierLeagueCard);
        animateClick(cardGroup10);
        animateClick(cardGroup12);
        animateClick(cardGroup14);
        animateClick(cardGroup18);
        animateClick(cardGroup23);
        animateClick(cardGroup22);
        animateClick(cardGroup21);
        animateClick(cardGroup20);
        animateClick(cardGroup19);
        animateClick(alAhlyCard);
        animateClick(realMadridCard);
        animateClick(zamalekCard);
        animateClick(primeraCard);
        animateClick(serieACard);
        animateClick(cardGroup13);
        animateClick(cardGroup16);
        animateClick(cardGroup15);
        animateClick(egyptCard);
        animateClick(copaAmericaCard);
        animateClick(worldCupCard);
        animateClick(cardGroup17);
        animateClick(asYoutyCard);
    }

    /**
     * Looks up every view in the inflated root, then attaches one listener instance per tappable
     * card, each holding this fragment as its owner. Any id missing from the layout leaves its
     * field null, and the setOnClickListener calls below or setupBackgrounds would then throw
     * NullPointerException.
     */
    private void bindViews( Bundle savedInstanceState, View root) {
        this.scrollContainer = root.findViewById(R.id.scroll_container);
        this.cardGroup2 = root.findViewById(R.id.cardGroup2);
        this.cardGroup1 = root.findViewById(R.id.cardGroup1);
        this.cardGroup3 = root.findViewById(R.id.cardGroup3);
        this.cardGroup4 = root.findViewById(R.id.cardGroup4);
        this.cardGroup5 = root.findViewById(R.id.cardGroup5);
        this.cardGroup6 = root.findViewById(R.id.cardGroup6);
        this.cardGroup7 = root.findViewById(R.id.cardGroup7);
        this.cardGroup8 = root.findViewById(R.id.cardGroup8);
        this.cardGroup9 = root.findViewById(R.id.cardGroup9);
        this.premierLeagueCard = root.findViewById(R.id.premier_league_card);
        this.cardGroup11 = root.findViewById(R.id.cardGroup11);
        this.cardGroup10 = root.findViewById(R.id.cardGroup10);
        this.logoA2 = root.findViewById(R.id.logoA2);
        this.premierLeagueName = root.findViewById(R.id.premier_league_name);
        this.logoA1 = root.findViewById(R.id.logoA1);
        this.titleA2 = root.findViewById(R.id.titleA2);
        this.logoA3 = root.findViewById(R.id.logoA3);
        this.titleA3 = root.findViewById(R.id.titleA3);
        this.cardGroup12 = root.findViewById(R.id.cardGroup12);
        this.cardGroup14 = root.findViewById(R.id.cardGroup14);
        this.cardGroup13 = root.findViewById(R.id.cardGroup13);
        this.logoA4 = root.findViewById(R.id.logoA4);
        this.titleA4 = root.findViewById(R.id.titleA4);
        this.logoA5 = root.findViewById(R.id.logoA5);
        this.titleA5 = root.findViewById(R.id.titleA5);
        this.logoA6 = root.findViewById(R.id.logoA6);
        this.titleA6 = root.findViewById(R.id.titleA6);
        this.cardGroup15 = root.findViewById(R.id.cardGroup15);
        this.cardGroup16 = root.findViewById(R.id.cardGroup16);
        this.cardGroup17 = root.findViewById(R.id.cardGroup17);
        this.logoA7 = root.findViewById(R.id.logoA7);
        this.titleA7 = root.findViewById(R.id.titleA7);
        this.logoA8 = root.findViewById(R.id.logoA8);
        this.titleA8 = root.findViewById(R.id.titleA8);
        this.logoA9 = root.findViewById(R.id.logoA9);
        this.titleA9 = root.findViewById(R.id.titleA9);
        this.primeraCard = root.findViewById(R.id.primera_card);
        this.serieACard = root.findViewById(R.id.serieA_card);
        this.worldCupCard = root.findViewById(R.id.world_cup_card);
        this.logoA10 = root.findViewById(R.id.logoA10);
        this.primeraName = root.findViewById(R.id.primera_name);
        this.logoA11 = root.findViewById(R.id.logoA11);
        this.serieAName = root.findViewById(R.id.serieA_name);
        this.logoA12 = root.findViewById(R.id.logoA12);
        this.worldCupName = root.findViewById(R.id.world_cup_name);
        this.copaAmericaCard = root.findViewById(R.id.copa_america_card);
        this.egyptCard = root.findViewById(R.id.egypt_card);
        this.alAhlyCard = root.findViewById(R.id.alAhly_card);
        this.logoA13 = root.findViewById(R.id.logoA13);
        this.copaAmericaName = root.findViewById(R.id.copa_america_name);
        this.logoA14 = root.findViewById(R.id.logoA14);
        this.egyptName = root.findViewById(R.id.egypt_name);
        this.logoA15 = root.findViewById(R.id.logoA15);
        this.alAhlyName = root.findViewById(R.id.alAhly_name);
        this.zamalekCard = root.findViewById(R.id.zamalek_card);
        this.asYoutyCard = root.findViewById(R.id.asYouty_card);
        this.realMadridCard = root.findViewById(R.id.realMadrid_card);
        this.logoA16 = root.findViewById(R.id.logoA16);
        this.zamalekName = root.findViewById(R.id.zamalek_name);
        this.logoA17 = root.findViewById(R.id.logoA17);
        this.asYoutyName = root.findViewById(R.id.asYouty_name);
        this.logoA18 = root.findViewById(R.id.logoA18);
        this.realMadridName = root.findViewById(R.id.realMadrid_name);
        this.cardGroup18 = root.findViewById(R.id.cardGroup18);
        this.cardGroup19 = root.findViewById(R.id.cardGroup19);
        this.cardGroup20 = root.findViewById(R.id.cardGroup20);
        this.logoA19 = root.findViewById(R.id.logoA19);
        this.titleA10 = root.findViewById(R.id.titleA10);
        this.logoA20 = root.findViewById(R.id.logoA20);
        this.titleA11 = root.findViewById(R.id.titleA11);
        this.logoA21 = root.findViewById(R.id.logoA21);
        this.titleA12 = root.findViewById(R.id.titleA12);
        this.cardGroup21 = root.findViewById(R.id.cardGroup21);
        this.cardGroup22 = root.findViewById(R.id.cardGroup22);
        this.cardGroup23 = root.findViewById(R.id.cardGroup23);
        this.logoA22 = root.findViewById(R.id.logoA22);
        this.titleA13 = root.findViewById(R.id.titleA13);
        this.logoA23 = root.findViewById(R.id.logoA23);
        this.titleA14 = root.findViewById(R.id.titleA14);
        this.logoA24 = root.findViewById(R.id.logoA24);
        this.titleA15 = root.findViewById(R.id.titleA15);
        // The cast assumes the fragment's context is its host Activity; onCreateView runs while
        // the fragment is attached, so getContext() is not null here, but a context that is not an
        // Activity would throw ClassCastException.
        this.drawerMenu = new ApiRequest((Activity) getContext());
        // Each listener gets this fragment as owner and, on a click, animates its card, fills
        // videoIntent and starts the video screen; these pairings are what decide which card opens
        // which list.
        this.premierLeagueCard.setOnClickListener(new PremierLeagueClick(this));
        this.cardGroup11.setOnClickListener(new GeneralVideoClickListener(this));
        this.cardGroup10.setOnClickListener(new SaudiLeagueVideoClickListener(this));
        this.cardGroup12.setOnClickListener(new ChampionsLeagueVideoClickListener(this));
        this.cardGroup14.setOnClickListener(new EuropaLeagueVideoClickListener(this));
        this.cardGroup13.setOnClickListener(new CafChampionsLeagueVideoClickListener(this));
        this.cardGroup15.setOnClickListener(new CupOfNationsVideoClickListener(this));
        this.cardGroup16.setOnClickListener(new PremierLeagueVideoClickListener(this));
        this.cardGroup17.setOnClickListener(new Ligue1VideoClickListener(this));
        this.primeraCard.setOnClickListener(new PrimeraLigaClick(this));
        this.serieACard.setOnClickListener(new SerieAClick(this));
        this.worldCupCard.setOnClickListener(new WorldCupClick(this));
        this.copaAmericaCard.setOnClickListener(new CopaAmericaClick(this));
        this.egyptCard.setOnClickListener(new EgyptClick(this));
        this.alAhlyCard.setOnClickListener(new AlAhlyClick(this));
        this.zamalekCard.setOnClickListener(new ZamalekClick(this));
        this.asYoutyCard.setOnClickListener(new AsYoutySportClick(this));
        this.realMadridCard.setOnClickListener(new RealMadridClick(this));
        this.cardGroup18.setOnClickListener(new BarcelonaVideoClickListener(this));
        this.cardGroup19.setOnClickListener(new LiverpoolVideoClickListener(this));
        this.cardGroup20.setOnClickListener(new ManchesterCityVideoClickListener(this));
        this.cardGroup21.setOnClickListener(new ManchesterUnitedVideoClickListener(this));
        this.cardGroup22.setOnClickListener(new ArsenalVideoClickListener(this));
        this.cardGroup23.setOnClickListener(new PsgVideoClickListener(this));
        this.drawerListener = new NoOpEventListener(this);
    }

    /**
     * Scales the view from 90% to full size over 300 ms around a pivot at 50% of its width and 70%
     * of its height; the type arguments of 1 are Animation.RELATIVE_TO_SELF. For a 200 by 100 px
     * card the pivot is at (100, 70), so the card grows more upward than downward. setFillAfter
     * keeps the final full-size state once the animation ends.
     */
    public void animateClick(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, 1, 0.5f, 1, 0.7f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        // startAnimation replaces any animation already running on the view, so rapid taps restart
        // the scale from 90%.
        view.startAnimation(scaleAnimation);
    }

    /**
     * Gives the view a rounded, filled background with a touch ripple. fillColor is the fill,
     * rippleColor the ripple colour and strokeColor the stroke colour, each "#RRGGBB" or
     * "#AARRGGBB"; cornerRadius and strokeWidth are in pixels. Color.parseColor throws
     * IllegalArgumentException on any other format.
     */
    public void applyRippleStyle(View view, String fillColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Colours are parsed before setBackground, so a malformed string throws before the view is
        // touched and its old background stays.
        gradientDrawable.setColor(Color.parseColor(fillColor));
        gradientDrawable.setCornerRadius((float) cornerRadius);
        // The width is truncated to whole pixels, so 1.9 becomes 1. strokeColor works with or
        // without its leading '#': every '#' is stripped and one is put back in front.
        gradientDrawable.setStroke((int) strokeWidth, Color.parseColor("#" + strokeColor.replace("#", "")));
        // The empty state set matches every state, so the single ripple colour applies whatever
        // state the view is in; the gradient is the content layer and the mask is null.
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(rippleColor)}), gradientDrawable, null));
    }

    /**
     * Inflates the layout, binds views and listeners, initialises Firebase, then styles and
     * animates the cards; the styling step must come after binding because it needs the fields
     * bindViews fills.
     */
    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View inflate = layoutInflater.inflate(R.layout.fragment_league_videos, viewGroup, false);
        bindViews(bundle, inflate);
        // Initialises the default Firebase app from this context on every view creation; the
        // returned app is not kept.
        FirebaseApp.initializeApp(getContext());
        setupBackgrounds();
        return inflate;
    }

    /**
     * The timer is cancelled when the fragment is destroyed, not when its view is; a view
     * recreated by onCreateView keeps using the same timer, and once cancelled the timer accepts
     * no new tasks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshTimer.cancel();
    }
}
