/*
 * Builds, in code and without a layout file, a scrolling vertical column of ten page images for
 * one episode. Both the episode index and the series' array of page resources come from the
 * launching intent.
 */
package com.taltevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Shows the ten pages of the episode that the "cartoonNumber" extra chooses, one under another,
 * out of the series' page array in the "cartoonList" extra (10 per episode, back to back).
 */
public class CartoonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent intent = getIntent();
		// Defaults to 0, the first episode, when the extra is absent.
		int cartoonNumber = intent.getIntExtra("cartoonNumber", 0);
		int[] cartoonList = intent.getIntArrayExtra("cartoonList");

		ScrollView scrollView = new ScrollView(this);
		LinearLayout pages = new LinearLayout(this);
		pages.setOrientation(LinearLayout.VERTICAL);
		scrollView.addView(pages);

		// Episode n covers array indices 10n to 10n+9, so cartoonNumber 4 reads indices 40 to 49.
		// A missing array, or one shorter than 10n+10, throws here.
		for (int i = cartoonNumber * 10; i < cartoonNumber * 10 + 10; i++) {
			ImageView page = new ImageView(this);
			// Keeps each image's aspect ratio while its width stretches to the column, so the
			// wrap-content height follows the picture.
			page.setAdjustViewBounds(true);
			page.setImageResource(cartoonList[i]);
			pages.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		setContentView(scrollView);
	}
}
