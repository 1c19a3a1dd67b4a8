/*
 * Robolectric test that starts the HowtoUse activity on the JVM and checks the text color of one
 * of its views.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.aomskouy.DJPlayerStudioMusicMix.R;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {

	@Test
	public void showsTheStepsInWhite() {
		// setupActivity runs create, start and resume, so the layout is inflated before the
		// lookup.
		HowtoUse activity = Robolectric.setupActivity(HowtoUse.class);
		TextView last = (TextView) activity.findViewById(R.id.textView6);
		// Compares packed ARGB ints, so only opaque white passes.
		assertEquals(Color.WHITE, last.getCurrentTextColor());
	}
}
