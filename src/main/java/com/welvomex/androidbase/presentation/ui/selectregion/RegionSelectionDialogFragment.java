/*
 * Lists the entries of its argument Bundle in a bottom sheet through AreaSelectionAdapter. It
 * dismisses itself when the close flag held by an activity-scoped AreaSelectionViewModel turns
 * true. onCreate obtains the view model, and onCreateView passes it to the adapter, starts
 * observing the flag and resets the flag after each dismissal.
 */
package com.welvomex.androidbase.presentation.ui.selectregion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.areaselection.AreaSelectionAdapter;
import app.areaselection.AreaSelectionViewModel;
import com.welvomex.androidbase.victoria.R;
import app.analytics.BaseBottomSheetDialogFragment;
import app.databinding.ProductListBinding4;

import java.util.LinkedHashMap;

public final class RegionSelectionDialogFragment extends BaseBottomSheetDialogFragment {

    private @Nullable ProductListBinding4 binding;
    private @Nullable AreaSelectionViewModel regionSelectionViewModel;
    private @Nullable AreaSelectionAdapter adapter;
    // Cache of views looked up by id
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached. The
        // activity scope lets the adapter and this dialog share one close flag.
        regionSelectionViewModel = new ViewModelProvider(requireActivity()).get(AreaSelectionViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_region_selection_dialog, container, false);
        // requireArguments throws IllegalStateException if the dialog was shown without arguments.
        Bundle listRegions = requireArguments();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setHasFixedSize(true);
        adapter = new AreaSelectionAdapter(listRegions, regionSelectionViewModel);
        binding.recyclerView.setAdapter(adapter);

        // The observer is tied to the fragment's lifecycle, not the view's, so it is removed only
        // when the fragment itself is destroyed.
        regionSelectionViewModel.getCloseDialog().observe(this, isClose -> {
            if(isClose) {
                dismiss();
                // Resetting to false keeps a later dialog that observes the same activity-scoped
                // flag from receiving the stale true and closing immediately.
                regionSelectionViewModel.setCloseDialog(false);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void clearCachedViews() {
        viewCache.clear();
    }

    /** The shared close flag turned true: dismisses and resets it for the next dialog. */
    public static void onFlagChanged(RegionSelectionDialogFragment dialog, Boolean isClose) {
        if (isClose) {
            dialog.dismiss();
            dialog.regionSelectionViewModel.setCloseDialog(false);
        }
    }
}
