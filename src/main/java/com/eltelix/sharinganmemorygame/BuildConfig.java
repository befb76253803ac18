package com.eltelix.sharinganmemorygame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
