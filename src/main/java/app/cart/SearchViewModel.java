/*
 * Search screen view model that runs four use cases and publishes their results and UI events
 * through LiveData. searchProducts sends a keyword to the dynamic search use case, stores the
 * reply and derives isListEmpty and a log event from it; loadPopularSearchKeys, loadSearchHistory
 * and loadSiteSettings each subscribe their own use case and feed their own LiveData. Click
 * handlers turn search items, history entries and popular keys into Event values for the view to
 * observe. Each mutable stream is exposed read-only through a LiveData field holding the same
 * object.
 */
package app.cart;

import android.annotation.SuppressLint;
import android.support.v4.media.e;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;

import app.analytics.Event;
import timber.log.Timber;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.response.DynamicSearchResponse;
import app.response.PopularSearchKeyResponse;
import app.response.SearchResponse;
import app.response.UserSession;

import app.shop.model.DynamicSearchBrand;
import app.shop.model.DynamicSearchCategory;
import app.shop.model.DynamicSearchLabel;
import app.shop.model.DynamicSearchProduct;
import app.shop.model.DynamicSearchSupplier;
import app.shop.model.LoadState;
import app.shop.model.ProductListObjectType;
import app.shop.model.SearchHistory;
import app.shop.model.TypedItem;

import app.usecase.DynamicSearchUseCase;
import app.usecase.PopularSearchKeyUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SearchHistoryUseCase;

import com.google.gson.Gson;

import app.rx.FlowableSubscriber;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Performs search operations and view related operations.
 */
public final class SearchViewModel extends ViewModel {
    private final SiteSettingsUseCase siteSettingsUseCase;
    private final DynamicSearchUseCase searchUseCases;
    private final SearchHistoryUseCase searchHistoryUseCase;
    private final PopularSearchKeyUseCase popularSearchKeyUseCase;
    private PopularSearchKeyResponse popularSearchKeyResponse;
    private SearchResponse searchResponse;
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _isListEmpty = new MutableLiveData<>();
    /**
     * Navigation and click streams wrap each value in a new Event per action, so repeating the
     * same click still emits a distinct object.
     */
    private final MutableLiveData<Event<Integer>> _productDetailEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<ProductListObjectType>> _productListEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<SearchHistory>> _searchHistoryClicked = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> _popularSearchClicked = new MutableLiveData<>();
    /**
     * Given an initial false in the constructor, unlike the other streams, which start with no
     * value.
     */
    private final MutableLiveData<Boolean> _isSearchHistoryVisible;
    private final MutableLiveData<Event<String>> _logViewSearchResultEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _isPopularSearchListEmpty = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<SearchHistory>> searchHistoryLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> siteSettingsLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> popularSearchKeyLiveData = new MutableLiveData<>();
    /**
     * Read-only views of the same objects as the underscored fields above, so anything set there
     * reaches observers of these.
     */
    private final LiveData<Boolean> dataLoading = _dataLoading;
    private final LiveData<Boolean> isListEmpty = _isListEmpty;
    private final LiveData<Event<Integer>> productDetailEvent = _productDetailEvent;
    private final LiveData<Event<ProductListObjectType>> productListEvent = _productListEvent;
    private final LiveData<Event<SearchHistory>> searchHistoryClicked = _searchHistoryClicked;
    private final LiveData<Event<String>> popularSearchClicked = _popularSearchClicked;
    private final LiveData<Boolean> isSearchHistoryVisible;
    private final LiveData<Event<String>> logViewSearchResultEvent = _logViewSearchResultEvent;
    private final LiveData<Boolean> isPopularSearchListEmpty = _isPopularSearchListEmpty;

