package com.calveria.byassistant;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
