package app.analytics;

/** The vs section of the top bar. */
public final class UnitHolder extends CategoryState {
    public static final UnitHolder INSTANCE = new UnitHolder();
    public static final UnitHolder instance = INSTANCE;

    @Override
    public String toString() {
        return "VsState";
    }
}