    public SearchViewModel(SiteSettingsUseCase siteSettingsUseCase, DynamicSearchUseCase searchUseCases, SearchHistoryUseCase searchHistoryUseCase, PopularSearchKeyUseCase popularSearchKeyUseCase) {
        Intrinsics.checkNotNullParameter(siteSettingsUseCase, "siteSettingsUseCase");
        Intrinsics.checkNotNullParameter(searchUseCases, "searchUseCases");
        Intrinsics.checkNotNullParameter(searchHistoryUseCase, "searchHistoryUseCase");
        Intrinsics.checkNotNullParameter(popularSearchKeyUseCase, "popularSearchKeyUseCase");
        // Set to false before being exposed, so a view observing isSearchHistoryVisible gets false
        // even if setSearchHistoryVisible is never called.
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(false);
        _isSearchHistoryVisible = mutableLiveData;
        // Must follow the assignment above, since it aliases that same object.
        isSearchHistoryVisible = _isSearchHistoryVisible;
        this.siteSettingsUseCase = siteSettingsUseCase;
        this.searchUseCases = searchUseCases;
        this.searchHistoryUseCase = searchHistoryUseCase;
        this.popularSearchKeyUseCase = popularSearchKeyUseCase;
    }

    public final void onDynamicSearchItemClick(TypedItem dynamicSearchItem) {
        Intrinsics.checkNotNullParameter(dynamicSearchItem, "dynamicSearchItem");
        // Type codes are 1 product, 2 category, 3 brand, 4 supplier and 5 label; each cast
        // requires the item's class to match its code or a ClassCastException is thrown, and any
        // other code is ignored.
        switch (dynamicSearchItem.getType()) {
            case 1:
                Timber.i("Type Product");
                // Products emit only their id on productDetailEvent; the other four emit a
                // ProductListObjectType of id, fixed kind string and definition on
                // productListEvent.
                _productDetailEvent.setValue(new Event<>(((DynamicSearchProduct) dynamicSearchItem).getProductId()));
                break;

            case 2:
                DynamicSearchCategory obj = (DynamicSearchCategory) dynamicSearchItem;
                // For example a category with id 7 and definition Shoes emits
                // ProductListObjectType(7, "Category", "Shoes").
                postProductListEvent(new ProductListObjectType(obj.getId(), "Category", obj.getDefinition()));
                break;

            case 3:
                DynamicSearchBrand obj2 = (DynamicSearchBrand) dynamicSearchItem;
                postProductListEvent(new ProductListObjectType(obj2.getId(), "Brand", obj2.getDefinition()));
                break;

            case 4:
                DynamicSearchSupplier obj3 = (DynamicSearchSupplier) dynamicSearchItem;
                postProductListEvent(new ProductListObjectType(obj3.getId(), "Supplier", obj3.getDefinition()));
                break;

            case 5:
                final DynamicSearchLabel obj4 = (DynamicSearchLabel) dynamicSearchItem;
                postProductListEvent(new ProductListObjectType(obj4.getId(), "Label", obj4.getDefinition()));
                break;

            default:
                return;
        }
    }

    public final void postProductListEvent(final ProductListObjectType obj) {
        // LiveData.setValue delivers at once to active observers and must be called on the main
        // thread.
        _productListEvent.setValue(new Event<>(obj));
    }

    public final LiveData<ApiResult> observePopularSearchKey() {
        return popularSearchKeyLiveData;
    }

