package cn.pelvovik;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
