/*
 * Splash screen that supplies its own layout and, when the inherited splash logic calls
 * startMainActivity, opens the extended home screen rather than the base one.
 */
package com.zentenia.tech.hdcamera;

import android.content.Intent;

import com.zentenia.app_photoeditor.SplashActivity;

public class StartActivity extends SplashActivity {

    @Override
    protected void startMainActivity() {
        Intent intent = new Intent(this, HomeScreenActivityExt.class);
        startActivity(intent);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.splash_screen;
    }
}
