/*
 * Supplies the main screen's tab pages. getCount reports whatever value setPageCount last stored.
 * getItem and getPageTitle map positions 0 to 4 to a new fragment and to its Arabic tab title. Any
 * other position gets null from both methods, so the stored count must stay between 0 and 5.
 */
package com.torrelio.app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/** Pager adapter for the main tabs: channels, servers, matches, highlights and movies. */
public class MainPagerAdapter extends FragmentStatePagerAdapter {



    final MainActivity activity;
    /**
     * Starts at 0, so the pager shows no pages until setPageCount is called.
     */
    int pageCount;
    Context context;

    public MainPagerAdapter(MainActivity activity, Context context, FragmentManager fm) {
        super(fm);
        this.activity=activity;
        this.context=context;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        if (position==0) {
            return new ChannelListFragment();
        }
        if (position==1) {
            return new ChannelListFragment2();
        }
        if (position==2) {
            return new MatchCenterFragment();
        }
        if (position==3) {
            return new LeagueVideosFragment();

        }
        if (position==4) {
                return new HomeFragment();
            }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
    if (position==0){return "قنوات";}
    if (position==1){return "سيرفرات";}
    if (position==2){return "مباريات";}
    if (position==3){return "ملخصات";}
    if (position==4){return "أفلام";}
    return null;
    }
}
