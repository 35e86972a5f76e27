package common;

/** The home section of the bottom bar. */
public final class HomeMenuState implements BottomMenuState {
    public static final HomeMenuState INSTANCE = new HomeMenuState();

    private HomeMenuState() {
    }
}
