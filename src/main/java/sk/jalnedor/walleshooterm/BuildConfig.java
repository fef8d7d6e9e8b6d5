package sk.jalnedor.walleshooterm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
