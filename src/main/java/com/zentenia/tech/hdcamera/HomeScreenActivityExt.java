/*
 * Subclasses the photo editor home screen so its take-photo action opens the camera activity,
 * replacing the inherited handler without calling it.
 */
package com.zentenia.tech.hdcamera;

import android.content.Intent;
import android.view.View;

import com.android.camera.CameraActivity;
import com.zentenia.app_photoeditor.HomeScreenActivity;

public class HomeScreenActivityExt extends HomeScreenActivity {

	@Override
	public void onTakePhotoClick(View v) {
		Intent intent = new Intent(this, CameraActivity.class);
		startActivity(intent);
	}
}
