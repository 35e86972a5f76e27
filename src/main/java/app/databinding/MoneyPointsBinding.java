/*
 * Abstract data-binding base for a money-points screen with an amount input, an action button and
 * three labels in a container. It binds a gift-code view model, a create-gift-code click listener
 * and a money-points response as variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.moneypoints.MoneyPointsFragment;

import app.giftcode.GiftCodeViewModel;
import app.response.MoneyPointsResponse;

public abstract class MoneyPointsBinding extends ViewDataBinding {

    public final Button button;

    public final MaterialEditText amountInput;

    public final LinearLayout container;

    public final TextView firstLabel;

    public final TextView secondLabel;

    public final TextView thirdLabel;

    public GiftCodeViewModel item;
    public MoneyPointsFragment.CreateGiftCodeClickListener presenter;
    /**
     * No setter is declared here for this field, unlike item and presenter.
     */
    public MoneyPointsResponse settings;

    public MoneyPointsBinding(Object _bindingComponent, View _root, Button button, MaterialEditText amountInput, LinearLayout container, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
        // Five observable local fields can be tracked by the superclass for this layout.
        super(_bindingComponent, _root, 5);
        this.button = button;
        this.amountInput = amountInput;
        this.container = container;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    public abstract void setItem(GiftCodeViewModel item);

    public abstract void setPresenter(MoneyPointsFragment.CreateGiftCodeClickListener presenter);
}
