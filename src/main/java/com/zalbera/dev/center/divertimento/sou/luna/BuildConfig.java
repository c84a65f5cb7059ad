package com.zalbera.dev.center.divertimento.sou.luna;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
