/*
 * Abstract account settings binding that holds three row layouts, fixed at construction, and a
 * handlers listener that stays null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.accountsettings.AccountSettingsFragment;

public abstract class AccountSettingsBinding extends ViewDataBinding {
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public AccountSettingsFragment.AccountSettingsListener handlers;

    public AccountSettingsBinding(Object bindingComponent, View root, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow) {
        // Passing 0 tells ViewDataBinding that this class observes no local fields.
        super(bindingComponent, root, 0);

        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }
}
