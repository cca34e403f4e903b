/*
 * Shows the list of nine entries for one of five books, picked by the integer extra "bookname"
 * (default 1), and opens CartoonActivity when a row is tapped. onCreate works in a fixed order: it
 * inflates the layout, loads a Kakao AdFit banner into the ad container, and swaps in a Google
 * AdMob banner only if AdFit reports a failure. It then builds nine Custom_List_Data rows from the
 * icon and title arrays for booknumber. The click listener reads the same booknumber field to
 * choose which drawable array to send along with the row position. onPause, onResume and onDestroy
 * pass each lifecycle step on to the AdFit banner.
 */
package com.taltevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.util.ArrayList;

public class cartoonlistActivity extends Activity {

	public static final String LOGTAG = "BannerTypeJava";
	/**
	 * AdFit banner, created unconditionally in onCreate; the lifecycle overrides below call it
	 * without a null check, relying on Android running onCreate before them.
	 */
	public BannerAdView AdViewFit;
	/**
	 * AdMob banner, configured in onCreate but only loaded and placed in the container from the
	 * AdFit failure callback.
	 */
	public AdView adView;
	public RelativeLayout relativeLayout = null;
	private ListView listView;
	/**
	 * Rows handed to the adapter, in display order; after onCreate it holds cellmax entries.
	 */
	private ArrayList<Custom_List_Data> Array_Data;
	private Custom_List_Adapter adapter;
	/**
	 * Holds the row most recently built by the fill loop in onCreate before it is added to
	 * Array_Data.
	 */
	private Custom_List_Data data;
	LinearLayout layout;
	/**
	 * Book to show, 1 to 5, read once from the launching intent; the click listener reuses it, so
	 * the listed titles and the drawables sent on tap always come from the same book.
	 */
	int booknumber;
	ImageView icon;
	TextView selection;
	/**
	 * onCreate sets this to 9 before the fill loop, matching the length of every itemsN and iconsN
	 * array; a larger value would index past them and throw ArrayIndexOutOfBoundsException.
	 */
	int cellmax = 10;

	/**
	 * Row titles for book 1. itemsN and iconsN share the loop index, so row 3 shows items1[3]
	 * beside icons1[3].
	 */
	String[] items1 = new String[] { "1화 부전자전", "2화 나들이", "3화 죄 짓고는 못살아", "4화 소문의 근원지", "5화 서열",
			"6화 사랑해 삼둥아", "7화 필사즉생 필생즉사", "8화 철저한 남자", "9화 아는척 잘난척" };

	String[] items2 = new String[] { "1화 혼자가 아니야", "2화 폭풍전야", "3화 커플티", "4화 보니가 기가 막혀",
			"5화 세상에 공짜는 없다", "6화 범생 vs 영재", "7화 각자의 꿈", "8화 범생의 고민", "9화 타비의 고민" };

	String[] items3 = new String[] { "1화 타비의 향기", "2화 하얀 거짓말", "3화 졸지마", "4화 따정이가 살찐 이유",
			"5화 내 돈은 소중하니까", "6화 치킨 대작전", "7화 브로마이드 대작전", "8화 골탕먹이기", "9화 태몽" };

	String[] items4 = new String[] { "1화 억울한 고백", "2화 작심삼일", "3화 타비는 멋진남", "4화 간염예방",
			"5화 바보 도둑", "6화 바보 도둑2", "7화 줄임말 신공", "8화 명절은 피곤해", "9화 바다의 용사들" };

	String[] items5 = new String[] { "1화 수상한 사람", "2화 보니의 고민", "3화 슈퍼스타 오디션", "4화 기선제압",
			"5화 보이스피싱", "6화 명쾌한 해결사", "7화 택배왔습니다", "8화 놀 권리", "9화 지킬 앤 하이드" };

