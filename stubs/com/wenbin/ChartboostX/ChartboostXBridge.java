// Stand-in for the ChartboostX bridge to the Chartboost ad SDK.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge{

	public static ChartboostXBridge s_chartBoost;

	public static void initChartboostXBridge(Activity activity){
		s_chartBoost = new ChartboostXBridge();
	}

	public void onStart(Activity activity){
	}

	public void onStop(Activity activity){
	}

	public void onDestroy(Activity activity){
	}
}
