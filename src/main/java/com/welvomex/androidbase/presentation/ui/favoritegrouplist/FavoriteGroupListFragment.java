/*
 * Shows the user's favorite groups and lets them add or edit a group through a form dialog, with a
 * route to the login screen for guests. initViews binds the view model, the click handler and the
 * login flag. onActivityCreated builds the list when the binding holds a view model, wires
 * snackbar and product-list events, and asks for groups when logged in and none are held.
 * observeViewModel subscribes to five view-model streams. Load, update, remove and product
 * responses arrive as JSON and are parsed with Gson into cached fields. A successful update or
 * remove triggers a reload so the list follows the change.
 */
package com.welvomex.androidbase.presentation.ui.favoritegrouplist;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fragmentbase.BaseBindingFragment;



import ui.clicklisteners.ScreenClickListener;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.LambdaObserver;
import common.SingleLiveEvent;
import app.analytics.SpacingDecoration;
import app.analytics.ViewUtils;

import app.databinding.FavoriteGroupListBinding2;
import app.databinding.FormBinding2;

import app.favorite.FavoriteGroupAdapter;
import app.favorite.FavoriteGroupListObserver;
import app.favorite.FavoriteGroupViewModel;
import app.favorite.FavoriteGroupObserver;
import app.favorite.GroupSelectLambda;

import kotlin.jvm.functions.Function0;

import com.google.gson.Gson;

import app.injection2.FragmentInjector;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import app.shop.model.FavoriteGroup;
import app.shop.model.LoadState;

import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.FavoriteGroupResponse;
import app.response.FavoriteProductResponse;

import timber.log.Timber;

import app.util2.AppUtils;

/**
 * The handlers below are static and take the fragment as host, so observers and listeners built
 * with this instance can reach its private fields and its dialog.
 */
public final class FavoriteGroupListFragment extends BaseBindingFragment<FavoriteGroupListBinding2> {

    public FavoriteGroupListFragment() {
        super();
    }

    public static final int defaultIndex = 0;
    /**
     * Parsed bodies of the last successful responses; apart from logging, only
     * favoriteGroupResponse is read again, to skip the load in onActivityCreated.
     */
    private BaseResponse updateFavoriteGroupResponse;
    private BaseResponse removeFavoriteGroupResponse;
    private FavoriteGroupResponse favoriteGroupResponse;
    private FavoriteProductResponse favoriteProductResponse;
    /**
     * Replaced by each showGroupDialog call. onUpdateGroupResponse and onCancelClicked expect it
     * to exist, and onDestroyView dismisses it if it is showing.
     */
    private Dialog dialog;
    private FormBinding2 dialogBinding;
    public LinkedHashMap viewCache = new LinkedHashMap();

    private FavoriteGroupAdapter favoriteGroupListAdapter;
    private int position;
    private boolean isFirstLoad = true;

    /*==============================================================
    FavoriteGroupList ViewModel
    ==============================================================*/
    private final Lazy favoriteGroupListViewModelDelegate = new UnsafeLazyImpl<>(
        new Function0() {

            @Override
            public final Object invoke() {
                // Runs once, on the first getValue. UnsafeLazyImpl does no locking, so that access
                // must come from one thread; the factory comes from getViewModelFactory at that
                // moment.
                FavoriteGroupListFragment owner = FavoriteGroupListFragment.this;
                return (FavoriteGroupViewModel) AppUtils.getViewModel(
                    owner,
                    owner.getViewModelFactory(),
                    Reflection.getOrCreateKotlinClass(FavoriteGroupViewModel.class)
                );
            }
        });