	/**
	 * Drawable IDs for book 1, ninety in all: nine groups of ten, the two number parts of each
	 * name running 01–09 and 01–10. The whole array is sent on every tap; only the position extra
	 * tells which row was chosen.
	 */
	int[] books1 = new int[] { R.drawable.j1_01_01, R.drawable.j1_01_02, R.drawable.j1_01_03, R.drawable.j1_01_04,
			R.drawable.j1_01_05, R.drawable.j1_01_06, R.drawable.j1_01_07, R.drawable.j1_01_08, R.drawable.j1_01_09,
			R.drawable.j1_01_10, R.drawable.j1_02_01, R.drawable.j1_02_02, R.drawable.j1_02_03, R.drawable.j1_02_04,
			R.drawable.j1_02_05, R.drawable.j1_02_06, R.drawable.j1_02_07, R.drawable.j1_02_08, R.drawable.j1_02_09,
			R.drawable.j1_02_10, R.drawable.j1_03_01, R.drawable.j1_03_02, R.drawable.j1_03_03, R.drawable.j1_03_04,
			R.drawable.j1_03_05, R.drawable.j1_03_06, R.drawable.j1_03_07, R.drawable.j1_03_08, R.drawable.j1_03_09,
			R.drawable.j1_03_10, R.drawable.j1_04_01, R.drawable.j1_04_02, R.drawable.j1_04_03, R.drawable.j1_04_04,
			R.drawable.j1_04_05, R.drawable.j1_04_06, R.drawable.j1_04_07, R.drawable.j1_04_08, R.drawable.j1_04_09,
			R.drawable.j1_04_10, R.drawable.j1_05_01, R.drawable.j1_05_02, R.drawable.j1_05_03, R.drawable.j1_05_04,
			R.drawable.j1_05_05, R.drawable.j1_05_06, R.drawable.j1_05_07, R.drawable.j1_05_08, R.drawable.j1_05_09,
			R.drawable.j1_05_10, R.drawable.j1_06_01, R.drawable.j1_06_02, R.drawable.j1_06_03, R.drawable.j1_06_04,
			R.drawable.j1_06_05, R.drawable.j1_06_06, R.drawable.j1_06_07, R.drawable.j1_06_08, R.drawable.j1_06_09,
			R.drawable.j1_06_10, R.drawable.j1_07_01, R.drawable.j1_07_02, R.drawable.j1_07_03, R.drawable.j1_07_04,
			R.drawable.j1_07_05, R.drawable.j1_07_06, R.drawable.j1_07_07, R.drawable.j1_07_08, R.drawable.j1_07_09,
			R.drawable.j1_07_10, R.drawable.j1_08_01, R.drawable.j1_08_02, R.drawable.j1_08_03, R.drawable.j1_08_04,
			R.drawable.j1_08_05, R.drawable.j1_08_06, R.drawable.j1_08_07, R.drawable.j1_08_08, R.drawable.j1_08_09,
			R.drawable.j1_08_10, R.drawable.j1_09_01, R.drawable.j1_09_02, R.drawable.j1_09_03, R.drawable.j1_09_04,
			R.drawable.j1_09_05, R.drawable.j1_09_06, R.drawable.j1_09_07, R.drawable.j1_09_08, R.drawable.j1_09_09,
			R.drawable.j1_09_10 };

	/**
	 * Same ninety-entry layout as books1, for book 5; the order of the arrays in the class has no
	 * effect because the switches select them by booknumber.
	 */
	int[] books5 = new int[] { R.drawable.j5_01_01, R.drawable.j5_01_02, R.drawable.j5_01_03, R.drawable.j5_01_04,
			R.drawable.j5_01_05, R.drawable.j5_01_06, R.drawable.j5_01_07, R.drawable.j5_01_08, R.drawable.j5_01_09,
			R.drawable.j5_01_10, R.drawable.j5_02_01, R.drawable.j5_02_02, R.drawable.j5_02_03, R.drawable.j5_02_04,
			R.drawable.j5_02_05, R.drawable.j5_02_06, R.drawable.j5_02_07, R.drawable.j5_02_08, R.drawable.j5_02_09,
			R.drawable.j5_02_10, R.drawable.j5_03_01, R.drawable.j5_03_02, R.drawable.j5_03_03, R.drawable.j5_03_04,
			R.drawable.j5_03_05, R.drawable.j5_03_06, R.drawable.j5_03_07, R.drawable.j5_03_08, R.drawable.j5_03_09,
			R.drawable.j5_03_10, R.drawable.j5_04_01, R.drawable.j5_04_02, R.drawable.j5_04_03, R.drawable.j5_04_04,
			R.drawable.j5_04_05, R.drawable.j5_04_06, R.drawable.j5_04_07, R.drawable.j5_04_08, R.drawable.j5_04_09,
			R.drawable.j5_04_10, R.drawable.j5_05_01, R.drawable.j5_05_02, R.drawable.j5_05_03, R.drawable.j5_05_04,
			R.drawable.j5_05_05, R.drawable.j5_05_06, R.drawable.j5_05_07, R.drawable.j5_05_08, R.drawable.j5_05_09,
			R.drawable.j5_05_10, R.drawable.j5_06_01, R.drawable.j5_06_02, R.drawable.j5_06_03, R.drawable.j5_06_04,
			R.drawable.j5_06_05, R.drawable.j5_06_06, R.drawable.j5_06_07, R.drawable.j5_06_08, R.drawable.j5_06_09,
			R.drawable.j5_06_10, R.drawable.j5_07_01, R.drawable.j5_07_02, R.drawable.j5_07_03, R.drawable.j5_07_04,
			R.drawable.j5_07_05, R.drawable.j5_07_06, R.drawable.j5_07_07, R.drawable.j5_07_08, R.drawable.j5_07_09,
			R.drawable.j5_07_10, R.drawable.j5_08_01, R.drawable.j5_08_02, R.drawable.j5_08_03, R.drawable.j5_08_04,
			R.drawable.j5_08_05, R.drawable.j5_08_06, R.drawable.j5_08_07, R.drawable.j5_08_08, R.drawable.j5_08_09,
			R.drawable.j5_08_10, R.drawable.j5_09_01, R.drawable.j5_09_02, R.drawable.j5_09_03, R.drawable.j5_09_04,
			R.drawable.j5_09_05, R.drawable.j5_09_06, R.drawable.j5_09_07, R.drawable.j5_09_08, R.drawable.j5_09_09,
			R.drawable.j5_09_10 };

