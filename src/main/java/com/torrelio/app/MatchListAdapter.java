package com.torrelio.app;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serves as the data source for the list while providing row lookups, click handlers, and view binding.
 */
public class MatchListAdapter extends BaseAdapter {
    /**
     * Besides the row maps, getView reads six host lists (logos, links, times, channel and server
     * names) by the same index, so each must hold at least as many entries as items, in the same
     * order.
     */
    final MatchCenterFragment host;
    ArrayList<HashMap<String, Object>> items;
    /**
     * @param host the match fragment that owns this adapter
     * @param items the rows backing the list
     */
    public MatchListAdapter(MatchCenterFragment host, ArrayList<HashMap<String, Object>> items) {
        this.host = host;
        this.items = items;
    }

    /**
     * @param position the row index to resolve
     * @return the row map stored at the requested position
     */
    public HashMap<String, Object> getRow(int position) {
        // Throws IndexOutOfBoundsException for a position outside zero to size minus one.
        return items.get(position);
    }

    /**
     * @return the number of match rows currently exposed to the list
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * @param position the row index requested by the platform
     * @return the row payload stored at that index
     */
    @Override
    public Object getItem(int position) {
        return getRow(position);
    }

    /**
     * @param position the row index used as the stable identifier
     * @return the same index to represent the row
     */
    @Override
    public long getItemId(int position) {
        // The index doubles as the id, so ids stay stable only while the list keeps its order.
        return position;
    }

    /**
     * @param position the row index to inflate or recycle
     * @param convertView the previously created row view, if any
     * @param parent the parent list container
     * @return the fully bound row view
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = host.getActivity().getLayoutInflater();
        // A recycled row is reused as is; every view below is reset on each bind, so nothing from
        // the row it showed before stays visible.
        View view = convertView;
        if (view == null) {
            view = layoutInflater.inflate(com.torrelio.app.R.layout.row, null);
        }
        LinearLayout linearLayout = view.findViewById(com.torrelio.app.R.id.card);
        LinearLayout linearLayout21 = view.findViewById(com.torrelio.app.R.id.imgall);
        LinearLayout linearLayout22 = view.findViewById(com.torrelio.app.R.id.imgall3);
        LinearLayout linearLayout3 = view.findViewById(com.torrelio.app.R.id.img1);
        LinearLayout linearLayout4 = view.findViewById(com.torrelio.app.R.id.img3);
        LinearLayout linearLayout5 = view.findViewById(com.torrelio.app.R.id.img2);
        ImageView imageView = view.findViewById(com.torrelio.app.R.id.imgsa);
        TextView textView = view.findViewById(com.torrelio.app.R.id.textViewtitle);
        TextView textView2 = view.findViewById(com.torrelio.app.R.id.textViewtime);
        LinearLayout linearLayout6 = view.findViewById(com.torrelio.app.R.id.linimg);
        TextView textView3 = view.findViewById(com.torrelio.app.R.id.textViewb);
        ImageView imageView2 = view.findViewById(com.torrelio.app.R.id.img);
        TextView textView4 = view.findViewById(com.torrelio.app.R.id.textViewd);
        TextView textView5 = view.findViewById(com.torrelio.app.R.id.textViewc);
        TextView textView6 = view.findViewById(com.torrelio.app.R.id.textViewa);
        // Loading with the application context ties the requests to the app rather than the
        // fragment, so they are not cancelled when the fragment stops.
        Glide.with(host.getContext().getApplicationContext()).load(Uri.parse(host.serverLogos.get(position))).into(imageView);
        Glide.with(host.getContext().getApplicationContext()).load(Uri.parse(host.channelLogos.get(position))).into(imageView2);
        textView4.setText(host.matchLinks.get(position));
        textView6.setText(host.serverUrls.get(position));

        // A new drawable is made per bind; radii are raw pixels, so corner size varies with screen
        // density.
        linearLayout.setBackground(new RoundedBackgroundDrawable(this).applyStyle(35, 0xffffffff));
        textView2.setBackground(new RoundedLabelDrawable(this).applyStyle(25, 0xffd50000));
        textView.setText(items.get(position).get("name").toString());
        textView5.setText(host.channelNames.get(position));
        // The title reads name, a hyphen, then channel, so a row named "A" on channel "B" shows
        // "A-B".
        textView4.setText(items.get(position).get("name").toString().concat("-".concat(host.channelNames.get(position))));
        textView4.setOnClickListener(new MatchTitleClickListener(this));

        // Afternoon hours (12-24) are shown in 12-hour form with a PM suffix
        if (host.serverUrls.get(position).contains("12:") ||
                host.serverUrls.get(position).contains("13:") || host.serverUrls.get(position).contains("14:") ||
                host.serverUrls.get(position).contains("15:") || host.serverUrls.get(position).contains("16:") ||
                host.serverUrls.get(position).contains("17:") || host.serverUrls.get(position).contains("18:") ||
                host.serverUrls.get(position).contains("19:") || host.serverUrls.get(position).contains("20:") ||
                host.serverUrls.get(position).contains("21:") || host.serverUrls.get(position).contains("22:") ||
                host.serverUrls.get(position).contains("23:") || host.serverUrls.get(position).contains("24:")) {
            // No replacement yields a prefix that a later one matches, so the order has no effect;
            // "20:30" becomes "8:30 PM".
            textView2.setText(host.serverUrls.get(position).replace("24:", "12:").replace("23:", "11:")
                    .replace("22:", "10:").replace("21:", "9:").replace("20:", "8:").replace("19:", "7:")
                    .replace("18:", "6:").replace("17:", "5:").replace("16:", "4:").replace("15:", "3:")
                    .replace("14:", "2:").replace("13:", "1:").concat(" PM"));
        } else {
            // Any time with no hour from 12 to 24 followed by a colon takes this branch.
            textView2.setText(host.serverUrls.get(position).concat("AM"));
        }

        String statusText;
        int statusColor;
        // The raw status is matched by substring in branch order, so text holding phrases of
        // several branches takes the first; unmatched text falls back to the live label in red.
        statusText = host.serverNames.get(position);
        if (statusText.contains("الشوط الثاني") || statusText.contains("الشوط الأول") || statusText.contains("مباشر")) {
            statusText = "جارية الآن";
            statusColor = 0xffd50000;
        } else if (statusText.contains("انتهت")) {
            statusText = "انتهت";
            statusColor = 0xff000000;
        } else if (statusText.contains("لم تبدأ")) {
            statusText = "لم تبدأ";
            statusColor = 0xff1a237e;
        } else if (statusText.contains("استراحة")) {
            statusText = "استراحة";
            statusColor = 0xffff9800;
        } else {
            statusText = "جارية الآن";
            statusColor = 0xffd50000;
        }
        textView3.setText(statusText);
        textView3.setTextColor(statusColor);

        // Set again on every bind, so a click on a recycled row uses its current position and
        // views rather than those of an earlier row.
        linearLayout.setOnClickListener(new MatchClickListener(this, textView3, textView2, position));
        return view;
    }
}
