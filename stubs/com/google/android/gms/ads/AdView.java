/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: it serves no ads.
 * Each loadAd answers as the SDK does when no ad comes, with a failure posted to the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here, whereas the SDK's loadAd throws when no ad unit id is set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// There is no ad server here: report "no fill" once the call has returned.
		final AdListener listener = adListener;
		post(() -> listener.onAdFailedToLoad(3));
	}
}
