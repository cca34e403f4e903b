/*
 * Checks cartoonlistActivity end to end through Launch's helpers. It covers which series' rows
 * appear with a bookname extra and without one, and that a tap starts CartoonActivity with the
 * episode index and the series' page array. It also checks that CartoonActivity then lays out that
 * episode's ten pages, and which banner remains once the stub ad views fail.
 */
package com.taltevia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cartoonlistActivityTest {

	@Test
	public void listsTheChosenSeriesAndFallsBackToSeriesOne() {
		cartoonlistActivity activity = Launch.start("3");
		// bookname 3 should give nine rows, whose first title and icon come from series 3.
		assertEquals(9, ((ListView)activity.findViewById(R.id.listView)).getCount());
		assertEquals("1화 타비의 향기", Launch.row(activity, 0).getText().toString());
		assertEquals("i3_01", Launch.drawableName(Launch.row(activity, 0).getCompoundDrawables()[0]));

		// With no extra the list falls back to series 1, checked here at its ninth row.
		activity = Launch.start(null);
		assertEquals("9화 아는척 잘난척", Launch.row(activity, 8).getText().toString());
		assertEquals("i1_09", Launch.drawableName(Launch.row(activity, 8).getCompoundDrawables()[0]));
	}

	@Test
	public void tappedRowOpensThatEpisodesTenPages() {
		cartoonlistActivity activity = Launch.start("2");
		// Clicks position 4, the fifth episode, through the list's item-click path.
		shadowOf((ListView)activity.findViewById(R.id.listView)).performItemClick(4);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(CartoonActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(4, intent.getIntExtra("cartoonNumber", -1));
		// The whole books2 array is handed over, not a slice, and CartoonActivity picks the pages
		// itself.
		assertArrayEquals(activity.books2, intent.getIntArrayExtra("cartoonList"));

		CartoonActivity cartoon = Robolectric.buildActivity(CartoonActivity.class, intent).setup().get();
		// The content frame's first child is the ScrollView passed to setContentView.
		ScrollView scrollView = (ScrollView)((ViewGroup)cartoon.findViewById(android.R.id.content)).getChildAt(0);
		LinearLayout pages = (LinearLayout)scrollView.getChildAt(0);
		assertEquals(10, pages.getChildCount());
		for (int p = 0; p < 10; p++) {
			// Index 4 maps to array entries 40 to 49, expected to be j2_05_01 to j2_05_10: series
			// 2, episode 5, pages counted from 1.
			assertEquals(String.format("j2_05_%02d", p + 1), Launch.drawableName(((ImageView)pages.getChildAt(p)).getDrawable()));
		}
	}

	@Test
	public void failedAdFitBannerGivesWayToAdMob() {
		// Both stub ad views post a failure when loaded, and Launch.start idles the looper so that
		// these failures run before the checks.
		cartoonlistActivity activity = Launch.start(null);
		LinearLayout layout = activity.findViewById(R.id.ly_adview_list);
		// After both failures exactly one child should remain, an AdMob AdView that is still
		// visible, even though its own load also failed.
		assertEquals(1, layout.getChildCount());
		assertEquals(AdView.class, layout.getChildAt(0).getClass());
		assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());
	}
}
