/*
 * Turns Custom_List_Data items into list rows. ArrayAdapter inflates or reuses each row, and this
 * adapter then overwrites the row's text and left drawable from the item.
 */
package com.taltevia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each episode in the row layout it is handed: the title as the row's text, the icon at the
 * text's left.
 */
public class Custom_List_Adapter extends ArrayAdapter<Custom_List_Data> {

	public Custom_List_Adapter(Context context, int resource, ArrayList<Custom_List_Data> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast holds only when the constructor's resource is a bare TextView. The text
		// ArrayAdapter set from toString is replaced next.
		TextView row = (TextView)super.getView(position, convertView, parent);
		Custom_List_Data data = getItem(position);
		row.setText(data.title);
		// Zeros leave the other three sides empty, and an icon of 0 leaves the row without a
		// picture.
		row.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
		return row;
	}
}
