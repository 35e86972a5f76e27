package accountinfo;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

import runtime.Intrinsics;

public final class BirthDateListener implements DatePickerDialog.OnDateSetListener {

    public final AccountInfoFragment fragment;

    public BirthDateListener(AccountInfoFragment accountInfoFragment) {
        this.fragment = accountInfoFragment;
    }

    @Override
    // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int after, int before, int count) {
        BaseBindingFragment baseFragment = this.fragment;
        int i = AccountInfoFragment.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        MaterialEditText et_birth_date = (MaterialEditText) baseFragment.getInflatedView().findViewById(R.id.et_birth_date);
        Intrinsics.checkNotNullExpressionValue(et_birth_date, "inflatedView.et_birth_date");
        StringBuilder sb = new StringBuilder();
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
