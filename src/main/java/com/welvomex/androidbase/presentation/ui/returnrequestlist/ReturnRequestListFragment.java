/*
 * Lists the user's return requests and lets them open one, start a new request or reach the help
 * screen. The view model is created lazily from the fragment's view model factory. initViews
 * inflates one of two stub layouts and builds the styled policy text. afterObserve then wires the
 * RecyclerView and adapter to that inflated view and asks the view model for return requests and
 * returnable orders, so it depends on initViews having run. The static load handlers parse JSON
 * results with Gson into fields: requests go to the adapter, and the order array is read later by
 * the create-request button.
 */
package com.welvomex.androidbase.presentation.ui.returnrequestlist;

import com.google.android.material.snackbar.Snackbar;
import android.os.Bundle;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.LambdaObserver;
import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.databinding.ReturnRequestStubBinding;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.ReturnRequestsResponse;
import app.returnrequest.ReturnRequestListAdapter;
import app.returnrequest.ReturnRequestPolicySpan;
import app.returnrequest.ReturnRequestViewModel;
import app.shop.model.LoadState;
import app.shop.model.ReturnRequest;
import app.shop.model.ReturnRequestOrder;
import app.util2.AppUtils;

import melrorio.FragmentDispatchObserver;

import collections.CollectionUtils;

import com.welvomex.androidbase.victoria.R;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;
import kotlin.Unit;

