/*
 * Base for data-binding fragments: onCreateView inflates the subclass's layout into a binding and
 * then runs initViews, and onViewCreated registers observers, runs the afterObserve hook and
 * attaches touch listeners, in that order. The default observer watches login state through a
 * FragmentObserver of type 0 tied to the view lifecycle.
 */
package fragmentbase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.analytics.LoginState;
import app.util2.AppUtils;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment<DB extends ViewDataBinding> extends Fragment {
    public static final int POSITION_TAG = 0;
    public DB binding;
    public View inflatedView;
    public ViewModelProvider.Factory viewModelFactory;
    public LinkedHashMap cache = new LinkedHashMap();

    public void clearCache() {
        this.cache.clear();
    }

    /**
     * Throws an uninitialized-property exception while binding is still null, which is the case
     * before onCreateView; the throw null after it is never reached.
     */
    public final DB getBinding() {
        DB value = this.binding;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Same contract as getBinding, and the same holds for getViewModelFactory: the getter throws
     * while its field is null.
     */
    public final View getInflatedView() {
        View value = this.inflatedView;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
        throw null;
    }

    public abstract int getLayoutId();

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory value = this.viewModelFactory;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        throw null;
    }

    public abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; binding is assigned before initViews so that initViews can call
        // getBinding.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false);
        this.binding = (DB) inflated;
        initViews();
        return getBinding().getRoot();
    }

    public void afterObserve() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied on each view teardown, so entries from one view do not carry over to the next.
        clearCache();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Observers are registered before afterObserve runs, so a subclass hook can rely on them
        // being in place.
        observeViewModel();
        afterObserve();
        AppUtils.attachTouchListeners(this, requireView());
    }

    public void observeViewModel() {
        // Registering against the view lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not end up with a second one.
        LoginState.getState().observe(getViewLifecycleOwner(), new FragmentObserver(this, 0));
    }
}
