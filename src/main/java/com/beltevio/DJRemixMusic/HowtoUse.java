/*
 * Shows a screen built from the howtouse layout and, once it is inflated, sets the text color of
 * six of its TextViews to white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.aomskouy.DJPlayerStudioMusicMix.R;

public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  	// The layout must be set before the findViewById calls below, or each lookup returns null
	  	// and setTextColor throws.
	  	setContentView(R.layout.howtouse);
	  	
		TextView txtViewHowTo1 = (TextView) findViewById(R.id.textView1);
		// The string parses to opaque white, and the same color is applied to each of the six
		// views in turn.
		txtViewHowTo1.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txtViewHowTo2 = (TextView) findViewById(R.id.textView2);
		txtViewHowTo2.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txtViewHowTo3 = (TextView) findViewById(R.id.textView3);
		txtViewHowTo3.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txtViewHowTo4 = (TextView) findViewById(R.id.textView4);
		txtViewHowTo4.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txtViewHowTo5 = (TextView) findViewById(R.id.textView5);
		txtViewHowTo5.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txtViewHowTo6 = (TextView) findViewById(R.id.textView6);
		txtViewHowTo6.setTextColor(Color.parseColor("#FFFFFF"));

	}

	
}
