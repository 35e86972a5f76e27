/*
 * Shows a bottom sheet where the user picks one of their favorite groups for a product variant, or
 * adds a new group through a small form dialog. onCreate injects dependencies and starts a group
 * fetch unless a parsed response is already held. onCreateView reads productId, variantId and
 * homeAdapterPosition from the arguments, builds the list and subscribes to three view-model
 * streams. onViewCreated stores a FavoriteGroupItemViewModel obtained with the host activity.
 * Parsed groups go to the adapter, and the form saves through updateFavoriteGroupInfo.
 * dismissAndReload refetches the groups, and onGroupSelected publishes a FavoriteGroupDialogItem
 * to the shared view model and closes the sheet.
 */
package com.welvomex.androidbase.presentation.ui.favoritegroupdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.m_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.clicklisteners.FragmentClickListener;

import com.welvomex.androidbase.victoria.R;

import app.analytics.BaseBottomSheetDialogFragment;
import app.analytics.SpacingDecoration;
import app.analytics.ViewUtils;

import app.databinding.FavoriteGroupBinding;
import app.databinding.FormBinding2;

import favoritegroup.FavoriteGroupAdapter;
import favoritegroup.FavoriteGroupItemViewModel;
import favoritegroup.FavoriteGroupObserver;
import favoritegroup.FavoriteGroupViewModel;

import kotlin.jvm.functions.Function0;

import com.google.gson.Gson;

import app.injection2.FragmentInjector;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import app.home.DispatchingClickListener;

import app.shop.model.FavoriteGroup;
import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.HomeAdapterPosition;
import app.shop.model.LoadState;

import melrorio.FragmentDispatchObserver;

import app.response.ApiResult;
import app.response.FavoriteGroupResponse;

import timber.log.Timber;

import app.util2.AppUtils;

/**
 * The handlers below are static and take the fragment as owner, so listeners and observers built
 * with this instance can reach its private fields.
 */
public final class FavoriteGroupDialogFragment extends BaseBottomSheetDialogFragment {

    public FavoriteGroupDialogFragment() {
        super();
    }

    /**
     * Created anew by showSaveGroupDialog and null until the add button is first used, so
     * onCancelClicked fails if called before that, while dismissAndReload checks for null.
     */
    private Dialog saveGroupDialog;
    /**
     * Holds the form inside saveGroupDialog; onSaveClicked reads both text fields from it and
     * throws UninitializedPropertyAccessException if the form was never shown.
     */
    private FormBinding2 dialogBinding;
    /**
     * Last parsed group list; onCreate skips its fetch when this is non-null.
     */
    private FavoriteGroupResponse favoriteGroupResponse;
    private FavoriteGroupAdapter favoriteGroupListAdapter;
    private FavoriteGroupBinding binding;

    /**
     * Cleared by onDestroyView and clearCachedViews.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    private FavoriteGroupItemViewModel favoriteGroupSharedViewModel;

    /**
     * Copied from the arguments in onCreateView and packed, with the chosen group id, into the
     * item that onGroupSelected publishes.
     */
    private int productId;
    private int variantId;
    private HomeAdapterPosition homeAdapterPosition;

    /**
     * Must be non-null the first time getViewModel runs, otherwise the lazy delegate throws
     * UninitializedPropertyAccessException naming viewModelFactory; onCreate calls
     * FragmentInjector.inject before its own getViewModel call.
     */
    public ViewModelProvider.Factory viewModelFactory;

