/*
 * Skeleton detail screen whose onCreate calls subclass hooks in a fixed order: pre-create, then
 * layout inflation, then titling the window with the supplied theme's name, then the load signal.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		onPreCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theme_detail);
		ThemePojo theme = getThemeModel();
		// A null model keeps the activity's default title.
		if(theme!=null)
			setTitle(theme.name);
		onLoaded();
	}

	protected abstract void onPreCreate(Bundle savedInstanceState);

	protected abstract ThemePojo getThemeModel();

	protected abstract void onLoaded();

}
