/*
 * Writes the date picked in the dialog into the fragment's birth-date field as day.month.year
 * text. This is the dotted form that AccountInfoViewModel parses when saving.
 */
package accountinfo;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BirthDateListener implements DatePickerDialog.OnDateSetListener {

    public final AccountInfoFragment fragment;

    public BirthDateListener(AccountInfoFragment accountInfoFragment) {
        this.fragment = accountInfoFragment;
    }

    @Override
    // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int after, int before, int count) {
        BaseBindingFragment baseFragment = this.fragment;
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        MaterialEditText et_birth_date = (MaterialEditText) baseFragment.getInflatedView().findViewById(R.id.et_birth_date);
        Intrinsics.checkNotNullExpressionValue(et_birth_date, "inflatedView.et_birth_date");
        StringBuilder sb = new StringBuilder();
        // Android passes year, month and day of month in that order, and they arrive here as
        // after, before and count. The month is zero-based, hence the +1. For example, 5 March
        // 1990 arrives as 1990, 2, 5 and is written as "5.3.1990", with no zero padding.
        sb.append(count);
        sb.append('.');
        sb.append(before + 1);
        sb.append('.');
        sb.append(after);
        String withText = sb.toString();
        Intrinsics.checkNotNullParameter(withText, "value");
        et_birth_date.setText(withText);
    }
}
