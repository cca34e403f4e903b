/*
 * Drives the app under Robolectric without a device. start builds the launcher intent and brings
 * cartoonlistActivity up to visible, row renders a list position through the list's adapter, and
 * drawableName maps a drawable back to its resource name. The main test prints each row's title
 * and icon name, then the class of every view left in the ad strip. cartoonlistActivityTest reuses
 * the same three helpers.
 */
package com.taltevia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: does the launcher's part and prints what the
 * screen shows. Run with mvn -q test -Dtest=Launch [-Dbookname=N].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Starts cartoonlistActivity as the launcher would, with "bookname" only when it is given. */
	static cartoonlistActivity start(String bookname) {
		// Resolves the manifest's launcher activity, so the app starts the way a home screen would
		// start it.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.taltevia");
		if (bookname != null) {
			// A value such as 3 becomes the int extra 3, and non-numeric text throws
			// NumberFormatException.
			intent.putExtra("bookname", Integer.parseInt(bookname));
		}
		cartoonlistActivity activity = Robolectric.buildActivity(cartoonlistActivity.class, intent).setup().visible().get();
		// Runs the tasks posted so far, such as the ad views' load failures, so any fallback has
		// already happened when the caller looks.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The row that the list shows at a position. */
	static TextView row(cartoonlistActivity activity, int position) {
		ListView listView = activity.findViewById(R.id.listView);
		// With no convertView the adapter builds a fresh row, even for positions that are not on
		// screen.
		return (TextView)listView.getAdapter().getView(position, null, listView);
	}

	/** The name of the drawable resource that a drawable was made from. */
	static String drawableName(Drawable drawable) {
		// Relies on Robolectric having recorded which resource id each drawable was loaded from.
		return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	@Test
	public void main() {
		cartoonlistActivity activity = start(System.getProperty("bookname"));
		// getCount counts every item, not only the rows on screen.
		for (int i = 0; i < ((ListView)activity.findViewById(R.id.listView)).getCount(); i++) {
			TextView row = row(activity, i);
			System.out.println(row.getText() + "  [" + drawableName(row.getCompoundDrawables()[0]) + "]");
		}
		LinearLayout layout = activity.findViewById(R.id.ly_adview_list);
		for (int i = 0; i < layout.getChildCount(); i++) {
			System.out.println("ad strip: " + layout.getChildAt(i).getClass().getName());
		}
	}
}
