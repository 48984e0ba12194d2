/*
 * Hosts a cocos2d-x game in an Android activity by building an OpenGL ES 2 surface with its
 * renderer and text field, then starting in-app purchases, RevMob banners and Chartboost. Start,
 * stop and destroy events go to ChartboostXBridge.s_chartBoost, which those callbacks reach only
 * after onCreate has called initChartboostXBridge.
 */
package com.quavora.Bitfkyfighter;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{

	private RevMob revmob = null;
	private Cocos2dxGLSurfaceView mGLSurfaceView;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);
		mGLSurfaceView = (Cocos2dxGLSurfaceView) findViewById (R.id.game_gl_surfaceview);
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView.setCocos2dxEditText((Cocos2dxEditText)findViewById(R.id.textField));
		PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
		String keyGooglePlay = storeHelper.getStoreKey();
		// A missing store key becomes the literal "NULL", so initialize always receives a non-null
		// string.
		if(keyGooglePlay == null){
			//Devolverle algo no nulo
			keyGooglePlay = "NULL";
		}
		Log.v("PZPlayer", "Init IAP with key: "+keyGooglePlay);
		// new Handler() binds to the looper of the thread running onCreate, the main thread.
		StoreControllerBridge.initialize(new Handler(),mGLSurfaceView, new PZStoreAssets(), keyGooglePlay,this);	
		
		ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner);
		
		
		RevMobXBridge.initRevMobX(this, bannerContainer);
		ChartboostXBridge.initChartboostXBridge(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		
	}
	

	protected void    onStart()
	{
	    super.    onStart();
	    ChartboostXBridge.s_chartBoost.onStart(this);
	}
	
	
	protected    void    onStop()
	{
	    super.    onStop();
	    ChartboostXBridge.s_chartBoost.onStop(this);
	}

	
	protected void onDestroy()
	{
	    super.onDestroy();
	    ChartboostXBridge.s_chartBoost.onDestroy(this);
	}

	static {
		// Runs once when the class loads, before any lifecycle method.
		System.loadLibrary("game");
	}
}
