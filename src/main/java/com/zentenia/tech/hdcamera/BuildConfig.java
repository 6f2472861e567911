package com.zentenia.tech.hdcamera;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
