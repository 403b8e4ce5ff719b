package com.melralin.amenities.free.innsbruck;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
