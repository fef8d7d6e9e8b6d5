package sk.jalnedor.ninjaboza;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
