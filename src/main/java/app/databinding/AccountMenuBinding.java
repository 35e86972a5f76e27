/*
 * Abstract base that holds three row views and a handler for an account menu layout; a subclass
 * supplies the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.accountsettings.AccountSettingsFragment;

/**
 * Base class for inflated data binding layout instances.
 */
public abstract class AccountMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final LinearLayout thirdRow;
    @Nullable
    public AccountSettingsFragment.AccountSettingsListener Handler;

    public AccountMenuBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull LinearLayout firstRow,  @NonNull LinearLayout secondRow,  @NonNull LinearLayout thirdRow) {
        // Zero means this layout tracks no observable fields.
        super(_bindingComponent, view, 0);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }
}
