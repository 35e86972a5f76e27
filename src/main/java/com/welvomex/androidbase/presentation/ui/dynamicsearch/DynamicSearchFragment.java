/*
 * Drives a search screen where typed, spoken or barcode-scanned text goes to SearchViewModel and
 * the parsed response is shown through one of four list adapters, next to recent-search history
 * and popular search keys. onCreate injects dependencies, onCreateView builds the binding and
 * lists once, and onActivityCreated wires LiveData observers and the editor listener for each new
 * view. The search list and text watcher depend on the user session's settings, so they are set up
 * at once if a session exists, otherwise after site settings are fetched. The fields
 * searchResponse, searchTemplateNumber, searchHistoryList, isListEmpty and isBarcodeScanned are
 * state shared by the adapter, history-visibility and barcode paths. Submitting a query logs it to
 * two trackers, stores it in history and navigates to the product list, while a single barcode hit
 * opens product detail instead.
 */
package com.welvomex.androidbase.presentation.ui.dynamicsearch;

import com.google.android.material.snackbar.Snackbar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.CategoryComparator;
import app.analytics.FacebookEventLogger;
import app.analytics.FirebaseEventTracker;
import app.analytics.LambdaObserver;
import app.analytics.SnackbarType;
import app.analytics.SpacingDecoration;
import app.analytics.ViewUtils;

import app.cart.PopularSearchKeyAdapter;
import app.cart.SearchActionObserver;
import app.cart.SearchCategoryAdapter;
import app.cart.SearchEditorActionListener;
import app.cart.SearchHistoryAdapter;
import app.cart.SearchIndexLambda;
import app.cart.SearchProductAdapter;
import app.cart.SearchResultSelectedLambda;
import app.cart.SearchResultsAdapter;
import app.cart.SearchStateObserver;
import app.cart.SearchSuggestionSelectedLambda;
import app.cart.SearchTextChangedLambda;
import app.cart.SearchTextLogLambda;
import app.cart.SearchViewModel;

import app.databinding.DynamicSearchBinding;

import app.injection2.FragmentInjector;

import app.response.ApiResult;
import app.response.DynamicSearchResponse;
import app.response.PopularSearchKeyResponse;
import app.response.UserSession;

import app.searchhistory.db.ProductDao;

import app.shop.model.DynamicSearchBrand;
import app.shop.model.DynamicSearchCategory;
import app.shop.model.DynamicSearchLabel;
import app.shop.model.DynamicSearchProduct;
import app.shop.model.DynamicSearchSupplier;
import app.shop.model.LoadState;
import app.shop.model.ProductField;
import app.shop.model.ProductListObjectType;
import app.shop.model.SearchHistory;
import app.shop.model.TypedItem;

import app.util2.AppUtils;

import timber.log.Timber;

import imageloading.ImageBindingAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import collections.CollectionUtils;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

public final class DynamicSearchFragment extends Fragment {

    /**
     * Not assigned in this class; it has to be set before the first getViewModel call, because the
     * lazy initializer throws a NullPointerException while it is null.
     */
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Same precondition as viewModelFactory: getSearchHistoryDao throws a NullPointerException
     * while this is null.
     */
    public ProductDao searchHistoryDao;
    
