package com.lantanix.tweetsmash;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * The activity class for the native application.
 */
public class Tweet_SmashActivity extends NativeApplicationActivity {
	
}