    /*==============================================================
    FavoriteGroupList ViewModel
    ==============================================================*/
    private final Lazy favoriteGroupListViewModelDelegate =
        new UnsafeLazyImpl<>(new Function0() {

            @Override
            public final Object invoke() {
                // Runs once, on the first getValue, and the result is reused afterwards;
                // UnsafeLazyImpl does no locking, so that first access must come from a single
                // thread.
                FavoriteGroupDialogFragment owner = FavoriteGroupDialogFragment.this;
                ViewModelProvider.Factory factory = owner.viewModelFactory;
                if (factory != null) {
                    return (FavoriteGroupViewModel) AppUtils.getViewModel(owner, factory, Reflection.getOrCreateKotlinClass(FavoriteGroupViewModel.class));
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
        });

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding =
            (FavoriteGroupBinding) m_2.l(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_favorite_group_dialog,
                container,
                "inflate(inflater, R.layo\u2026dialog, container, false)");
        // Layout click bindings reach ClickHandler.onClick, which opens the save form for
        // btn_add_group.
        binding.setHandler(new ClickHandler());

        // A missing arguments bundle fails checkNotNull with a NullPointerException; absent int
        // keys read as 0 and an absent homeAdapterPosition as null.
        Bundle bundle = getArguments();
        Intrinsics.checkNotNull(bundle);
        this.productId = bundle.getInt("productId");
        bundle = getArguments();
        Intrinsics.checkNotNull(bundle);
        this.variantId = bundle.getInt("variantId");
        bundle = getArguments();
        Intrinsics.checkNotNull(bundle);
        this.homeAdapterPosition = (HomeAdapterPosition) bundle.getSerializable("homeAdapterPosition");

        RecyclerView recyclerView = this.binding.list;
        getContext();
        // Vertical, non-reversed list; setHasFixedSize tells RecyclerView that adapter changes do
        // not resize the list view itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        this.binding.list.setHasFixedSize(true);
        RecyclerView recyclerView2 = this.binding.list;
        Context context = getContext();
        // getContext is null when the fragment is not attached, and then this check throws.
        Intrinsics.checkNotNull(context);
        recyclerView2.addItemDecoration(new SpacingDecoration(context));

        // The adapter gets the same lazily created FavoriteGroupViewModel that the observers below
        // use.
        this.favoriteGroupListAdapter = new FavoriteGroupAdapter(getViewModel());

        RecyclerView recyclerView3 = this.binding.list;
        FavoriteGroupAdapter exFavoriteGroupListAdapter = this.favoriteGroupListAdapter;
        recyclerView3.setAdapter(exFavoriteGroupListAdapter);

        // All three observers are tied to the view lifecycle, so they stop at onDestroyView and a
        // recreated view registers fresh ones without doubling callbacks.
        this.getViewModel().getFavoriteGroupResponse().observe(
            this.getViewLifecycleOwner(),
            new FavoriteGroupObserver(this, 0));

        this.getViewModel().getUpdateFavoriteGroupResponse().observe(
            this.getViewLifecycleOwner(),
            new FragmentDispatchObserver(this, 9)
        );

        this.getViewModel().getSelectedGroupId().observe(
            this.getViewLifecycleOwner(),
            new FavoriteGroupObserver(this, 1));

        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // favoriteGroupSharedViewModel stays null until this runs, so a selection reaching
        // onGroupSelected before then throws.
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentActivity activity = getActivity();
        FavoriteGroupItemViewModel temp = null;
        if (activity != null) {
            temp = (FavoriteGroupItemViewModel) android.support.v4.media.e.f(activity, FavoriteGroupItemViewModel.class);
        }
        // With no activity, temp stays null and this throws.
        Intrinsics.checkNotNull(temp);
        this.favoriteGroupSharedViewModel = temp;
    }

    public static void onFavoriteGroupLoaded(
        FavoriteGroupDialogFragment owner,
        ApiResult apiResult
    ) {
        // Only SUCCESS results are handled and other states leave the list as it was. A null
        // apiResult throws before the try. Inside it, data is turned to text and parsed by Gson;
        // for example, null data becomes the text "null", Gson returns null, and the checkNotNull
        // below throws and is only logged.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNull(apiResult);

        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                owner.favoriteGroupResponse = jsonParser.fromJson(
                    String.valueOf(apiResult.getData()),
                    FavoriteGroupResponse.class
                );

                Timber.Forest.d(String.valueOf(owner.favoriteGroupResponse));

                FavoriteGroupAdapter exFavoriteGroupListAdapter = owner.favoriteGroupListAdapter;
                Intrinsics.checkNotNull(exFavoriteGroupListAdapter);
                FavoriteGroupResponse favoriteGroupResponse = owner.favoriteGroupResponse;
                Intrinsics.checkNotNull(favoriteGroupResponse);
                exFavoriteGroupListAdapter.setGroupList(favoriteGroupResponse.getFavoriteGroups());
            } catch (Exception e) {
                Timber.Forest.e(e.getLocalizedMessage());
            }
        }
    }

    public static void onSaveClicked(
        FavoriteGroupDialogFragment owner,
        FavoriteGroup favoriteGroup
    ) {
        // Both fields must be non-empty, otherwise only a log line is written and the form stays
        // open. A null favoriteGroup sends group id 0, otherwise the group's own id. The keyboard
        // is hidden only after a valid save.
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // The field is re-read before each text field, and both checks throw if the form was never
        // shown.
        FormBinding2 dialogBinding = owner.dialogBinding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        } else {
            Editable editable = dialogBinding.etDefinition.getText();

            dialogBinding = owner.dialogBinding;
            if (dialogBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                throw null;
            } else {
                Editable editable2 = dialogBinding.etDescription.getText();

                if (!TextUtils.isEmpty(editable) && !TextUtils.isEmpty(editable2)) {
                    FavoriteGroupViewModel vm = owner.getViewModel();
                    int groupId = 0;
                    if (favoriteGroup != null) {
                        groupId = favoriteGroup.getGroupId();
                    }
                    vm.updateFavoriteGroupInfo(
                        groupId,
                        String.valueOf(editable),
                        String.valueOf(editable2)
                    );

                    ViewUtils.hideKeyboardForFragment(owner);
                } else {
                    Timber.Forest.d("all fields must be filled");
                }
            }
        }
    }

    public static void onCancelClicked(FavoriteGroupDialogFragment owner) {
        // Assumes saveGroupDialog exists; calling this before the form was first shown throws a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(owner, "this$0");

        Dialog dialog = owner.saveGroupDialog;
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
        ViewUtils.hideKeyboardForFragment(owner);
    }

    public static void onGroupSelected(FavoriteGroupDialogFragment owner, Integer groupId) {
        // A null groupId fails checkNotNullExpressionValue. Example: productId 12, variantId 3 and
        // group 7 publish FavoriteGroupDialogItem(12, 3, 7, homeAdapterPosition), then the sheet
        // closes.
        Intrinsics.checkNotNullParameter(owner, "this$0");

        FavoriteGroupItemViewModel sharedViewModel = owner.favoriteGroupSharedViewModel;
        if (sharedViewModel != null) {
            int productId = owner.productId;
            int variantId = owner.variantId;
            Intrinsics.checkNotNullExpressionValue(groupId, "it");
            int intValue = groupId;
            HomeAdapterPosition homeAdapterPosition = owner.homeAdapterPosition;
            sharedViewModel.publishFavoriteGroupItem(
                new FavoriteGroupDialogItem(productId, variantId, intValue, homeAdapterPosition)
            );

            owner.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("favoriteGroupSharedViewModel");
            throw null;
        }
    }

    /**
     * The save dialog, if any, is closed only if still showing, then the groups are
     * fetched again so the list reflects the change.
     */
    public static void dismissAndReload(FavoriteGroupDialogFragment owner) {
        Intrinsics.checkNotNullParameter(owner, "this$0");

        Dialog dialog = owner.saveGroupDialog;
        if (dialog != null && dialog.isShowing()) {
            Dialog dialog2 = owner.saveGroupDialog;
            Intrinsics.checkNotNull(dialog2);
            dialog2.dismiss();
        }

        FavoriteGroupViewModel vm = owner.getViewModel();
        vm.fetchFavoriteGroups();
    }

    /*==============================================================
    SaveGroup Dialog
    ==============================================================*/
    public static final void showSaveGroupDialog(FavoriteGroupDialogFragment fragment) {
        // Each call inflates a new form and replaces both saveGroupDialog and dialogBinding, so
        // the save and cancel handlers act on the newest form only.
        ViewDataBinding dialogBinding = androidx.databinding.DataBindingUtil.inflate(
            LayoutInflater.from(fragment.getContext()),
            R.layout.view_favorite_group_dialog,
            null, false);
        Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(\n            Lay\u2026og, null, false\n        )");

        fragment.dialogBinding = (FormBinding2) dialogBinding;
        Context context = fragment.getContext();
        // Works only while attached, because getContext must be non-null.
        Intrinsics.checkNotNull(context);

        fragment.saveGroupDialog = new Dialog(context);
        dialogBinding = fragment.dialogBinding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        } else {
            fragment.saveGroupDialog.setContentView(dialogBinding.getRoot());

            FormBinding2 dialogBinding2 = fragment.dialogBinding;
            if (dialogBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                throw null;
            } else {
                dialogBinding2.firstContainer.setOnClickListener(new FragmentClickListener(fragment, 6));

                dialogBinding2 = fragment.dialogBinding;
                if (dialogBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                    throw null;
                } else {
                    dialogBinding2.secondContainer.setOnClickListener(new DispatchingClickListener(fragment, null, 2));

                    Dialog saveGroupDialog = fragment.saveGroupDialog;
                    Intrinsics.checkNotNull(saveGroupDialog);
                    // Shown last, after both containers have their listeners.
                    saveGroupDialog.show();
                }
            }
        }
    }

    /*==============================================================
        Initialisation and lifecycle
        ==============================================================*/
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before getViewModel, because the lazy delegate reads
        // viewModelFactory on first use. The fetch starts before any view exists, and the
        // observers added in onCreateView receive its result.
        FragmentInjector.inject(this);

        if (favoriteGroupResponse == null) {
            getViewModel().fetchFavoriteGroups();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public final void clearCachedViews() {
        viewCache.clear();
    }

    /*==============================================================
        ViewModels
        ==============================================================*/
    public final FavoriteGroupViewModel getViewModel() {
        // Returns the same instance on every call; the first call creates it.
        return (FavoriteGroupViewModel) this.favoriteGroupListViewModelDelegate.getValue();
    }

    // Click handler bound to the layout
    public final class ClickHandler {

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");

            // Only btn_add_group is handled; other views bound to this handler do nothing.
            if (view.getId() == R.id.btn_add_group) {
                showSaveGroupDialog(FavoriteGroupDialogFragment.this);
            }
        }
    }
}
