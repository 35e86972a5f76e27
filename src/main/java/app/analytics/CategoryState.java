package app.analytics;

import androidx.lifecycle.LiveData;

/** The chosen top-bar section: UnitHolder (vs), DefaultDialogState (pink), NoneHolder (beauty). */
public abstract class CategoryState {
    /** The section the user chose last (kept in LoginState). */
    public static final LiveData<LoginState.LoginStateValue> selectedTab = LoginState.state();

    /** A chosen section as the LiveData carries it. */
    public static class CategoryTabValue {
        private final CategoryState tab;

        public CategoryTabValue(CategoryState tab) {
            this.tab = tab;
        }

        public CategoryState getTab() {
            return tab;
        }
    }
}
