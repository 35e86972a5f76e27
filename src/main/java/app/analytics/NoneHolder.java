package app.analytics;

/** The beauty section of the top bar. */
public final class NoneHolder extends CategoryState {
    public static final NoneHolder INSTANCE = new NoneHolder();
    public static final NoneHolder instance = INSTANCE;

    @Override
    public String toString() {
        return "BeautyState";
    }
}
