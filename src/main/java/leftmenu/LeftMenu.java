package leftmenu;

import android.view.View;

/** The slide-in menu on the left of the main screen. */
public final class LeftMenu {
    private final View menuView;

    public LeftMenu(View menuView) {
        this.menuView = menuView;
    }

    /** Shows the menu when it is hidden and hides it when it is shown. */
    public void toggle() {
        menuView.setVisibility(menuView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Hides the menu, as a tap on one of its rows does before the row's screen opens. */
    public void close() {
        menuView.setVisibility(View.GONE);
    }
}
