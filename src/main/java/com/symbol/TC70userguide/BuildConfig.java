package com.symbol.TC70userguide;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
