/*
 * Abstract splash screen: subclasses supply the layout and launch the next activity, after which
 * the splash closes itself.
 */
package com.zentenia.app_photoeditor;

import android.app.Activity;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutResource());
		startMainActivity();
		// Finishing takes the splash off the back stack, so Back from the next activity does not
		// return here.
		finish();
	}

	protected abstract void startMainActivity();

	protected abstract int getLayoutResource();
}