	int[] books3 = new int[] { R.drawable.j3_01_01, R.drawable.j3_01_02, R.drawable.j3_01_03, R.drawable.j3_01_04,
			R.drawable.j3_01_05, R.drawable.j3_01_06, R.drawable.j3_01_07, R.drawable.j3_01_08, R.drawable.j3_01_09,
			R.drawable.j3_01_10, R.drawable.j3_02_01, R.drawable.j3_02_02, R.drawable.j3_02_03, R.drawable.j3_02_04,
			R.drawable.j3_02_05, R.drawable.j3_02_06, R.drawable.j3_02_07, R.drawable.j3_02_08, R.drawable.j3_02_09,
			R.drawable.j3_02_10, R.drawable.j3_03_01, R.drawable.j3_03_02, R.drawable.j3_03_03, R.drawable.j3_03_04,
			R.drawable.j3_03_05, R.drawable.j3_03_06, R.drawable.j3_03_07, R.drawable.j3_03_08, R.drawable.j3_03_09,
			R.drawable.j3_03_10, R.drawable.j3_04_01, R.drawable.j3_04_02, R.drawable.j3_04_03, R.drawable.j3_04_04,
			R.drawable.j3_04_05, R.drawable.j3_04_06, R.drawable.j3_04_07, R.drawable.j3_04_08, R.drawable.j3_04_09,
			R.drawable.j3_04_10, R.drawable.j3_05_01, R.drawable.j3_05_02, R.drawable.j3_05_03, R.drawable.j3_05_04,
			R.drawable.j3_05_05, R.drawable.j3_05_06, R.drawable.j3_05_07, R.drawable.j3_05_08, R.drawable.j3_05_09,
			R.drawable.j3_05_10, R.drawable.j3_06_01, R.drawable.j3_06_02, R.drawable.j3_06_03, R.drawable.j3_06_04,
			R.drawable.j3_06_05, R.drawable.j3_06_06, R.drawable.j3_06_07, R.drawable.j3_06_08, R.drawable.j3_06_09,
			R.drawable.j3_06_10, R.drawable.j3_07_01, R.drawable.j3_07_02, R.drawable.j3_07_03, R.drawable.j3_07_04,
			R.drawable.j3_07_05, R.drawable.j3_07_06, R.drawable.j3_07_07, R.drawable.j3_07_08, R.drawable.j3_07_09,
			R.drawable.j3_07_10, R.drawable.j3_08_01, R.drawable.j3_08_02, R.drawable.j3_08_03, R.drawable.j3_08_04,
			R.drawable.j3_08_05, R.drawable.j3_08_06, R.drawable.j3_08_07, R.drawable.j3_08_08, R.drawable.j3_08_09,
			R.drawable.j3_08_10, R.drawable.j3_09_01, R.drawable.j3_09_02, R.drawable.j3_09_03, R.drawable.j3_09_04,
			R.drawable.j3_09_05, R.drawable.j3_09_06, R.drawable.j3_09_07, R.drawable.j3_09_08, R.drawable.j3_09_09,
			R.drawable.j3_09_10 };

