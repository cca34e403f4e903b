/*
 * Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves: it serves no ads.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Has no width or height here, unlike the SDK's full-width banner size.
	 */
	public static final AdSize SMART_BANNER = new AdSize();
}
