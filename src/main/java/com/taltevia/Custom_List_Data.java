/*
 * Holds one row's drawable resource id and title, which Custom_List_Adapter reads directly.
 */
package com.taltevia;

/**
 * One row of the episode list: the episode's list icon and its title.
 */
public class Custom_List_Data {

	int icon;
	String title;

	public Custom_List_Data(int icon, String title) {
		this.icon = icon;
		this.title = title;
	}
}