	int[] books4 = new int[] { R.drawable.j4_01_01, R.drawable.j4_01_02, R.drawable.j4_01_03, R.drawable.j4_01_04,
			R.drawable.j4_01_05, R.drawable.j4_01_06, R.drawable.j4_01_07, R.drawable.j4_01_08, R.drawable.j4_01_09,
			R.drawable.j4_01_10, R.drawable.j4_02_01, R.drawable.j4_02_02, R.drawable.j4_02_03, R.drawable.j4_02_04,
			R.drawable.j4_02_05, R.drawable.j4_02_06, R.drawable.j4_02_07, R.drawable.j4_02_08, R.drawable.j4_02_09,
			R.drawable.j4_02_10, R.drawable.j4_03_01, R.drawable.j4_03_02, R.drawable.j4_03_03, R.drawable.j4_03_04,
			R.drawable.j4_03_05, R.drawable.j4_03_06, R.drawable.j4_03_07, R.drawable.j4_03_08, R.drawable.j4_03_09,
			R.drawable.j4_03_10, R.drawable.j4_04_01, R.drawable.j4_04_02, R.drawable.j4_04_03, R.drawable.j4_04_04,
			R.drawable.j4_04_05, R.drawable.j4_04_06, R.drawable.j4_04_07, R.drawable.j4_04_08, R.drawable.j4_04_09,
			R.drawable.j4_04_10, R.drawable.j4_05_01, R.drawable.j4_05_02, R.drawable.j4_05_03, R.drawable.j4_05_04,
			R.drawable.j4_05_05, R.drawable.j4_05_06, R.drawable.j4_05_07, R.drawable.j4_05_08, R.drawable.j4_05_09,
			R.drawable.j4_05_10, R.drawable.j4_06_01, R.drawable.j4_06_02, R.drawable.j4_06_03, R.drawable.j4_06_04,
			R.drawable.j4_06_05, R.drawable.j4_06_06, R.drawable.j4_06_07, R.drawable.j4_06_08, R.drawable.j4_06_09,
			R.drawable.j4_06_10, R.drawable.j4_07_01, R.drawable.j4_07_02, R.drawable.j4_07_03, R.drawable.j4_07_04,
			R.drawable.j4_07_05, R.drawable.j4_07_06, R.drawable.j4_07_07, R.drawable.j4_07_08, R.drawable.j4_07_09,
			R.drawable.j4_07_10, R.drawable.j4_08_01, R.drawable.j4_08_02, R.drawable.j4_08_03, R.drawable.j4_08_04,
			R.drawable.j4_08_05, R.drawable.j4_08_06, R.drawable.j4_08_07, R.drawable.j4_08_08, R.drawable.j4_08_09,
			R.drawable.j4_08_10, R.drawable.j4_09_01, R.drawable.j4_09_02, R.drawable.j4_09_03, R.drawable.j4_09_04,
			R.drawable.j4_09_05, R.drawable.j4_09_06, R.drawable.j4_09_07, R.drawable.j4_09_08, R.drawable.j4_09_09,
			R.drawable.j4_09_10 };