    /**
     * Wraps the initializer below in a Lazy, so the provider lookup happens at the first
     * getViewModel call rather than in the constructor, when no factory can be present yet.
     */
    private final Lazy<SearchViewModel> viewModelDelegate;
    public final SearchViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    public DynamicSearchFragment() {
        super();
        cache = new LinkedHashMap();
        viewModelDelegate = new SynchronizedLazyImpl<>(new Function0() {

            @Override
            public final Object invoke() {
                ViewModelProvider.Factory viewModelFactory = DynamicSearchFragment.this.viewModelFactory;
                if (viewModelFactory != null) {
                    // ViewModelProviders.of scopes the model to this fragment, so the same
                    // SearchViewModel is returned across view recreation while the fragment lives.
                    return ViewModelProviders.of(DynamicSearchFragment.this, viewModelFactory).get(SearchViewModel.class);
                } else {
                    // throw null raises a NullPointerException, so reading the view model before
                    // the factory is assigned fails here.
                    throw null;
                }
            }
        });
        // Both layouts are handed to ViewUtils.inflateViewStub in onCreateView; the view that call
        // returns is what every findViewById in this class searches.
        searchLayouts = CollectionUtils.asList(new Integer[]{R.layout.main_fragment_dynamic_search,
                R.layout.vs_fragment_dynamic_search});
        // Starts true, so a response arriving while the current module is the barcode scanner
        // module is handled as a barcode result even without a barcode argument;
        // handleBarcodeResult resets it to false.
        isBarcodeScanned = true;
        // Updated from the view model's empty-list stream through onListEmptyChanged and used to
        // gate the no-result snackbar.
        isListEmpty = true;
    }

    /**
     * Emptied in onDestroyView.
     */
    public LinkedHashMap cache;
    private FirebaseEventTracker firebaseEventLogger;
    private FacebookEventLogger facebookEventLogger;
    private View inflatedView;
    private DynamicSearchBinding binding;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * Selects which adapter setupSearchList builds (0 to 3); updateAdapter and handleBarcodeResult
     * switch on the same number, and their casts only hold when all three see the same value.
     */
    private int searchTemplateNumber;
    private final List<Integer> searchLayouts;
    /**
     * Last parsed search response; null until the first successful response. The text watcher
     * empties its lists in place instead of replacing the object.
     */
    private DynamicSearchResponse searchResponse;
    private SearchHistoryAdapter searchHistoryAdapter;
    private PopularSearchKeyAdapter popularSearchKeyAdapter;
    private PopularSearchKeyResponse popularSearchKeyResponse;
    /**
     * Kept from onSearchHistoryChanged so updateAdapter can tell whether any history exists.
     */
    private List<SearchHistory> searchHistoryList;
    private boolean isBarcodeScanned;
    private boolean isListEmpty;
    /**
     * Lets addSearchTextWatcher attach at most one watcher per fragment instance, although it is
     * called from both onActivityCreated and onSiteSettingsFetched.
     */
    private boolean isTextWatcherAdded;

