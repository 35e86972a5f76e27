/*
 * One Observer type that routes LiveData values into ContentFragment. Kind 0 treats the value as
 * an ApiResult for onDataResult, and any other kind treats it as a HomeAdapterPosition for
 * onAdapterPositionChanged. The kind must match the stream being observed, because each cast is
 * unchecked.
 */
package app.home;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import app.shop.model.HomeAdapterPosition;

public final class ContentFragmentDataObserver implements Observer {
    public final ContentFragment fragment;
    public final int kind;

    @Override
    public final void onChanged(final Object o) {
        switch (this.kind) {
            case 0: {
                ContentFragment.onDataResult(this.fragment, (ApiResult) o);
                return;
            }
            default: {
                ContentFragment.onAdapterPositionChanged(this.fragment, (HomeAdapterPosition) o);
                return;
            }
        }
    }

    public ContentFragmentDataObserver(ContentFragment contentFragment, int n) {
        this.kind = n;
        this.fragment = contentFragment;
    }
}