import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ReturnRequestListFragment extends BaseBindingFragment<ReturnRequestStubBinding> {

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Candidate layouts handed to ViewUtils.inflateViewStub, which returns the inflated view that
     * later lookups use.
     */
    private final List<Integer> layouts = CollectionUtils.listOf(new Integer[]{
            R.layout.main_fragment_return_request_list,
            R.layout.vs_fragment_return_request_list
    });

    public LinkedHashMap viewCache = new LinkedHashMap<>();
    /**
     * Lazy holder built around ViewModelSupplier; getViewModel reads it through getValue.
     */
    private final Lazy returnRequestListViewModel$delegate;
    private ReturnRequestsResponse returnRequestsResponse;
    private ReturnRequestListAdapter adapter;
    private ReturnRequestOrder[] returnRequestOrderListResponse;

    public ReturnRequestListFragment() {
        Function0 viewModelSupplier = new ReturnRequestListFragment.ViewModelSupplier();
        this.returnRequestListViewModel$delegate = new SynchronizedLazyImpl(viewModelSupplier);
    }

    /**
     * Only SUCCESS results are handled. The data is turned into a string and parsed as
     * ReturnRequestsResponse; a parse error is logged and leaves the previous response in place,
     * since the field is assigned only after fromJson returns. A null parse result leaves the
     * adapter's list unchanged.
     */
    public static void onReturnRequestsLoaded(ReturnRequestListFragment fragment, ApiResult apiResponse) {
        Objects.requireNonNull(apiResponse);
        if (apiResponse.getStatus() == LoadState.SUCCESS) {
            try {
                Gson parser = new Gson();
                fragment.returnRequestsResponse = (ReturnRequestsResponse) parser.fromJson(String.valueOf(apiResponse.getData()), ReturnRequestsResponse.class);
                Timber.d(String.valueOf(fragment.returnRequestsResponse));
                ReturnRequestsResponse returnRequestsResponse = fragment.returnRequestsResponse;
                if (returnRequestsResponse != null) {
                    ReturnRequestListAdapter adapter = fragment.adapter;
                    adapter.updateReturnRequests(returnRequestsResponse.getReturnRequests());
                }
            } catch (Exception exception) {
                Timber.e(exception.getLocalizedMessage());
            }

        }

    }

    @Override
    public final void initViews() {
        View inflatedView = ViewUtils.inflateViewStub(getBinding().viewStubProxy, layouts);
        Objects.requireNonNull(inflatedView);
        this.inflatedView = inflatedView;

        getBinding().setRequestItem(getViewModel());

        getBinding().setRequest(new ReturnRequestClickHandler());
        // The text is built from three appended pieces, each followed by a space, and the spans
        // cover index ranges recorded around the appends.
        SpannableStringBuilder returnRequestinfPolicy = new SpannableStringBuilder("");
        // The spans are exclusive at both ends, so text typed at the edges does not extend a span.
        StyleSpan iss = new StyleSpan(Typeface.NORMAL);
        int start = 0;
        String text = getString(R.string.return_requestinf_click_text) + " ";
        returnRequestinfPolicy.append(text);

        int end = returnRequestinfPolicy.length();
        returnRequestinfPolicy.setSpan(iss, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        // start and end now mark the clickable piece: if the first piece with its space is 12
        // characters and the clickable one 9, the policy span covers 12 to 21.
        start = returnRequestinfPolicy.length();

        text = getString(R.string.return_requestinf_clickable_text) + " ";
        returnRequestinfPolicy.append(text);
        end = returnRequestinfPolicy.length();
        ReturnRequestPolicySpan pmossIS = new ReturnRequestPolicySpan(this);
        returnRequestinfPolicy.setSpan(pmossIS, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        text = getString(R.string.return_requestinf_click_text_end) + " ";
        returnRequestinfPolicy.append(text);
        // The bold span is given the clickable piece's range, so that piece is both bold and
        // clickable and the closing piece has no span. The text is then shown with
        // LinkMovementMethod, which makes the TextView pass taps to clickable spans.
        returnRequestinfPolicy.setSpan(bss, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        ((TextView) getInflatedView().findViewById(R.id.tv_information_text))
                .setMovementMethod(LinkMovementMethod.getInstance());


        ((TextView) getInflatedView().findViewById(R.id.tv_information_text)).setText(returnRequestinfPolicy);
    }

    @Override
    public final void clearCache() {
        viewCache.clear();
    }

    /**
     * On SUCCESS the returnable orders are parsed as a ReturnRequestOrder array, and a parse
     * failure keeps the old array. ERROR is only logged, and other states do nothing.
     */
    public static void onOrderListLoaded(ReturnRequestListFragment fragment, ApiResult apiResponse) {
        Objects.requireNonNull(apiResponse);
        if (apiResponse.getStatus() == LoadState.SUCCESS) {
            try {
                Gson parser = new Gson();
                Object data = apiResponse.getData();
                fragment.returnRequestOrderListResponse = (ReturnRequestOrder[]) parser.fromJson(String.valueOf(data), ReturnRequestOrder[].class);
                Timber.d(String.valueOf(fragment.returnRequestOrderListResponse));
            } catch (Exception exception) {
                Timber.e(exception.getLocalizedMessage());
            }
        } else if (apiResponse.getStatus() == LoadState.ERROR) {
            Timber.Tree logWriter = Timber.asTree();
            logWriter.d("apiResponse ERROR!");
        }

    }

    /**
     * Static accessor used by the click handler; it returns null until an order load has parsed.
     */
    public static final ReturnRequestOrder[] getReturnRequestOrderListResponse(ReturnRequestListFragment fragment) {
        return fragment.returnRequestOrderListResponse;
    }

    @Override
    public final void afterObserve() {
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        // The stub's own binding gets the lifecycle owner too, so LiveData bindings in the
        // inflated layout update; requireNonNull throws if the stub was not inflated.
        ViewDataBinding stubBinding = getBinding().viewStubProxy.getBinding();
        Objects.requireNonNull(stubBinding);
        stubBinding.setLifecycleOwner(getViewLifecycleOwner());
        View inflatedView = getInflatedView();
        int id = R.id.rv_return_request_list;
        RecyclerView rvReturnRequestList = (RecyclerView) inflatedView.findViewById(id);

        this.getContext();
        // A vertical, non-reversed layout; setHasFixedSize tells RecyclerView that content changes
        // do not alter its own size.
        rvReturnRequestList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvReturnRequestList = (RecyclerView) this.getInflatedView().findViewById(R.id.rv_return_request_list);
        rvReturnRequestList.setHasFixedSize(true);
        ReturnRequestViewModel viewModel = this.getViewModel();
        // The adapter is created before the fetches below, so results handled afterwards have an
        // adapter to update.
        this.adapter = new ReturnRequestListAdapter(viewModel);
        rvReturnRequestList = (RecyclerView) this.getInflatedView().findViewById(R.id.rv_return_request_list);

        rvReturnRequestList.setAdapter(this.adapter);
        this.getViewModel().fetchReturnRequests();
        this.getViewModel().fetchReturnRequestOrderList();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, before the view and the lazy view model are first used.
        FragmentInjector.inject(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_return_request_list;
    }

    @Override
    public final void observeViewModel() {
        // Three observers are bound to the view lifecycle; the third wraps NavigationObserver,
        // which opens the detail screen for each emitted request.
        this.getViewModel().getReturnRequestResponse().observe(this.getViewLifecycleOwner(), new FragmentDispatchObserver(this, 22));
        this.getViewModel().getReturnRequestOrderListResponse().observe(this.getViewLifecycleOwner(), new FragmentObserver(this, 24));
        this.getViewModel().getReturnRequestResponseLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(new ReturnRequestListFragment.NavigationObserver()));
    }


    public final ReturnRequestViewModel getViewModel() {
        return (ReturnRequestViewModel) this.returnRequestListViewModel$delegate.getValue();
    }

    public final class ReturnRequestClickHandler {
        public final void onClick(View view) {
            switch (view.getId()) {
                case R.id.ll_help:
                    // The help row opens the contact screen.
                    AppUtils.navigateToDestination(ReturnRequestListFragment.this, R.id.action_returnRequestListFragment_to_contactUsFragment);
                    break;

                case R.id.btn_create_request:

                    // A null array (no successful load yet) or an empty one shows an error
                    // snackbar instead of opening the order dialog.
                    if (getReturnRequestOrderListResponse(ReturnRequestListFragment.this) == null
                            || getReturnRequestOrderListResponse(ReturnRequestListFragment.this).length <= 0) {
                        String message = ReturnRequestListFragment.this.getString(R.string.you_dont_have_any_order_to_return);
                        ViewUtils.showSnackbar(view, message, Snackbar.LENGTH_LONG, SnackbarType.ERROR);
                    } else {
                        ReturnRequestListFragment fragment = ReturnRequestListFragment.this;
                        ReturnRequestOrder[] orderList = getReturnRequestOrderListResponse(fragment);

                        Bundle bundle = new Bundle();
                        // The array is passed whole as a Serializable; Java arrays are
                        // serializable, and each element must be too for the bundle to be saved.
                        bundle.putSerializable("orderList", (Serializable) orderList);

                        NavHostFragment.findNavController(fragment)
                                .navigate(R.id.action_returnRequestListFragment_to_orderListDialogFragment, bundle);
                    }

                    break;
            }

        }
    }

    /**
     * Builds the view model scoped to this fragment, using the factory from BaseBindingFragment.
     */
    private final class ViewModelSupplier extends Lambda implements Function0 {
        ViewModelSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            BaseBindingFragment fragment = ReturnRequestListFragment.this;
            return (ReturnRequestViewModel) ViewModelProviders.of(fragment, fragment.getViewModelFactory()).get(ReturnRequestViewModel.class);
        }
    }

    /**
     * Casts each emitted value to ReturnRequest and opens its detail screen with the request as a
     * Serializable argument; the cast throws if the request is not Serializable. It returns Unit
     * because it implements Function1.
     */
    private final class NavigationObserver extends Lambda implements Function1 {
        NavigationObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            ReturnRequest it = (ReturnRequest) value;

            Timber.d(it.getProducts().toString());
            ReturnRequestListFragment fragment = ReturnRequestListFragment.this;
            Bundle bundle = new Bundle();
            bundle.putSerializable("returnRequest", (Serializable) it);
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_returnRequestListFragment_to_returnRequestDetailFragment, bundle);
            return Unit.INSTANCE;
        }
    }

}
