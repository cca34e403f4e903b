/*
 * Stand-in for the AdFit SDK's BannerAdView, which no registry here serves: it serves no ads.
 * Each loadAd answers as the SDK does when no ad comes, with a failure posted to the listener;
 * the other members do nothing.
 */
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends View {

	private AdListener adListener;

	public BannerAdView(Context context) {
		super(context);
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Dropped here, whereas the AdFit view uses the client id to choose its ad unit.
	 */
	public void setClientId(String clientId) {
	}

	public void setRequestInterval(int seconds) {
	}

	public void setAdUnitSize(String adUnitSize) {
	}

	public void loadAd() {
		// There is no ad server here: report "no ad" once the call has returned.
		final AdListener listener = adListener;
		post(() -> listener.onAdFailed(302));
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