    public final void searchProducts(final String searchKeyword) {
        Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
        // The loading indicator is raised only while no earlier reply is stored; once
        // responseLiveData holds a value, later searches do not set dataLoading true, though both
        // callbacks still set it false.
        if (responseLiveData.getValue() == null) {
            _dataLoading.setValue(true);
        }
        // The keyword goes under Keyword with a fixed SourceType of 1; setParams runs before
        // subscribing so the use case holds these values when the subscription starts.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Keyword", searchKeyword);
        hashMap.put("SourceType", 1);
        searchUseCases.setParams(hashMap);
        FlowableSubscriber.subscribe$default(searchUseCases, new Function1<JsonElement, Unit>() {
            public final Unit invoke(final JsonElement it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The payload is stored in responseLiveData and then handed to updateSearchResult
                // in a separately built ApiResult, not read back from the stored one.
                e.w(LoadState.SUCCESS, it, null, responseLiveData);
                SearchViewModel.updateSearchResult(SearchViewModel.this, new ApiResult(LoadState.SUCCESS, it, null), searchKeyword);
                // Cleared after the result and its emptiness are published, so observers see the
                // new data before the indicator drops.
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        }, new Function1<Throwable, Unit>() {
            public final Unit invoke(final Throwable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // On failure the error is only logged and loading cleared; responseLiveData and
                // isListEmpty keep their previous values.
                Timber.e(it.getLocalizedMessage());
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        }, null, 4, null);
    }

    public final LiveData<List<SearchHistory>> getSearchHistory() {
        return searchHistoryLiveData;
    }

    public final MutableLiveData<ApiResult> getResponse() {
        return responseLiveData;
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return isListEmpty;
    }

    public final void setPopularSearchListEmpty(final boolean empty) {
        _isPopularSearchListEmpty.setValue(empty);
    }

    public final void setSearchHistoryVisible(final boolean visible) {
        _isSearchHistoryVisible.setValue(visible);
    }

    public final LiveData<ApiResult> getSiteSettings() {
        return siteSettingsLiveData;
    }

    public final void loadPopularSearchKeys() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The window runs from a fixed start timestamp to the current local time from
        // getCurrentDateTime, with count set to 10.
        hashMap.put("startDate", "2022-01-01T15:27:31");
        hashMap.put("endDate", getCurrentDateTime());
        // getCurrentDateTime is called twice, once for the parameter and once for this log line,
        // so the two strings can differ by a few milliseconds.
        Timber.e(getCurrentDateTime());
        hashMap.put("count", 10);
        popularSearchKeyUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(popularSearchKeyUseCase, new Function1<JsonElement, Unit>() {
            public final Unit invoke(final JsonElement it) {
                Intrinsics.checkNotNullParameter(it, "it");
                try {
                    // Must be set before handlePopularSearchKeyResponse, which reads the reply
                    // back from this LiveData and throws through checkNotNull if it is null.
                    popularSearchKeyLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                    handlePopularSearchKeyResponse(SearchViewModel.this);
                } catch (Exception ex) {
                    // Any exception while storing or reading the reply is logged and marks the
                    // popular list empty instead of reaching the error callback.
                    Timber.e("popularSearchKey onSuccess Exception= " + ex.getLocalizedMessage());
                    setPopularSearchListEmpty(true);
                }
                return Unit.INSTANCE;
            }
        }, new Function1<Throwable, Unit>() {
            public final Unit invoke(final Throwable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                Timber.e("popularSearchKey onError Exception= " + it.getLocalizedMessage());
                // A failed request is treated the same as an empty list.
                setPopularSearchListEmpty(true);
                return Unit.INSTANCE;
            }
        }, null, 4, null);
    }

    public final void loadSearchHistory() {
        // Errors go to SearchErrorLogger and are only logged, so searchHistoryLiveData keeps its
        // last list, or none, after a failure.
        FlowableSubscriber.subscribe$default(searchHistoryUseCase, new Function1<List<? extends SearchHistory>, Unit>() {
            public final Unit invoke(final List<? extends SearchHistory> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The unchecked cast only narrows the generic type; the received list object is
                // stored as it is.
                searchHistoryLiveData.setValue((List<SearchHistory>) it);
                return Unit.INSTANCE;
            }
        }, SearchErrorLogger.INSTANCE, null, 4, null);
    }

    public final void loadSiteSettings() {
        FlowableSubscriber.subscribe$default(siteSettingsUseCase, new Function1<JsonElement, Unit>() {
            public final Unit invoke(final JsonElement it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The reply is stored in siteSettingsLiveData and converted into the app-wide user
                // session, which the log line then prints.
                e.w(LoadState.SUCCESS, it, null, siteSettingsLiveData);
                updateSiteSettings(new ApiResult(LoadState.SUCCESS, it, null));
                Timber.i("siteSettingResponse : " + Application.getUserSession());
                return Unit.INSTANCE;
            }
        }, PopularKeyErrorLogger.INSTANCE, null, 4, null);
    }

    private void updateSiteSettings(ApiResult result) {
        // Passes the result of m_2.p, cast to UserSession, to Application.setUserSession, so
        // Application.getUserSession then returns this value.
        Application.setUserSession((UserSession) androidx.fragment.app.m_2.p(result, new Gson(), UserSession.class));
    }

    @SuppressLint({"SimpleDateFormat"})
    public final String getCurrentDateTime() {
        // Local device time in the default time zone, with milliseconds and no offset; a new
        // SimpleDateFormat per call is used because that class is not thread-safe.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "sdf.format(Date())");
        return format;
    }

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public final LiveData<Event<String>> getLogViewSearchResultEvent() {
        return logViewSearchResultEvent;
    }

    public final LiveData<Event<String>> getPopularSearchClicked() {
        return popularSearchClicked;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return productDetailEvent;
    }

    public final LiveData<Event<ProductListObjectType>> getProductListEvent() {
        return productListEvent;
    }

    public final LiveData<Event<SearchHistory>> getSearchHistoryClicked() {
        return searchHistoryClicked;
    }

    /**
     * Returns the same object as getIsListEmpty.
     */
    public final LiveData<Boolean> isListEmpty() {
        return isListEmpty;
    }

    public final LiveData<Boolean> isPopularSearchListEmpty() {
        return isPopularSearchListEmpty;
    }

    public final LiveData<Boolean> isSearchHistoryVisible() {
        return isSearchHistoryVisible;
    }

    public final void onPopularSearchClicked(String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        // Each click wraps the text in a new Event, so clicking the same key twice emits twice.
        _popularSearchClicked.setValue(new Event<>(searchText));
    }

    public final void onSearchHistoryClicked(SearchHistory searchHistory) {
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        _searchHistoryClicked.setValue(new Event<>(searchHistory));
    }

    /**
     * Sums the five section sizes. For example, 0 products, 2 brands and nothing else gives 2, so
     * the keyword is logged. A null parse or a total of 0 sets isListEmpty to true; any other
     * result sets it to false. Each section getter must return a list, since a null one throws on size().
     */
    private static void updateSearchResult(SearchViewModel searchViewModel, ApiResult apiResponse, String text) {
        DynamicSearchResponse obj = (DynamicSearchResponse) androidx.fragment.app.m_2.p(apiResponse, new Gson(), DynamicSearchResponse.class);
        boolean areAllSectionsEmpty;
        if (obj != null) {
            int totalSize = obj.getProducts().size() + obj.getCategories().size() + obj.getBrands().size() + obj.getLabels().size() + obj.getSuppliers().size();
            areAllSectionsEmpty = totalSize == 0;
        } else {
            areAllSectionsEmpty = true;
        }
        if (!areAllSectionsEmpty) {
            searchViewModel._isListEmpty.setValue(false);
            searchViewModel._logViewSearchResultEvent.setValue(new Event(text));
        } else {
            searchViewModel._isListEmpty.setValue(true);
        }
    }

    /**
     * Reads the reply from popularSearchKeyLiveData, so it must run after that value is set, and
     * keeps the converted object in popularSearchKeyResponse. The list counts as empty when the
     * response, its model or the model's contents are missing: a model with 3 keys sets false, an
     * empty model sets true.
     */
    public static void handlePopularSearchKeyResponse(SearchViewModel searchViewModel) {
        Gson parser = new Gson();
        ApiResult value = searchViewModel.popularSearchKeyLiveData.getValue();
        // Throws NullPointerException if no reply is stored yet; loadPopularSearchKeys catches it
        // and marks the list empty.
        Intrinsics.checkNotNull(value);
        searchViewModel.popularSearchKeyResponse = (PopularSearchKeyResponse) androidx.fragment.app.m_2.p(value, parser, PopularSearchKeyResponse.class);
        PopularSearchKeyResponse response = searchViewModel.popularSearchKeyResponse;
        if (response != null && response.getModel() != null) {
            if (!response.getModel().isEmpty()) {
                searchViewModel.setPopularSearchListEmpty(false);
                return;
            }
        }
        searchViewModel.setPopularSearchListEmpty(true);
    }
}
