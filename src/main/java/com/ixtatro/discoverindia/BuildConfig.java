package com.ixtatro.discoverindia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