    /*==============================================================
    Response Handlers
    ==============================================================*/
    public static void onFavoriteGroupsLoaded(
        FavoriteGroupListFragment owner,
        ApiResult apiResult
    ) {
        // Non-success states are ignored. If the body parses to null (null data becomes the text
        // "null"), the adapter is left untouched and the field is null again, so the next
        // onActivityCreated reloads. A missing adapter, left so when onActivityCreated skipped
        // list setup, throws inside the try and is only logged.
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

                FavoriteGroupResponse favoriteGroupResponse = owner.favoriteGroupResponse;
                if (favoriteGroupResponse != null) {
                    FavoriteGroupAdapter exFavoriteGroupListAdapter = owner.favoriteGroupListAdapter;
                    if (exFavoriteGroupListAdapter != null) {
                        exFavoriteGroupListAdapter.setGroups(favoriteGroupResponse.getFavoriteGroups());
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("favoriteGroupListAdapter");
                        throw null;
                    }
                }
            } catch (Exception e) {
                Timber.Forest.e(e.getLocalizedMessage());
            }
        }
    }

    public static void onUpdateGroupResponse(
        FavoriteGroupListFragment host,
        ApiResult apiResult
    ) {
        // On success, closes the form if it is showing and then reloads the groups. If dialog is
        // null, checkNotNull throws inside the try, the error is only logged and the reload is
        // skipped.
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNull(apiResult);

        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                host.updateFavoriteGroupResponse =
                    jsonParser.fromJson(
                        String.valueOf(apiResult.getData()),
                        BaseResponse.class);
                Timber.Forest.d(String.valueOf(host.updateFavoriteGroupResponse));

                Dialog dialog = host.dialog;
                Intrinsics.checkNotNull(dialog);
                if (dialog.isShowing()) {
                    Dialog dialog2 = host.dialog;
                    Intrinsics.checkNotNull(dialog2);
                    dialog2.dismiss();
                }

                FavoriteGroupViewModel vm = host.getViewModel();
                vm.loadFavoriteGroup();
            } catch (Exception e) {
                Timber.Forest.e(e.getLocalizedMessage());
            }
        }
    }

    public static void onRemoveGroupResponse(
        FavoriteGroupListFragment host,
        ApiResult apiResult
    ) {
        // There is no dialog to close here; success only reloads, so the removed group leaves the
        // list, while a parse failure skips the reload.
        Intrinsics.checkNotNullParameter(host, "this$0");

        Intrinsics.checkNotNull(apiResult);

        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                host.removeFavoriteGroupResponse = jsonParser.fromJson(
                    String.valueOf(apiResult.getData()),
                    BaseResponse.class
                );
                Timber.Forest.d(String.valueOf(host.removeFavoriteGroupResponse));

                FavoriteGroupViewModel vm = host.getViewModel();
                vm.loadFavoriteGroup();
            } catch (Exception e) {
                Timber.Forest.e(e.getLocalizedMessage());
            }
        }
    }

    public static void onSaveGroup(
        FavoriteGroupListFragment host,
        FavoriteGroup favoriteGroup
    ) {
        // Both definition and description must be non-empty, otherwise only a log line is written.
        // A null favoriteGroup sends id 0 and an existing group sends its own id, so the same call
        // covers add and edit. The form stays open until onUpdateGroupResponse sees a successful
        // result.
        Intrinsics.checkNotNullParameter(host, "this$0");

        FormBinding2 dialogBinding = host.dialogBinding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        } else {
            Editable editable = dialogBinding.etDefinition.getText();

            dialogBinding = host.dialogBinding;
            if (dialogBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                throw null;
            } else {
                Editable editable2 = dialogBinding.etDescription.getText();

                if (!TextUtils.isEmpty(editable) && !TextUtils.isEmpty(editable2)) {
                    FavoriteGroupViewModel vm = host.getViewModel();
                    int groupId = 0;
                    if (favoriteGroup != null) {
                        groupId = favoriteGroup.getGroupId();
                    }
                    vm.updateFavoriteGroupInfo(
                        groupId,
                        String.valueOf(editable),
                        String.valueOf(editable2)
                    );

                    ViewUtils.hideKeyboardForFragment(host);
                } else {
                    Timber.Forest.d("all fields must be filled");
                }
            }
        }
    }

    public static void onCancelClicked(FavoriteGroupListFragment host) {
        // dialog must exist; calling this before any showGroupDialog throws a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(host, "this$0");

        Dialog dialog = host.dialog;
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
        ViewUtils.hideKeyboardForFragment(host);
    }

    /*==============================================================
    Favorite Products Response
    ==============================================================*/
    public static void onFavoriteProductsLoaded(
        FavoriteGroupListFragment host,
        ApiResult apiResult
    ) {
        // Only parses, stores and logs the product response; nothing in this class reads it
        // further.
        Intrinsics.checkNotNullParameter(host, "this$0");

        Intrinsics.checkNotNull(apiResult);

        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                host.favoriteProductResponse =
                    jsonParser.fromJson(
                        String.valueOf(apiResult.getData()),
                        FavoriteProductResponse.class
                    );

                Timber.Forest.d(String.valueOf(host.favoriteProductResponse));
            } catch (Exception e) {
                Timber.Forest.e(e.getLocalizedMessage());
            }
        }
    }

    /*==============================================================
        Initialisation and lifecycle
        ==============================================================*/
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection here precedes the first getViewModel call in onActivityCreated.
        FragmentInjector.inject(this);
    }

    @Override
    public final void clearCache() {
        viewCache.clear();
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Lets LiveData-bound layout expressions follow the view lifecycle rather than the
        // fragment's.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        // List setup needs the favoriteGroup variable set by initViews. Without it no adapter is
        // created, and a later group response throws inside onFavoriteGroupsLoaded and is only
        // logged.
        if (getBinding().getFavoriteGroup() != null) {
            RecyclerView recyclerView = getBinding().groupRecyclerView;
            getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

            getBinding().groupRecyclerView.setHasFixedSize(true);
            RecyclerView recyclerView2 = getBinding().groupRecyclerView;
            Context context1 = getContext();
            Intrinsics.checkNotNull(context1);
            recyclerView2.addItemDecoration(new SpacingDecoration(context1));

            FavoriteGroupViewModel viewModel = getViewModel();
            favoriteGroupListAdapter = new FavoriteGroupAdapter(viewModel);

            RecyclerView recyclerView3 = getBinding().groupRecyclerView;
            FavoriteGroupAdapter exFavoriteGroupListAdapter = favoriteGroupListAdapter;
            if (exFavoriteGroupListAdapter != null) {
                recyclerView3.setAdapter(exFavoriteGroupListAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("favoriteGroupListAdapter");
                throw null;
            }
        }
        // getView is null if no view was created, and then no snackbar observer is attached.
        View snackBarParent = this.getView();
        if (snackBarParent != null) {
            LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
            ViewUtils.observeSnackbar(
                snackBarParent,
                viewLifecycleOwner,
                getViewModel().getSnackbarEventLiveData(),
                -1
            );
        }

        getViewModel().getFavoriteProductListEvent().observe(
            getViewLifecycleOwner(),
            new LambdaObserver<>(new GroupSelectLambda(this))
        );

        // Fields outlive onDestroyView. When the view is recreated on the same instance, the
        // cached response prevents a second load. A guest has no groups: they load once the
        // login screen returns here signed in.
        if (favoriteGroupResponse == null && Application.Companion.isLoggedIn()) {
            getViewModel().loadFavoriteGroup();
        }
    }

    /**
     * A null group opens an empty form; a non-null one pre-fills definition and description.
     * checkNotNullParameter throws if either value is null, before anything is shown. Each call
     * replaces dialog and dialogBinding, so later handlers act on the newest form.
     */
    public final void showGroupDialog(FavoriteGroup favoriteGroup) {
        ViewDataBinding binding = androidx.databinding.DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.view_favorite_group_dialog,
            null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026og, null, false\n        )");

        dialogBinding = (FormBinding2) binding;
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        dialog = new Dialog(context);
        // binding is pointed back at the field so the check below tests the same form the handlers
        // will read.
        binding = dialogBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        } else {
            dialog.setContentView(binding.getRoot());

            if (favoriteGroup != null) {
                FormBinding2 binding1 = dialogBinding;
                if (binding1 != null) {
                    TextView editText1 = binding1.etDefinition;
                    Intrinsics.checkNotNullExpressionValue(editText1, "dialogBinding.etDefinition");
                    String definition = favoriteGroup.getDefinition();
                    Intrinsics.checkNotNullParameter(definition, "value");
                    editText1.setText(definition);

                    binding1 = dialogBinding;
                    if (binding1 != null) {
                        editText1 = binding1.etDescription;
                        Intrinsics.checkNotNullExpressionValue(editText1, "dialogBinding.etDescription");
                        definition = favoriteGroup.getDescription();
                        Intrinsics.checkNotNullParameter(definition, "value");
                        editText1.setText(definition);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                    throw null;
                }
            }
            FormBinding2 binding1 = dialogBinding;
            if (binding1 != null) {
                binding1.firstContainer.setOnClickListener(new ScreenClickListener(this, 11));
                binding1 = dialogBinding;
                if (binding1 != null) {
                    binding1.secondContainer.setOnClickListener(new app.ui.callbacks.ClickHandler(this, favoriteGroup, 3));

                    Dialog dialog2 = dialog;
                    Intrinsics.checkNotNull(dialog2);
                    // Shown only after both containers have listeners.
                    dialog2.show();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
                throw null;
            }
        }
    }

    @Override
    public final void observeViewModel() {
        // All five observers use the view lifecycle, so they detach at onDestroyView and a
        // recreated view registers new ones instead of stacking duplicates.
        getViewModel().getFavoriteGroupResponseLiveData().observe(
            getViewLifecycleOwner(),
            new FavoriteGroupObserver(this, 0));

        getViewModel().getFavoriteProductsResponseLiveData().observe(
            getViewLifecycleOwner(),
            new FavoriteGroupListObserver(this, 0));

        getViewModel().getRemoveFavoriteGroupLiveData().observe(
            getViewLifecycleOwner(),
            new FavoriteGroupObserver(this, 1));

        getViewModel().getUpdateFavoriteGroupInfoLiveData().observe(
            getViewLifecycleOwner(),
            new FavoriteGroupListObserver(this, 1));

        SingleLiveEvent showDialogLiveData = this.getViewModel().getShowGroupInfoUpdateDialog();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        showDialogLiveData.observe(viewLifecycleOwner, new FavoriteGroupObserver(this, 2));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, so no keyboard is left open.
        ViewUtils.hideKeyboardForFragment(this);
    }

    @Override
    public final void initViews() {
        getBinding().setFavoriteGroup(getViewModel());
        getBinding().setListener(new ClickHandler());

        // The login state is passed to the layout as a boolean at the moment initViews runs.
        getBinding().setFavorite(Application.Companion.isLoggedIn());
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_favorite_group_list;
    }

    @Override
    public final void onDestroyView() {
        // The form is dismissed before the view is torn down, so no dialog remains on screen
        // without its fragment view; the field keeps the dismissed instance.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroyView();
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

            int id = view.getId();
            // btn_add_group opens an empty form, btn_login_favorite navigates along the login
            // action, and other ids are ignored.
            if (id == R.id.btn_add_group) {
                int defaultIndex = FavoriteGroupListFragment.defaultIndex;
                showGroupDialog(null);
            } else if (id == R.id.btn_login_favorite) {
                AppUtils.navigateToDestination(
                    FavoriteGroupListFragment.this,
                    R.id.action_favoriteGroupListFragment_to_loginFragment);
            }
        }
    }
}
