/*
 * Robolectric test that launches the main activity and checks which application class hosts it.
 */
package com.lantanix.tweetsmash;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Tweet_SmashActivityTest {
	@Test
	public void launches() {
		// setupActivity drives the activity through create, start and resume before the instanceof
		// check runs.
		Assert.assertTrue(Robolectric.setupActivity(Tweet_SmashActivity.class).getApplication() instanceof Tweet_SmashApplication);
	}
}
