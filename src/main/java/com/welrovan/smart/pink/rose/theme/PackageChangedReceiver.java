/*
 * Relays a package-change broadcast as this app's own action, without the package name, only when
 * the intent's data names a non-empty package; any exception, such as missing data, is swallowed.
 */
package com.welrovan.smart.pink.rose.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PackageChangedReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Uri data = intent.getData();
			String pkg = data.getSchemeSpecificPart();
			if(pkg!=null&&!pkg.isEmpty()){
				Intent changedIntent = new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED");
				// Limits delivery to receivers in this app.
				changedIntent.setPackage(context.getPackageName());
				context.sendBroadcast(changedIntent);
			}
		} catch (Exception e) {
			
		}
	}

}