	int[] books2 = new int[] { R.drawable.j2_01_01, R.drawable.j2_01_02, R.drawable.j2_01_03, R.drawable.j2_01_04,
			R.drawable.j2_01_05, R.drawable.j2_01_06, R.drawable.j2_01_07, R.drawable.j2_01_08, R.drawable.j2_01_09,
			R.drawable.j2_01_10, R.drawable.j2_02_01, R.drawable.j2_02_02, R.drawable.j2_02_03, R.drawable.j2_02_04,
			R.drawable.j2_02_05, R.drawable.j2_02_06, R.drawable.j2_02_07, R.drawable.j2_02_08, R.drawable.j2_02_09,
			R.drawable.j2_02_10, R.drawable.j2_03_01, R.drawable.j2_03_02, R.drawable.j2_03_03, R.drawable.j2_03_04,
			R.drawable.j2_03_05, R.drawable.j2_03_06, R.drawable.j2_03_07, R.drawable.j2_03_08, R.drawable.j2_03_09,
			R.drawable.j2_03_10, R.drawable.j2_04_01, R.drawable.j2_04_02, R.drawable.j2_04_03, R.drawable.j2_04_04,
			R.drawable.j2_04_05, R.drawable.j2_04_06, R.drawable.j2_04_07, R.drawable.j2_04_08, R.drawable.j2_04_09,
			R.drawable.j2_04_10, R.drawable.j2_05_01, R.drawable.j2_05_02, R.drawable.j2_05_03, R.drawable.j2_05_04,
			R.drawable.j2_05_05, R.drawable.j2_05_06, R.drawable.j2_05_07, R.drawable.j2_05_08, R.drawable.j2_05_09,
			R.drawable.j2_05_10, R.drawable.j2_06_01, R.drawable.j2_06_02, R.drawable.j2_06_03, R.drawable.j2_06_04,
			R.drawable.j2_06_05, R.drawable.j2_06_06, R.drawable.j2_06_07, R.drawable.j2_06_08, R.drawable.j2_06_09,
			R.drawable.j2_06_10, R.drawable.j2_07_01, R.drawable.j2_07_02, R.drawable.j2_07_03, R.drawable.j2_07_04,
			R.drawable.j2_07_05, R.drawable.j2_07_06, R.drawable.j2_07_07, R.drawable.j2_07_08, R.drawable.j2_07_09,
			R.drawable.j2_07_10, R.drawable.j2_08_01, R.drawable.j2_08_02, R.drawable.j2_08_03, R.drawable.j2_08_04,
			R.drawable.j2_08_05, R.drawable.j2_08_06, R.drawable.j2_08_07, R.drawable.j2_08_08, R.drawable.j2_08_09,
			R.drawable.j2_08_10, R.drawable.j2_09_01, R.drawable.j2_09_02, R.drawable.j2_09_03, R.drawable.j2_09_04,
			R.drawable.j2_09_05, R.drawable.j2_09_06, R.drawable.j2_09_07, R.drawable.j2_09_08, R.drawable.j2_09_09,
			R.drawable.j2_09_10 };

	/**
	 * Row icons for book 1, nine entries that line up index for index with items1.
	 */
	int[] icons1 = new int[] { R.drawable.i1_01, R.drawable.i1_02, R.drawable.i1_03, R.drawable.i1_04,
			R.drawable.i1_05, R.drawable.i1_06, R.drawable.i1_07, R.drawable.i1_08, R.drawable.i1_09 };

	int[] icons2 = new int[] { R.drawable.i2_01, R.drawable.i2_02, R.drawable.i2_03, R.drawable.i2_04,
			R.drawable.i2_05, R.drawable.i2_06, R.drawable.i2_07, R.drawable.i2_08, R.drawable.i2_09 };

	int[] icons3 = new int[] { R.drawable.i3_01, R.drawable.i3_02, R.drawable.i3_03, R.drawable.i3_04,
			R.drawable.i3_05, R.drawable.i3_06, R.drawable.i3_07, R.drawable.i3_08, R.drawable.i3_09 };

	int[] icons4 = new int[] { R.drawable.i4_01, R.drawable.i4_02, R.drawable.i4_03, R.drawable.i4_04,
			R.drawable.i4_05, R.drawable.i4_06, R.drawable.i4_07, R.drawable.i4_08, R.drawable.i4_09 };

	int[] icons5 = new int[] { R.drawable.i5_01, R.drawable.i5_02, R.drawable.i5_03, R.drawable.i5_04,
			R.drawable.i5_05, R.drawable.i5_06, R.drawable.i5_07, R.drawable.i5_08, R.drawable.i5_09 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIntExtra returns the default 1 when the caller put no "bookname" extra, so a missing
		// extra shows book 1.
		final Intent intent = getIntent();
		booknumber = intent.getIntExtra("bookname", 1);

		setContentView(R.layout.cartoonlist);

		relativeLayout = findViewById(R.id.listLayout);
		// Ad container shared by both banners; each ad path empties it with removeAllViews before
		// adding its own banner, so it holds one banner at a time.
		layout = findViewById(R.id.ly_adview_list);

		// Only configured here; the AdMob request is made inside onAdFailed below, so AdMob is
		// tried only after AdFit fails.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.admob_banner));
		adView.setAdSize(AdSize.SMART_BANNER);
		//ba배너 추가
		AdViewFit = new BannerAdView(this);
		// Decides which network's banner is shown: an AdFit load hides the AdMob view and shows
		// AdFit, and an AdFit failure moves the container over to AdMob.
		AdListener AdViewFitListener = new AdListener() {

			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.GONE);
				AdViewFit.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailed(int errorCode) {
				// The failure code is only printed to standard output; the fallback below runs the
				// same way for every code.
				System.out.println("에러 내용 : " + errorCode);
				adView.setAdListener(new com.google.android.gms.ads.AdListener(){

					public void onAdLoaded(int i) {
						System.out.println("광고 에러 코드      :                " + i);
						AdViewFit.setVisibility(View.GONE);
					}

				});
				adView.setAdListener(new com.google.android.gms.ads.AdListener(){
					@Override
					public void onAdFailedToLoad(int i) {
						System.out.println("광고 에러 코드      :                " + i);
					}
				});
				// Same fill-parent, bottom-aligned parameters as the AdFit banner gets below, so
				// the fallback takes the same place in the container.
				RelativeLayout.LayoutParams layoutParams_bottom = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
				layoutParams_bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setLayoutParams(layoutParams_bottom);

				// A plain request with no extra settings; the view is made visible before loadAd
				// so it shows as soon as an ad fills it.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
				// Takes the AdFit banner out of the container and puts the AdMob banner in its
				// place.
				layout.removeAllViews();
				layout.addView(adView);
			}

			// Clicks need no handling; the callback is present only as part of the AdFit listener.
			@Override
			public void onAdClicked() {
			}
		};
		AdViewFit.setAdListener(AdViewFitListener);
		// The AdFit client ID is read from a string resource, like the AdMob unit ID above.
		AdViewFit.setClientId(getString(R.string.adfit_banner));
		AdViewFit.setRequestInterval(60);         //광고가 보이는 간격
		AdViewFit.setAdUnitSize("320x50");            //배너의 크기

