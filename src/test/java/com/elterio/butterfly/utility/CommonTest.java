/*
 * Robolectric tests checking that both asset loaders return the named image when it exists, and
 * otherwise a fallback image 48 pixels wide.
 */
package com.elterio.butterfly.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	/**
	 * The application context supplied by Robolectric, shared by both tests.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAssetGivesAssetOrLauncherIcon()
	{
		// The asset t.png is expected to be 2 pixels wide, while none.png should give the
		// fallback.
		assertEquals(2, Common.loadImageFromAsset(ctx, "t.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadImageFromAsset1GivesAssetOrLauncherIcon()
	{
		// These are the same checks for the Drawable-returning variant, so they read the intrinsic
		// width.
		assertEquals(2, Common.loadImageFromAsset1(ctx, "t.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
