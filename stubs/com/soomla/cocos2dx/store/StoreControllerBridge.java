// Stand-in for the Soomla store bridge (billing): sells nothing.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import com.soomla.store.IStoreAssets;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge{

	public static void initialize(Handler handler, Cocos2dxGLSurfaceView view, IStoreAssets assets, String key, Activity activity){
	}
}
