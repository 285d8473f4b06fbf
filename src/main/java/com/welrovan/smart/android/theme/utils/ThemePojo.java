/*
 * Plain mutable holder for a theme's display name, which starts null.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {

	public String name;

}
