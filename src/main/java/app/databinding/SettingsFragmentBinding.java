/*
 * Binds an app settings screen where one listener handles clicks on the language, currency, theme
 * and switch containers and the back button. Two boolean flags show or hide the language and
 * currency containers. Each setter stores its value, sets its dirty bit, notifies and requests a
 * rebind. executeBindings takes and clears the bits under the lock, recomputes only what the set
 * bits touch and applies it. The listener reaches the views through one reusable ClickHandler per
 * binding, which forwards each click to the current listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.appsettings.AppSettingsFragment;
import com.welvomex.androidbase.victoria.R;

public final class SettingsFragmentBinding extends AppSettingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These six views have no binding tags and are located by id into slots 6 to 11; slots 0
        // to 5 are the tagged root and its five clickable views.
        sViewsWithIds.put(R.id.fl_settings_toolbar, 6);
        sViewsWithIds.put(R.id.tv_fragment_title, 7);
        sViewsWithIds.put(R.id.tv_selected_language, 8);
        sViewsWithIds.put(R.id.tv_selected_currency, 9);
        sViewsWithIds.put(R.id.fl_version_number, 10);
        sViewsWithIds.put(R.id.tv_version_number, 11);
    }

    /**
     * Created on the first rebind that has a listener and reused after that, with only its
     * delegate swapped.
     */
    private ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    // bit 0: showSettings, bit 1: handlers, bit 2: showVersion, bit 3: full rebind
    private long mDirtyFlags = -1;

    public SettingsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SettingsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[3], (FrameLayout) bindings[2], (FrameLayout) bindings[4], (FrameLayout) bindings[5], (ImageButton) bindings[1], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[11]);
        this.languageContainer.setTag(null);
        this.currencyContainer.setTag(null);
        this.themeContainer.setTag(null);
        this.switchContainer.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Only bit 3 is set, yet each mask in executeBindings includes 0x8, so a full
                // rebind recomputes the visibility of both containers and the listeners.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 43, 33 and 44 go to setEnabled, setListener and setChecked; any other id returns
        // false.
        if (43 == variableId) {
                setEnabled((Boolean) variable);
        }
        else if (33 == variableId) {
                setListener((AppSettingsFragment.NavigationClickListener) variable);
        }
        else if (44 == variableId) {
                setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setListener(AppSettingsFragment.NavigationClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setEnabled(Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public final void setChecked(Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showSettings = this.enabled;
        ClickHandler handlerOnClickA = null;
        int showSettingsViewGone = 0;
        AppSettingsFragment.NavigationClickListener handlers = this.listener;
        int showVersionViewGone = 0;
        Boolean showVersion = this.checked;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns null into false, so an unset flag hides the container; for
                // example, setEnabled(true) leaves flags 0x1, 0x1 & 0x9 is nonzero, and the
                // language container becomes VISIBLE.
                boolean showSettingsUnboxed = ViewDataBinding.safeUnbox(showSettings);
                dirtyFlags |= showSettingsUnboxed ? 0x20L : 0x10L;
                showSettingsViewGone = showSettingsUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null listener the handler stays null, and the five views below have their
                // click listeners cleared.
                if (handlers != null) {
                    ClickHandler listenerStub = this.mHandlersOnClickAndroidViewViewOnClickListener;
                    if (listenerStub == null) {
                        listenerStub = new ClickHandler();
                        this.mHandlersOnClickAndroidViewViewOnClickListener = listenerStub;
                    }
                    // setValue returns the stub itself, so the same object is attached each time
                    // and only its delegate changes.
                    handlerOnClickA = listenerStub.setValue(handlers);
                }
        }
        // Mask 0xc covers setChecked or a full rebind; checked true gives VISIBLE and false or
        // null gives GONE, and the result is applied to the currency container.
        if ((dirtyFlags & 0xcL) != 0) {
                boolean showVersionUnboxed = ViewDataBinding.safeUnbox(showVersion);
                dirtyFlags |= showVersionUnboxed ? 0x80L : 0x40L;
                showVersionViewGone = showVersionUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All five views share one handler, so the clicked view passed to onClick is the only
            // thing that tells them apart.
            this.languageContainer.setOnClickListener(handlerOnClickA);
            this.currencyContainer.setOnClickListener(handlerOnClickA);
            this.themeContainer.setOnClickListener(handlerOnClickA);
            this.switchContainer.setOnClickListener(handlerOnClickA);
            this.backButton.setOnClickListener(handlerOnClickA);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.languageContainer.setVisibility(showSettingsViewGone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.currencyContainer.setVisibility(showVersionViewGone);
        }
    }
    // Listener Stub Implementations
    public static final class ClickHandler implements View.OnClickListener{
        private AppSettingsFragment.NavigationClickListener value;
        public final ClickHandler setValue(AppSettingsFragment.NavigationClickListener value) {
            this.value = value;
            return this;
        }
        
        @Override
        public void onClick(android.view.View arg0) {
            // The stub is attached only after setValue received a non-null listener, so value is
            // set whenever a click arrives through these views.
            this.value.onClick(arg0);
        }
    }

    private final LinearLayout mboundView0;
}