		AdViewFit.setVisibility(View.VISIBLE);

		RelativeLayout.LayoutParams layoutParams_bottom = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		layoutParams_bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		AdViewFit.setLayoutParams(layoutParams_bottom);

		AdViewFit.setVisibility(View.VISIBLE);
		// The request starts before the banner is attached; its result arrives later through
		// AdViewFitListener.
		AdViewFit.loadAd();
		layout.removeAllViews();
		layout.addView(AdViewFit);

		setContentView(relativeLayout);
		cellmax = 9;


		// Built fresh on each onCreate, so a recreated activity rebuilds its rows from the arrays
		// rather than keeping old ones.
		Array_Data = new ArrayList<Custom_List_Data>();

		for (int i = 0; i < cellmax; i++) {

			// Chooses the arrays for the current book; for example booknumber 3 with i = 4 builds
			// the row (icons3[4], items3[4]).
			switch (booknumber) {
			case 1:
				data = new Custom_List_Data(icons1[i], items1[i]);
				break;
			case 2:
				data = new Custom_List_Data(icons2[i], items2[i]);
				break;
			case 3:
				data = new Custom_List_Data(icons3[i], items3[i]);
				break;
			case 4:
				data = new Custom_List_Data(icons4[i], items4[i]);
				break;
			case 5:
				data = new Custom_List_Data(icons5[i], items5[i]);
				break;
			default:
				break;

			}
			// Rows are added in index order, so list position i matches array index i, which the
			// click listener sends as cartoonNumber.
			Array_Data.add(data);
		}

		// Looked up after setContentView(relativeLayout), so the list view has to be a descendant
		// of listLayout.
		listView = findViewById(R.id.listView);
		// android.R.layout.simple_list_item_1 is passed as the row resource; how each icon and
		// title is drawn depends on Custom_List_Adapter.
		adapter = new Custom_List_Adapter(this,android.R.layout.simple_list_item_1, Array_Data);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getApplicationContext(), CartoonActivity.class);
				// position is the zero-based row index, so tapping the third row sends 2.
				intent.putExtra("cartoonNumber", position);

				// booknumber is the field set when onCreate ran, so the drawable array sent always
				// belongs to the book whose titles are listed.
				switch (booknumber) {
				case 1:
					intent.putExtra("cartoonList", books1);
					break;
				case 2:
					intent.putExtra("cartoonList", books2);
					break;
				case 3:
					intent.putExtra("cartoonList", books3);
					break;
				case 4:
					intent.putExtra("cartoonList", books4);
					break;
				case 5:
					intent.putExtra("cartoonList", books5);
					break;
				default:
					break;
				}
				// Starts CartoonActivity with both extras; this activity stays on the back stack
				// under it.
				startActivity(intent);
			}
		});
	}

	//ba배너 활성, 비활성 
	@Override
	public void onPause() {
		super.onPause();
		// Runs after the superclass call; the AdFit banner created in onCreate is paused together
		// with the activity.
		AdViewFit.pause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resumes the same banner instance that onPause paused.
		AdViewFit.resume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the AdFit banner together with the activity; the listeners set in onCreate are
		// not used after this.
		AdViewFit.destroy();
	}

}
