// Stand-in for the Cocos2d-x engine's text field.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

public class Cocos2dxEditText extends android.widget.EditText{

	public Cocos2dxEditText(Context context, AttributeSet attrs){
		super(context, attrs);
	}
}
