package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.analytics.CategoryState;
import app.analytics.LoginState;

/** The chosen top-bar section, kept in LoginState, which the home and category screens follow. */
public final class TopBarStateHolder {
    private TopBarStateHolder() {
    }

    public static LiveData<CategoryState> state() {
        return Transformations.map(LoginState.state(), LoginState.LoginStateValue::getState);
    }

    public static void setState(CategoryState state) {
        LoginState.setState(state);
    }
}
