/*
 * Loads the category list through a use case and publishes the outcome as LiveData.
 * `loadCategories` builds a fixed parameter map, gives it to the use case and subscribes with two
 * handlers. The success handler stores the JSON as a SUCCESS `ApiResult`. The error handler only
 * logs. Both handlers lower the loading flag. The flag is raised only while no response has been
 * stored yet, so a later reload shows no loading state.
 */
package app.category.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.usecase.CategoryListUseCase;

import com.welvomex.androidbase.Application;

import java.util.HashMap;

import app.shop.model.LoadState;

public final class CategoryListViewModel extends ViewModel {
    private final CategoryListUseCase categoryListUseCase;
    private final LiveData<Boolean> dataLoading;
    /**
     * Holds the latest successful result. Errors never write to it, so after a failed reload
     * observers still see the earlier data.
     */
    private final MutableLiveData<ApiResult> responseLiveData;
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _isListEmpty = new MutableLiveData<>();
    private final LiveData<Boolean> isListEmpty = _isListEmpty;

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    public final void loadCategories() {
        // only show the loading state when nothing has been loaded yet
        if (this.responseLiveData.getValue() == null) {
            this._dataLoading.setValue(Boolean.TRUE);
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isMobileApp", Boolean.TRUE);
        hashMap.put("parentCategoryId", -1);
        hashMap.put("categoryId", -1);
        hashMap.put("active", Boolean.TRUE);
        Application.AppConfig appConfig = Application.config;
        hashMap.put("test", Application.getTestValue());
        // The parameters are handed over before the subscription below starts the request.
        this.categoryListUseCase.setParams(hashMap);
        class FetchSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public FetchSuccessHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement apiResponse = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "it");
                // Wraps the raw JSON with the SUCCESS state and a null third argument, then clears
                // the loading flag.
                CategoryListViewModel.this.responseLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                CategoryListViewModel.this._dataLoading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        class FetchErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public FetchErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Throwable th2 = (Throwable) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th2, "it");
                // Only the message is logged and loading is cleared; no error result is posted, so
                // observers of `responseLiveData` see no change.
                timber.log.Timber.e(th2.getLocalizedMessage());
                CategoryListViewModel.this._dataLoading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The mask 4 marks the third handler argument as taking its Kotlin default value, so only
        // the success and error handlers are supplied.
        FlowableSubscriber.subscribe$default(this.categoryListUseCase, new FetchSuccessHandler(), new FetchErrorHandler(), null, 4, null);
    }

    public CategoryListViewModel(CategoryListUseCase categoryListUseCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryListUseCase, "categoryListUseCase");
        this.categoryListUseCase = categoryListUseCase;
        // Exposes `_dataLoading` as a read-only LiveData, so only this class can change the flag.
        this.dataLoading = this._dataLoading;
        this.responseLiveData = new MutableLiveData<>();
    }
}
