/*
 * Bottom-sheet picker that shows a list of strings from its arguments in a NumberPicker and
 * reports the chosen index back through a PickerViewModel shared at activity scope. onCreateView
 * uses the argument key both as the list source and as the result tag, picks a title from that
 * key, and sets up the wheel. Scrolling only records the index. Pressing select publishes a
 * SelectedPickerItem and raises the view model's close flag. onDismissRequested dismisses the
 * sheet when that flag is true and then lowers it again.
 */
package com.welvomex.androidbase.presentation.ui.pickerdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.analytics.BaseBottomSheetDialogFragment;

import app.databinding.PickerDialogBinding;

import app.shop.model.SelectedPickerItem;

import melrorio.FragmentDispatchObserver;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.LinkedHashMap;

import ui.picker.PickerViewModel;

public final class PickerDialogFragment extends BaseBottomSheetDialogFragment implements NumberPicker.OnValueChangeListener {

    private PickerDialogBinding binding;

    private String[] pickerList;

    private String dataKey = "";
    /**
     * Index of the highlighted entry. It starts at 0 to match setValue(0), so pressing select
     * without scrolling returns the first entry.
     */
    private int selectedValue;

    private PickerViewModel pickerDialogViewModel;

    public LinkedHashMap cachedViews;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the screen that opened the picker reads the same instance and
        // receives the selection.
        pickerDialogViewModel = new ViewModelProvider(requireActivity()).get(PickerViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_list_dialog, container, false);
        binding.setListener(new PickerDialogClickListener());

        if (getArguments() != null) {
            // Every key overwrites pickerList, dataKey and the title, so with more than one
            // argument the last key visited wins.
            for (String key : requireArguments().keySet()) {
                pickerList = getArguments().getStringArray(key);
                dataKey = key;
                TextView titleView = binding.titleView;
                switch (key) {
                    case "deliveryTimes":
                        titleView.setText(getString(R.string.delivery_times));
                        break;
                    case "deliveryAddress":
                    case "billingAddress":
                        titleView.setText(getString(R.string.address_list));
                        break;
                    case "orderNotes":
                        titleView.setText(getString(R.string.order_notes));
                        break;
                    case "cargoList":
                        titleView.setText(getString(R.string.cargo_list));
                        break;
                    default:
                        titleView.setText(getString(R.string.list));
                        break;
                }
            }
        }

        // Watches the shared close flag for as long as this view exists.
        pickerDialogViewModel.getCloseDialog().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 20));

        binding.numberPicker.setMinValue(0);
        // Indices map one to one onto pickerList; for example, three entries give the range 0 to
        // 2. setDisplayedValues shows the strings in place of the numbers.
        binding.numberPicker.setMaxValue(pickerList.length - 1);
        binding.numberPicker.setDisplayedValues(pickerList);
        // With wrapping off, the wheel stops at the last entry instead of jumping back to the
        // first.
        binding.numberPicker.setWrapSelectorWheel(false);
        binding.numberPicker.setValue(0);
        binding.numberPicker.setOnValueChangedListener(this);
        return binding.getRoot();
    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        // Only the index is stored; the label is just logged.
        Timber.d(pickerList[newValue].toString());
        selectedValue = newValue;
    }

    /////CLICK LISTENERS/////

    public class PickerDialogClickListener {

        public void onClick(View view) {
            // The close button dismisses directly and publishes nothing, while the select button
            // hands the result to the view model.
            switch (view.getId()) {
                case R.id.btn_close:
                    dismiss();
                    break;
                case R.id.btn_select:
                    // The item is stored before the close flag is raised, so the selection is
                    // already set when the dismissal follows.
                    pickerDialogViewModel.setSelectedPickerItem(new SelectedPickerItem(dataKey, selectedValue));
                    pickerDialogViewModel.setCloseDialog(true);
                    break;
            }
        }
    }

    ////OBSEERVERS////////


    public static void onDismissRequested(PickerDialogFragment pickerDialogFragment, Boolean bool) {
        // Lowering the flag after dismissing keeps the activity-scoped view model from carrying a
        // pending close request into the next picker opened from it.
        if (bool.booleanValue()) {
            pickerDialogFragment.dismiss();
            pickerDialogFragment.pickerDialogViewModel.setCloseDialog(false);
        }
    }

    /**
     * These static accessors hand the private dataKey, view model and selected index to code
     * outside this class.
     */
    public static final String access$getDataKey$p(PickerDialogFragment pickerDialogFragment) {
        return pickerDialogFragment.dataKey;
    }

    public static final PickerViewModel access$getPickerDialogViewModel$p(PickerDialogFragment pickerDialogFragment) {
        return pickerDialogFragment.pickerDialogViewModel;
    }

    public static final int access$getSelectedValue$p(PickerDialogFragment pickerDialogFragment) {
        return pickerDialogFragment.selectedValue;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cachedViews.clear();
    }

    @Override
    public void clearCachedViews() {
        cachedViews.clear();
    }

    /**
     * The map is created here, so onDestroyView and clearCachedViews can clear it without a null
     * check.
     */
    public PickerDialogFragment() {
        cachedViews = new LinkedHashMap();
    }
}
