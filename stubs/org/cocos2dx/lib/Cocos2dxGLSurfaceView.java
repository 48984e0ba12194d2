// Stand-in for the Cocos2d-x engine's GL view.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView{

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs){
		super(context, attrs);
	}

	/**
	 * Ignores renderer; Cocos2d-x installs it for drawing.
	 */
	public void setCocos2dxRenderer(Cocos2dxRenderer renderer){
	}

	public void setCocos2dxEditText(Cocos2dxEditText editText){
	}
}
