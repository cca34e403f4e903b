/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: it serves no ads.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * The SDK class also offers onAdLoaded and other callbacks.
	 */
	public void onAdFailedToLoad(int errorCode) {
	}
}
