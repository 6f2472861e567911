/*
 * Shows one button labelled Take photo, built in code with no layout resource, as the activity's
 * entire content; each click is routed to onTakePhotoClick.
 */
package com.zentenia.app_photoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HomeScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText("Take photo");
		button.setOnClickListener(this::onTakePhotoClick);
		setContentView(button);
	}

	public void onTakePhotoClick(View v) {
	}
}
