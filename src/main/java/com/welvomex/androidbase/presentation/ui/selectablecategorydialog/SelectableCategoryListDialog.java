/*
 * Shows the entries of its argument Bundle as a list in a bottom sheet. It closes from its close
 * button or when a close flag in an activity-scoped AreaSelectionViewModel turns true. onCreate
 * fetches that view model and starts observing the flag, so it must run before onCreateView.
 * onCreateView hands the same view model, together with the arguments, to AreaListAdapter. Clicks
 * reach ButtonClickListener through the binding's handler, and the title is taken from the
 * argument keys.
 */
package com.welvomex.androidbase.presentation.ui.selectablecategorydialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.area.AreaListAdapter;
import app.area.AreaSelectionViewModel;
import com.welvomex.androidbase.victoria.R;
import app.analytics.BaseBottomSheetDialogFragment;
import app.databinding.CategoryDialogBinding;
import app.injection2.FragmentInjector;

import java.util.LinkedHashMap;
import java.util.Objects;

import javax.inject.Inject;

public final class SelectableCategoryListDialog extends BaseBottomSheetDialogFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private @Nullable String[] list;

    private @Nullable CategoryDialogBinding binding;
    private @Nullable AreaSelectionViewModel selectableCategoryListViewModel;
    private @Nullable AreaListAdapter adapter;
    // Cache of views looked up by id
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
        FragmentActivity activity = getActivity();
        AreaSelectionViewModel viewModel;
        if (activity != null) {
            // Scoping to the host activity gives every fragment of that activity the same
            // AreaSelectionViewModel instance, which is how this dialog and the adapter share one
            // close flag.
            viewModel = new ViewModelProvider(activity).get(AreaSelectionViewModel.class);
        } else {
            viewModel = null;
        }
        // With no attached activity, viewModel is null and this throws NullPointerException, so
        // the dialog cannot be created while detached.
        selectableCategoryListViewModel = Objects.requireNonNull(viewModel);
        // The fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed.
        selectableCategoryListViewModel.getCloseDialog().observe(this, isClose -> {
            if(isClose) {
                dismiss();
                // The flag lives in the activity-scoped view model and outlives this dialog.
                // Setting it back to false keeps the next dialog that observes it from receiving
                // the stale true and closing at once.
                selectableCategoryListViewModel.setCloseDialog(false);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selectable_category_dialog, container, false);
        binding.setHandler(new ButtonClickListener());
        Bundle listCategories = getArguments();
        // Missing arguments throw NullPointerException here, before the adapter is built from
        // them.
        Objects.requireNonNull(listCategories);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setHasFixedSize(true);
        adapter = new AreaListAdapter(listCategories, selectableCategoryListViewModel);
        binding.recyclerView.setAdapter(adapter);
        // Each key overwrites the title, so with several keys the last one visited wins, and with
        // no keys the title is never set.
        for(String key : getArguments().keySet()) {
            binding.setTitle(key);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // onCreateView has already set binding. Giving it the view's lifecycle lets observable
        // values in the layout update only while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

    }

    @Override
    public void clearCachedViews() {
        viewCache.clear();
    }

    public final class ButtonClickListener {
        public final void onClick(@NonNull View view) {
            if (view.getId() == R.id.btn_close) {
                dismiss();
            }
        }
    }

    /** The shared close flag turned true: dismisses and resets it for the next dialog. */
    public static void onFlagChanged(SelectableCategoryListDialog dialog, Boolean isClose) {
        // isClose is unboxed, so a null value throws NullPointerException.
        if (isClose) {
            dialog.dismiss();
            dialog.selectableCategoryListViewModel.setCloseDialog(false);
        }
    }
}
