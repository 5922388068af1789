/*
 * On click, closes WifiActivity and the activities below it in the same task through
 * finishAffinity.
 */
package com.torrelio.app;

import android.view.View;

class WifiExitListener implements View.OnClickListener
{
	final WifiActivity outer;
	WifiExitListener(WifiActivity ctx) { outer = ctx; }
	
	@Override
	public void onClick(View _v) { outer.finishAffinity(); }
}
