package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class DownloadItemClickListener implements AdapterView.OnItemClickListener{final DownloadEspActivity activity;DownloadItemClickListener(DownloadEspActivity activity){this.activity=activity;}
/**
 * The clicked row's link is read from nomeC at the same position, so that list must
 * line up with the rows shown.
 */
@Override public void onItemClick(AdapterView<?> parent,View view,int position,long id){activity.i.setClass(activity.getApplicationContext(),Dialog2Activity.class);activity.i.putExtra("url",(String)activity.nomeC.get(position));activity.startActivity(activity.i);}}
