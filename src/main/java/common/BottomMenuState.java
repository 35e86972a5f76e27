package common;

/** The bottom-bar section a screen belongs to (home, categories, other). */
public interface BottomMenuState {
}
