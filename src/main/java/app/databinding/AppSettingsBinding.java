/*
 * Holds the views of the app settings screen (three selectable rows, a switch row, a back button
 * and three labels), plus the click listener and two Boolean flags bound into them. A concrete
 * subclass supplies the abstract setters. The getters at the bottom only rename three of the label
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.appsettings.AppSettingsFragment;

public abstract class AppSettingsBinding extends ViewDataBinding {

    // region Attributes
    public final FrameLayout languageContainer;
    public final FrameLayout currencyContainer;
    public final FrameLayout themeContainer;
    public final FrameLayout switchContainer;
    public final ImageButton backButton;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView subtitleView;

    public AppSettingsFragment.NavigationClickListener listener;

    // Model Attributes
    public Boolean enabled;
    public Boolean checked;
    // endregion

    // region Binding
    public AppSettingsBinding(Object bindingComponent, View root, FrameLayout languageView, FrameLayout currencyView, FrameLayout themeView, FrameLayout toggleView, ImageButton navigationView, TextView titleLabel, TextView titleLabel2, TextView titleLabel3) {
        super(bindingComponent, root, 0);
        this.languageContainer = languageView;
        this.currencyContainer = currencyView;
        this.themeContainer = themeView;
        this.switchContainer = toggleView;
        this.backButton = navigationView;
        this.titleView = titleLabel;
        this.valueView = titleLabel2;
        this.subtitleView = titleLabel3;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setListener(@Nullable AppSettingsFragment.NavigationClickListener listener);

    public abstract void setEnabled(@Nullable Boolean aBoolean);

    public abstract void setChecked(@Nullable Boolean flag);

    // The screen's names for the three value labels: selected currency, selected language, version.
    public final TextView getCurrencyText() { return titleView; }
    public final TextView getLanguageText() { return valueView; }
    public final TextView getVersionText() { return subtitleView; }

    // endregion
}
