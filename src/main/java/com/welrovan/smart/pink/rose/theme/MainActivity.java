/*
 * Shows the ad_loading view and returns the locally stored theme from getThemeModel, or null if
 * that lookup throws; onLoaded hides the view again.
 */
package com.welrovan.smart.pink.rose.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity{

	private View loading;
	@Override
	protected void onLoaded() {
		// Reuses the view found in getThemeModel, or looks it up here if that never ran.
		if(loading==null)
			loading=findViewById(R.id.ad_loading);
		loading.setVisibility(View.GONE);
	}

	@Override
	protected ThemePojo getThemeModel() {
		try {
			loading=findViewById(R.id.ad_loading);
			loading.setVisibility(View.VISIBLE);
			return LocalThemeManager.getMyTheme(getApplicationContext());
		} catch(Exception e) {
		}
		return null;
	}

	@Override
	protected void onPreCreate(Bundle savedInstanceState) {

	}

}
