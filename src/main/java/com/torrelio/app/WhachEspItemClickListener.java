package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class WhachEspItemClickListener implements AdapterView.OnItemClickListener
{
	final WhachEspActivity outer;
	WhachEspItemClickListener(WhachEspActivity ctx) { outer = ctx; }
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		outer.intent.setClass(outer.getApplicationContext(), WebActivity.class);
		// Removing "amp;" turns an HTML-escaped "&amp;" into "&". The row position indexes links
		// directly, so links must match the row order.
		outer.intent.putExtra("url", outer._values6.get(position).replace("amp;", ""));
		outer.startActivity(outer.intent);
	}
}
