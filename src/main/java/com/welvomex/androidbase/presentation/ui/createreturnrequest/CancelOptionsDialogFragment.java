/*
 * Builds the sheet's view in onCreateView. The options list gets an adapter made from the raw
 * fragment arguments and the activity-scoped SelectionViewModel, and the sheet watches that view
 * model's close signal. Because the view model belongs to the activity, the screen that opened the
 * sheet can read the pick after the sheet closes.
 */
package com.welvomex.androidbase.presentation.ui.createreturnrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvomex.androidbase.victoria.R;

import app.analytics.BaseBottomSheetDialogFragment;
import app.databinding.CancelOptionsDialogBinding;
import app.order.cancel.CancelOptionsAdapter;
import app.order.cancel.SelectionViewModel;
import fragmentbase.FragmentObserver;

/**
 * Bottom sheet listing one kind of return/change option (reasons, types, cargos, stores, addresses,
 * sizes), chosen by the single data key of its arguments. A pick is reported through the
 * activity's SelectionViewModel, whose close flag then dismisses the sheet.
 */
public final class CancelOptionsDialogFragment extends BaseBottomSheetDialogFragment {

    private CancelOptionsDialogBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cancel_options_dialog, container, false);
        // Activity scope lets the sheet and the screen that opened it share one SelectionViewModel
        // instance.
        SelectionViewModel selectionViewModel = new ViewModelProvider(requireActivity()).get(SelectionViewModel.class);
        binding.setPresenter(new CancelOptionClickHandler());
        binding.optionsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.optionsList.setAdapter(new CancelOptionsAdapter(requireArguments(), selectionViewModel));
        // The close signal is observed on the view lifecycle, so nothing is handled after the
        // sheet's view is gone.
        selectionViewModel.getCloseDialogLiveData().observe(getViewLifecycleOwner(), new FragmentObserver(this, 11));
        return binding.getRoot();
    }

    /**
     * Left non-final so CancelOptionClickHandler can inherit its dismissing click. The binding's
     * presenter is that subclass.
     */
    public class CancelCloseHandler {
        public final void onClick(@NonNull View view) {
            dismiss();
        }
    }

    public final class CancelOptionClickHandler extends CancelCloseHandler {
    }
}
