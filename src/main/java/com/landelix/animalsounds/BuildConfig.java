package com.landelix.animalsounds;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
