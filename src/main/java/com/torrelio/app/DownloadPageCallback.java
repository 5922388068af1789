/*
 * ApiCallback that fills DownloadEspActivity from a fetched page; the section bounds are kept in
 * its tmpD and tmpE fields.
 */
package com.torrelio.app;

import java.util.HashMap;

/**
 * If either marker is absent, indexOf gives -1, or if the heading comes after the end marker,
 * substring throws before any pass runs and the empty catch hides it.
 */
class DownloadPageCallback implements ApiCallback{final DownloadEspActivity activity;DownloadPageCallback(DownloadEspActivity activity){this.activity=activity;}
// Cuts the download-server section out of the page and parses it in four passes
@Override public void onSuccess(String url,String response,HashMap<String,Object> headers){try{activity.tmpD=response.indexOf("</a></li></ul></div></div>");activity.tmpE=response.indexOf("<titleshape>سيرفرات التحميل<");activity._startEspNAME(response.substring((int)activity.tmpE,(int)activity.tmpD),3.0,"target=\"_blank\" href=\"","\"");activity._startEspNAME(response.substring((int)activity.tmpE,(int)activity.tmpD),2.0,"target=\"_blank\" href=\"","\"");activity._startEspNAME(response.substring((int)activity.tmpE,(int)activity.tmpD),1.0,"class=\"ion ion","</resolution>");activity._startEspNAME(response.substring((int)activity.tmpE,(int)activity.tmpD),0.0,"target=\"_blank\" href=\"","\"");}catch(Exception e){}}
/**
 * Failure does nothing here: no message and no retry.
 */
@Override public void onError(String url,String response){}}
