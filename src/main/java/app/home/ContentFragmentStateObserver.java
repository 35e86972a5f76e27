/*
 * Routes LiveData values into ContentFragment by kind: 0 sends an ApiResult to onStateResult, 1
 * sends an ApiResult to onStateUpdateResult, and any other kind sends a LoginState.LoginStateValue
 * to onLoginStateChanged. Each instance must observe a stream of the type its kind expects, or the
 * cast fails with ClassCastException.
 */
package app.home;

import androidx.lifecycle.Observer;

import app.analytics.LoginState;
import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

public final class ContentFragmentStateObserver implements Observer {
    public final ContentFragment fragment;
    public final int kind;

    @Override
    public final void onChanged(final Object o) {
        switch (this.kind) {
            case 0: {
                ContentFragment.onStateResult(this.fragment, (ApiResult) o);
                return;
            }
            case 1: {
                ContentFragment.onStateUpdateResult(this.fragment, (ApiResult) o);
                return;
            }
            default: {
                ContentFragment.onLoginStateChanged(this.fragment, (LoginState.LoginStateValue) o);
                return;
            }
        }
    }

    public ContentFragmentStateObserver(ContentFragment contentFragment, int n) {
        this.kind = n;
        this.fragment = contentFragment;
    }
}
