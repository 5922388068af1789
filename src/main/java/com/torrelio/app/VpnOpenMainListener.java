/*
 * Opens MainActivity on click, reusing VpnActivity's shared intent, so any extras already on it go
 * along.
 */
package com.torrelio.app;

import android.view.View;

class VpnOpenMainListener implements View.OnClickListener
{
	final VpnActivity outer;
	VpnOpenMainListener(VpnActivity ctx) { outer = ctx; }
	
	@Override
	public void onClick(View _v)
	{
		outer.intent.setClass(outer.getApplicationContext(), MainActivity.class);
		outer.startActivity(outer.intent);
	}
}
