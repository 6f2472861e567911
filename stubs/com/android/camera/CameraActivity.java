// Stand-in for the camera app's CameraActivity.
package com.android.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
