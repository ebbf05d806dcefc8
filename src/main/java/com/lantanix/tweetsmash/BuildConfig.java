package com.lantanix.tweetsmash;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
