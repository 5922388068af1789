package com.torrelio.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class DownloadListAdapter extends BaseAdapter{final DownloadEspActivity activity;ArrayList<HashMap<String,Object>>items;public DownloadListAdapter(DownloadEspActivity activity,ArrayList l){this.activity=activity;items=l;}
public HashMap<String,Object> getItemAt(int pos){return items.get(pos);}
public int getCount(){return items.size();}
public Object getItem(int pos){return getItemAt(pos);}
public long getItemId(int pos){return pos;}
public View getView(int pos,View view,ViewGroup vGroup){
LayoutInflater inflater=activity.getLayoutInflater();
// Recycled rows are reused as they are; only the text and the background are set again below.
if(view==null){view=inflater.inflate(R.layout.downloadlist,null);}
LinearLayout linearLayout=view.findViewById(R.id.contentLayout);
TextView textView=view.findViewById(R.id.textview);
    try{
    // The label comes from nomeE, not from items, and needs an entry for each row.
    // Otherwise the catch keeps the recycled row's old text. The replace calls strip leftover
    // icon-tag tails.
    activity._line_bar(textView,((String)activity.nomeE.get(pos)).replace("-md-tv\"></i>","").replace("-md-laptop\"></i>","").replace("-md-tablet-portrait\"></i>","").replace("-md-phone-portrait\"></i>","").replace("</resolution",""));
  } catch (Exception e) {
}
  // A new red drawable with a 20 px radius is made on every bind.
  linearLayout.setBackground(new AdapterCornerDrawable(this).applyCornerAndColor(20,0xFFD50000));
  return view;}}
