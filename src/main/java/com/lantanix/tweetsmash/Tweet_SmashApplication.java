/*
 * Application class that loads a native library when the class is initialized.
 */
package com.lantanix.tweetsmash;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The main application class.
 */
public class Tweet_SmashApplication extends IDTKApplication {
	static {
		// A load failure throws UnsatisfiedLinkError, so the class fails to initialize.
		System.loadLibrary("CocoonJSLib");
	}
}