    /**
     * Hides the keyboard, then either requests camera permission with code 102 or, when already
     * granted, navigates to the scanner; a later grant reaches the same navigation through
     * onRequestPermissionsResult.
     */
    public static final void openBarcodeScanner(DynamicSearchFragment fragment) {
        ViewUtils.hideKeyboard(fragment);
        if (!AppUtils.hasPermission(fragment, "android.permission.CAMERA")) {
            fragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 102);
        } else {
            Navigation.findNavController(fragment.binding.getRoot())
                    .navigate(R.id.action_dynamicSearchFragment_to_barcodeScannerFragment, null);
        }
    }

    /**
     * Same throw-null pattern as the view model initializer.
     */
    public final ProductDao getSearchHistoryDao() {
        ProductDao dao = this.searchHistoryDao;
        if (dao != null) {
            return dao;
        } else {
            throw null;
        }
    }

    // 101: microphone permission for voice search, 102: camera permission for barcode search
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String permission;
        int permissionCode;
        // An empty grantResults array counts as a denial and leads to the rationale;
        // grantResults[0] == 0 is PackageManager.PERMISSION_GRANTED. Request codes other than 101
        // and 102 leave the switch with no action.
        switch (requestCode) {
            case 101:
                if (!(grantResults.length == 0) && grantResults[0] == 0) {
                    Timber.i("audio permission granted");
                    this.startVoiceRecognition();
                    return;
                } else {
                    permission = "android.permission.RECORD_AUDIO";
                    permissionCode = requestCode;
                    AppUtils.showPermissionRationale(this, permission, permissionCode);
                    return;
                }
            // A camera grant navigates exactly as openBarcodeScanner does when the permission is
            // already held.
            case 102:
                if (!(grantResults.length == 0) && grantResults[0] == 0) {
                    Timber.i("camera permission granted");
                    Navigation.findNavController(this.binding.getRoot())
                            .navigate(R.id.action_dynamicSearchFragment_to_barcodeScannerFragment, null);
                    return;
                }

                permission = "android.permission.CAMERA";
                permissionCode = requestCode;
                AppUtils.showPermissionRationale(this, permission, permissionCode);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives onDestroyView, so on a return to this screen the earlier root, stub
        // layout and adapters are reused and the loads below are not repeated.
        if (this.binding == null) {
            DynamicSearchBinding newBinding = (DynamicSearchBinding) DataBindingUtil.inflate(inflater,
                    R.layout.fragment_dynamic_search, container, false);
            this.binding = newBinding;
            newBinding.setQuery(this.getViewModel());
            this.binding.setHandler(new DynamicSearchListener());
            ViewStubProxy viewStub = this.binding.viewStubDynamicSearch;
            // Every later lookup by id goes through this inflated stub view, not the binding root.
            this.inflatedView = ViewUtils.inflateViewStub(viewStub, this.searchLayouts);
            this.facebookEventLogger = new FacebookEventLogger(this.requireContext());
            this.firebaseEventLogger = new FirebaseEventTracker(this.requireContext());
            this.searchHistoryAdapter = new SearchHistoryAdapter(this.getViewModel());

            // The recent-search list gets a vertical linear layout, fixed size, spacing decoration
            // and then its adapter; the popular list below is set up the same way.
            RecyclerView recyclerView = (RecyclerView) this.inflatedView.findViewById(R.id.rv_recent_search_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
            ((RecyclerView) this.inflatedView.findViewById(R.id.rv_recent_search_list)).setHasFixedSize(true);
            recyclerView = (RecyclerView) this.inflatedView.findViewById(R.id.rv_recent_search_list);
            recyclerView.addItemDecoration(new SpacingDecoration(this.requireContext()));
            ((RecyclerView) this.inflatedView.findViewById(R.id.rv_recent_search_list)).setAdapter(this.searchHistoryAdapter);

            this.popularSearchKeyAdapter = new PopularSearchKeyAdapter(this.getViewModel());
            recyclerView = (RecyclerView) this.inflatedView.findViewById(R.id.rv_popular_search_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
            ((RecyclerView) this.inflatedView.findViewById(R.id.rv_popular_search_list)).setHasFixedSize(true);
            recyclerView = (RecyclerView) this.inflatedView.findViewById(R.id.rv_popular_search_list);
            recyclerView.addItemDecoration(new SpacingDecoration(this.requireContext()));
            ((RecyclerView) this.inflatedView.findViewById(R.id.rv_popular_search_list)).setAdapter(this.popularSearchKeyAdapter);

            // LiveData hands its latest value to an observer when it subscribes, so results of
            // loads started here still reach the observers registered later in onActivityCreated.
            this.getViewModel().loadSearchHistory();
            this.getViewModel().loadPopularSearchKeys();
            // Without a session the settings that flattenSearchResults reads are not present, so
            // the search list is built later by onSiteSettingsFetched after loadSiteSettings.
            if (Application.getUserSession() != null) {
                this.setupSearchList(this.searchTemplateNumber);
            } else {
                this.getViewModel().loadSiteSettings();
            }

            MaterialEditText searchText = (MaterialEditText) this.inflatedView.findViewById(R.id.et_search_text);
            ImageBindingAdapter.setupEditText(searchText);
        }

        return this.binding.getRoot();
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        // A new view lifecycle owner exists for each created view, so both the outer binding and
        // the stub's own binding are rebound here every time even though the binding object is
        // reused.
        this.binding.setLifecycleOwner(viewLifecycleOwner);
        ViewDataBinding stubBinding = this.binding.viewStubDynamicSearch.getBinding();
        stubBinding.setLifecycleOwner(viewLifecycleOwner);
        // When a session exists the watcher is attached here, before the barcode text is set
        // below, so that setText runs afterTextChanged and starts a search for the scanned code.
        if (Application.getUserSession() != null) {
            this.addSearchTextWatcher();
        }

        // Any arguments bundle is taken as a barcode result; a missing barcode_result key sets
        // null text.
        if (this.getArguments() != null) {
            ((MaterialEditText) this.inflatedView.findViewById(R.id.et_search_text))
                    .setText(this.requireArguments().getString("barcode_result"));
            this.isBarcodeScanned = true;
        }

        // All observers use the view lifecycle owner, so they stop with the view and are
        // registered again for the next one; SearchStateObserver and SearchActionObserver are each
        // reused with an index telling the streams apart.
        this.getViewModel().getResponse().observe(viewLifecycleOwner, new SearchStateObserver(this, 0));
        this.getViewModel().getSiteSettings().observe(viewLifecycleOwner, new SearchActionObserver(this, 0));
        this.getViewModel().getSearchHistory().observe(viewLifecycleOwner, new SearchStateObserver(this, 1));
        this.getViewModel().getSearchHistoryClicked().observe(viewLifecycleOwner,
                new LambdaObserver<>(new SearchResultSelectedLambda(this)));
        this.getViewModel().getPopularSearchClicked().observe(viewLifecycleOwner,
                new LambdaObserver<>(new SearchTextChangedLambda(this)));
        this.getViewModel().getLogViewSearchResultEvent().observe(viewLifecycleOwner,
                new LambdaObserver<>(new SearchTextLogLambda(this)));

        this.getViewModel().observePopularSearchKey().observe(viewLifecycleOwner, new SearchActionObserver(this, 1));
        this.getViewModel().getIsListEmpty().observe(viewLifecycleOwner, new SearchStateObserver(this, 2));

        ((MaterialEditText) this.inflatedView.findViewById(R.id.et_search_text))
                .setOnEditorActionListener(new SearchEditorActionListener(this));
        this.getViewModel().getProductDetailEvent().observe(viewLifecycleOwner,
                new LambdaObserver<>(new SearchIndexLambda(this)));
        this.getViewModel().getProductListEvent().observe(viewLifecycleOwner,
                new LambdaObserver<>(new SearchSuggestionSelectedLambda(this)));
        ViewUtils.hideKeyboard(this);
    }

    // 1000: result of the speech recognition activity
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            // Only the first, highest-ranked recognition result is used,
            // and it is also submitted as a search right away.
            if (Activity.RESULT_OK == resultCode && data != null) {
                ArrayList<String> result = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                ((MaterialEditText) this.inflatedView.findViewById(R.id.et_search_text)).setText(result.get(0));
                String query = result.get(0);
                this.submitSearch(query);
                Timber.i("Test123" + result.get(0));
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = this.getActivity();
        // The window shrinks above the keyboard instead of the
        // keyboard covering the search lists. This assumes the fragment is attached to an activity
        // in onCreate.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Injection happens here, before onCreateView makes the first getViewModel call.
        FragmentInjector.inject(this);
    }

    public final void submitSearch(String query) {
        // Type 0 with the label "Keyword" wraps the raw query for the product list screen.
        ProductListObjectType productListType = new ProductListObjectType(0, "Keyword", query);
        // The loggers are created in onCreateView, so a search can only be submitted once the view
        // has been built.
        this.facebookEventLogger.logSearch(query);
        this.firebaseEventLogger.logSearch(query);
        this.saveSearchHistory(query);
        this.navigateToProductList(productListType);
        ViewUtils.hideKeyboard(this);
    }

    public final void startVoiceRecognition() {
        // Uses the free_form language model, a Turkish (tr-TR) language tag and a prompt; the
        // recognizer's answer returns to onActivityResult under request code 1000.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.forLanguageTag("tr-TR").toLanguageTag());
        intent.putExtra("android.speech.extra.PROMPT", this.getString(R.string.voice_search_title));

        try {
            this.startActivityForResult(intent, 1000);
        } catch (ActivityNotFoundException e) {
            Timber.e(e.getLocalizedMessage());
        }

    }

    public final void setupSearchList(int templateNumber) {
        // Numbers outside 0 to 3 keep the previous adapter, which is null on the first call. Cases
        // 2 and 3 share SearchProductAdapter and differ only in its boolean argument.
        switch (templateNumber) {
            case 0:
                this.adapter = new SearchCategoryAdapter(this.getViewModel());
                break;
            case 1:
                this.adapter = new SearchResultsAdapter(this.getViewModel(), this.requireContext());
                break;
            case 2:
                this.adapter = new SearchProductAdapter(this.getViewModel(), false);
                break;
            case 3:
                this.adapter = new SearchProductAdapter(this.getViewModel(), true);
        }

        ((RecyclerView) this.inflatedView.findViewById(R.id.rv_search_list))
                .setLayoutManager(new LinearLayoutManager(this.getContext()));
        ((RecyclerView) this.inflatedView.findViewById(R.id.rv_search_list)).setHasFixedSize(true);
        RecyclerView searchList = (RecyclerView) this.inflatedView.findViewById(R.id.rv_search_list);
        searchList.setAdapter(this.adapter);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Only the cache map is emptied here; binding and adapters stay for reuse by onCreateView.
        this.cache.clear();
    }

    /**
     * Only SUCCESS results are handled: the data is turned into a string with String.valueOf and
     * parsed by Gson. Any parse or adapter failure is logged and swallowed; if parsing throws, the
     * previous searchResponse stays in place.
     */
    public static void onSearchResponse(DynamicSearchFragment fragment, ApiResult result) {
        if (result.getStatus() == LoadState.SUCCESS) {
            try {
                fragment.searchResponse = (DynamicSearchResponse) (new Gson()).fromJson(String.valueOf(result.getData()), DynamicSearchResponse.class);
                Timber.i(String.valueOf(fragment.searchResponse));
                fragment.updateAdapter(fragment.searchTemplateNumber);
                // Barcode handling needs both the pending flag and a current module equal to the
                // barcode_scanner string, so typed searches elsewhere never open a product by
                // themselves.
                if (fragment.isBarcodeScanned && Objects.equals(Application.getCurrentModule(), fragment.getString(R.string.barcode_scanner))) {
                    fragment.handleBarcodeResult();
                }
            } catch (Throwable e) {
                Timber.e(e.getLocalizedMessage());
            }
        }

    }

    /**
     * Concatenates every category's products in category order: categories holding 2, 0 and 3
     * products give 5 items. Skipping empty categories by size gives the same output as iterating
     * them.
     */
    public final ArrayList<DynamicSearchProduct> getProductsFromCategories(ArrayList<DynamicSearchCategory> categories) {
        ArrayList<DynamicSearchProduct> products = new ArrayList<>();
        for (DynamicSearchCategory category : categories) {
            if (category.getProducts().size() > 0) {
                for (DynamicSearchProduct product : category.getProducts()) {
                    products.add(product);
                }
            }
        }

        return products;
    }

    /**
     * A null response counts as empty. Otherwise the five group sizes are summed: 2 products and
     * nothing else gives 2, so false; all groups at zero gives true.
     */
    public final boolean isSearchResponseEmpty() {
        return this.searchResponse != null?(this.searchResponse.getProducts().size() + this.searchResponse.getCategories().size() + this.searchResponse.getBrands().size() + this.searchResponse.getLabels().size() + this.searchResponse.getSuppliers().size() == 0):true;
    }

    /**
     * Feeds the current response to the adapter built by setupSearchList, so templateNumber must
     * match the one used there. Template 0 gets category products flattened, 1 the mixed ordered
     * list, 2 and 3 the plain products.
     */
    public final void updateAdapter(int templateNumber) {
        if (this.searchResponse != null) {
            switch (templateNumber) {
                case 0:
                    ((SearchCategoryAdapter) this.adapter).setProducts(this.getProductsFromCategories(this.searchResponse.getCategories()));
                    break;
                case 1:
                    ((SearchResultsAdapter) this.adapter).setSearchItems(this.flattenSearchResults(this.searchResponse));
                    break;
                case 2:
                case 3:
                    ((SearchProductAdapter) this.adapter).setProducts(this.searchResponse.getProducts());
            }

            // XOR with true negates the test, so visibility is only updated when history exists: a
            // null or empty list skips it, and with 3 entries history becomes visible exactly when
            // the response is empty.
            if ((this.searchHistoryList == null || this.searchHistoryList.isEmpty()) ^ true) {
                this.getViewModel().setSearchHistoryVisible(this.isSearchResponseEmpty());
            }
        }

    }

    /**
     * Inserts the query as a new history row, then calls the DAO's clear(); it runs for every
     * submitted search and every handled barcode response.
     */
    public final void saveSearchHistory(String query) {
        this.getSearchHistoryDao().insert(new SearchHistory(query));
        this.getSearchHistoryDao().clear();
    }

    // Orders the result groups by the field order configured in the site's product settings
    public final ArrayList<TypedItem> flattenSearchResults(DynamicSearchResponse response) {
        ArrayList<TypedItem> searchItems = new ArrayList<>();
        // The session is read without a null check, so this method only works once a session is
        // available.
        UserSession userSession = Application.getUserSession();

        // Fields are sorted with CategoryComparator, and each field's type picks one group: 1
        // products, 2 categories, 3 brands, 4 suppliers, 5 labels; other types add nothing. Sorted
        // types [3, 1] give all brands followed by all products, and a type listed twice appends
        // its group twice.
        Iterator iterator = CollectionsKt.sortedWith(userSession.getSettings().getProductSettings().getFields().getFields(), new CategoryComparator<>()).iterator();

        while (iterator.hasNext()) {
            ProductField field = (ProductField) iterator.next();
            switch (field.getType()) {
                case 1:
                    if (response.getProducts().size() > 0) {
                        for (DynamicSearchProduct product : response.getProducts()) {
                            searchItems.add(product);
                        }
                    }
                    break;
                case 2:
                    if (response.getCategories().size() > 0) {
                        for (DynamicSearchCategory category : response.getCategories()) {
                            searchItems.add(category);
                        }
                    }
                    break;
                case 3:
                    if (response.getBrands().size() > 0) {
                        for (DynamicSearchBrand brand : response.getBrands()) {
                            searchItems.add(brand);
                        }
                    }
                    break;
                case 4:
                    if (response.getSuppliers().size() > 0) {
                        for (DynamicSearchSupplier supplier : response.getSuppliers()) {
                            searchItems.add(supplier);
                        }
                    }
                    break;
                case 5:
                    if (response.getLabels().size() > 0) {
                        for (DynamicSearchLabel searchLabel : response.getLabels()) {
                            searchItems.add(searchLabel);
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        return searchItems;
    }

    public final void addSearchTextWatcher() {
        if (this.isTextWatcherAdded) {
            return;
        }
        this.isTextWatcherAdded = true;
        ((MaterialEditText) this.inflatedView.findViewById(R.id.et_search_text)).addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Two or more characters start a view-model search. For "s" or an empty field the
                // response lists are emptied in place and the adapter refreshed, which lets
                // updateAdapter show history again; typing "sh" searches, deleting back to "s"
                // clears.
                if (s.length() > 1) {
                    getViewModel().searchProducts(s.toString());
                } else if (DynamicSearchFragment.this.searchResponse != null) {
                    DynamicSearchFragment.this.searchResponse.getProducts().clear();
                    DynamicSearchFragment.this.searchResponse.getCategories().clear();
                    DynamicSearchFragment.this.searchResponse.getBrands().clear();
                    DynamicSearchFragment.this.searchResponse.getLabels().clear();
                    DynamicSearchFragment.this.searchResponse.getSuppliers().clear();
                    DynamicSearchFragment.this.updateAdapter(DynamicSearchFragment.this.searchTemplateNumber);
                }
            }
        });
    }

    // Opens the product directly when a scanned barcode yields exactly one result
    public final void handleBarcodeResult() {
        // Exactly one hit opens product detail with its id and clears the pending flag. Template 0
        // counts products across categories, template 1 the flattened ordered list, templates 2
        // and 3 the plain products; zero or several hits stay on this screen.
        if (this.searchResponse != null) {
            DynamicSearchResponse response;
            switch (this.searchTemplateNumber) {
                case 0:
                    response = this.searchResponse;
                    if (this.getProductsFromCategories(response.getCategories()).size() == 1) {
                        response = this.searchResponse;
                        ArrayList products = this.getProductsFromCategories(response.getCategories());
                        this.navigateToProductDetail(((DynamicSearchProduct) products.get(0)).getProductId());
                        this.isBarcodeScanned = false;
                    }
                    break;
                case 1:
                    response = this.searchResponse;
                    if (this.flattenSearchResults(response).size() == 1) {
                        response = this.searchResponse;
                        ArrayList searchItems = this.flattenSearchResults(response);
                        this.navigateToProductDetail(((DynamicSearchProduct) searchItems.get(0)).getProductId());
                        this.isBarcodeScanned = false;
                    }
                    break;
                case 2:
                case 3:
                    response = this.searchResponse;
                    if (response.getProducts().size() == 1) {
                        response = this.searchResponse;
                        List products = response.getProducts();
                        int productId = ((DynamicSearchProduct) products.get(0)).getProductId();

                        this.navigateToProductDetail(productId);
                        this.isBarcodeScanned = false;
                    }
            }

            // The field's current text is saved to history whether or not a product was opened.
            this.saveSearchHistory(String.valueOf(((MaterialEditText) this.inflatedView.findViewById(R.id.et_search_text)).getText()));
            response = this.searchResponse;
            // The snackbar needs the flag still set, meaning no single hit was opened above, plus
            // a response without products and an empty list reported by the view model.
            if (response.getProducts().size() == 0 && this.isListEmpty && this.isBarcodeScanned) {
                View view = this.getView();
                String message = this.getString(R.string.no_search_result);
                ViewUtils.showSnackbar(view, message, Snackbar.LENGTH_SHORT, SnackbarType.ERROR);
            }

            // Reset in every case so later typed searches are not treated as barcode results.
            this.isBarcodeScanned = false;
        }

    }

    /**
     * Passes the list type and an isFromSearch marker as navigation arguments.
     */
    public final void navigateToProductList(ProductListObjectType productListType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("productListObjectType", productListType);
        bundle.putBoolean("isFromSearch", true);
        AppUtils.navigateWithArgs(this, R.id.action_dynamicSearchFragment_to_productListFragment, bundle);
    }

    public final void navigateToProductDetail(int productId) {
        Bundle bundle = new Bundle();
        bundle.putInt("productId", productId);
        AppUtils.navigateWithArgs(this, R.id.action_dynamicSearchFragment_to_productDetailFragment, bundle);
    }

    public static void onSearchHistoryChanged(DynamicSearchFragment fragment, List searchHistoryList) {
        // Stored so updateAdapter can later check whether history exists.
        fragment.searchHistoryAdapter.setSearchHistoryList(searchHistoryList);
        fragment.searchHistoryList = searchHistoryList;
        // History is shown only when there is history and no search result to display.
        fragment.getViewModel().setSearchHistoryVisible(!searchHistoryList.isEmpty() && fragment.isSearchResponseEmpty());
    }

    /**
     * Receives the fragment and the IME action id from the editor action listener set in
     * onActivityCreated.
     */
    public static boolean onEditorAction(DynamicSearchFragment fragment, int actionId) {
        boolean handled = false;
        // Other IME actions return false so the default
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            View view = fragment.inflatedView;
            fragment.submitSearch(String.valueOf(((MaterialEditText) view.findViewById(R.id.et_search_text)).getText()));
            handled = true;
        }

        return handled;
    }


    /**
     * Runs the setup deferred by onCreateView and onActivityCreated when no session existed;
     * failures are logged and swallowed, and the watcher flag makes a repeated call harmless.
     */
    public static void onSiteSettingsFetched(DynamicSearchFragment fragment) {
        try {
            Timber.i("siteSettings has been fetched in DynamicSearch");
            fragment.setupSearchList(fragment.searchTemplateNumber);
            fragment.addSearchTextWatcher();
        } catch (Throwable e) {
            Timber.e(e.getLocalizedMessage());
        }

    }

    /**
     * The Boolean is unboxed into isListEmpty for handleBarcodeResult's snackbar check.
     */
    public static void onListEmptyChanged(DynamicSearchFragment fragment, Boolean isEmpty) {
        fragment.isListEmpty = isEmpty;
    }

    /**
     * SUCCESS replaces the popular-key list with response.getModel(), ERROR only logs the error
     * message, and any other state does nothing.
     */
    public static void onPopularSearchKeyResponse(DynamicSearchFragment fragment, ApiResult result) {
        if (result.getStatus() == LoadState.SUCCESS) {
            try {
                PopularSearchKeyResponse response = (PopularSearchKeyResponse) (new Gson()).fromJson(String.valueOf(result.getData()), PopularSearchKeyResponse.class);
                fragment.popularSearchKeyResponse = response;
                PopularSearchKeyAdapter popularSearchKeyAdapter = fragment.popularSearchKeyAdapter;
                popularSearchKeyAdapter.setPopularSearchKeyList(response.getModel());
            } catch (Exception e) {
                Timber.e("popularSearchKeyResponse() SUCCESS Exception = " + e.getLocalizedMessage());
            }
        } else if (result.getStatus() == LoadState.ERROR) {
            Throwable error = result.getError();
            Timber.e("popularSearchKeyResponse() ERROR MESSAGE = " + (error != null ? error.getMessage() : null));
        }

    }

    /**
     * Static accessors expose private state to helpers that receive the fragment as a parameter.
     */
    public static final FirebaseEventTracker getFirebaseEventLogger(DynamicSearchFragment fragment) {
        return fragment.firebaseEventLogger;
    }

    public static final DynamicSearchResponse getSearchResponse(DynamicSearchFragment fragment) {
        return fragment.searchResponse;
    }

    public static final int getSearchTemplateNumber(DynamicSearchFragment fragment) {
        return fragment.searchTemplateNumber;
    }

    
    /**
     * Set as the layout's handler in onCreateView; onClick dispatches on the clicked view's id.
     */
    public final class DynamicSearchListener {

        public final void onClick(View view) {
            switch (view.getId()) {
                case R.id.ibtn_search_back:
                    AppUtils.findNavController(DynamicSearchFragment.this).navigateUp();
                    break;
                case R.id.ll_barcode_search:
                    openBarcodeScanner(DynamicSearchFragment.this);
                    break;
                // Voice search follows the barcode flow: request code 101 when the microphone
                // permission is missing, otherwise recognition starts right away.
                case R.id.ll_voice_search:
                    ViewUtils.hideKeyboard(DynamicSearchFragment.this);
                    if (!AppUtils.hasPermission(DynamicSearchFragment.this, "android.permission.RECORD_AUDIO"))
                        DynamicSearchFragment.this.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 101);
                    else
                        DynamicSearchFragment.this.startVoiceRecognition();
                    break;
                // Clears history through the DAO's clearOld().
                case R.id.tv_clear_search_history:
                    DynamicSearchFragment.this.getSearchHistoryDao().clearOld();
                    break;
                default:
                    break;
            }

        }

    }
    static {
        DEFAULT_INDEX = 0;
    }
    public static final int DEFAULT_INDEX;

}
