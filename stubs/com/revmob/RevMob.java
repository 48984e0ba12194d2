// Stand-in for the RevMob ad SDK.
package com.revmob;

import android.app.Activity;
import android.view.View;

public class RevMob{

	public static RevMob start(Activity activity){
		return new RevMob();
	}

	public View createBanner(Activity activity){
		return new View(activity);
	}
}
