/*
 * One Observer class serves three LiveData streams and picks its behaviour from the type code
 * given at construction; the three shared instances use codes 0, 1 and 2. Code 0 expects a Boolean
 * and switches the global AnalyticsTracker between DefaultLoaderState and NoOpLifecycleState. Code
 * 1 only logs that a product list result arrived. Any other code parses a successful ApiResult's
 * data as CultureSettingsResponse JSON and stores it on Application. Each branch casts the value
 * without checking, so each instance must only observe a stream that emits the matching type.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;

import app.analytics.AnalyticsState;
import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.NoOpLifecycleState;
import app.response.ApiResult;
import app.response.CultureSettingsResponse;

import app.shop.model.LoadState;

public final class AppStartObserver implements Observer {
    /**
     * Branch selector read by onChanged; 0 and 1 have their own branches, and every other value,
     * including 2, takes the culture settings branch.
     */
    public final int type;

    public AppStartObserver(int i) {
        this.type = i;
    }

    public static final AppStartObserver PRODUCT_LIST_OBSERVER = new AppStartObserver(1);

    public static final AppStartObserver BOOLEAN_OBSERVER = new AppStartObserver(0);
    public static final AppStartObserver CULTURE_COOKIE_OBSERVER = new AppStartObserver(2);

    @Override
    public final void onChanged(Object obj) {
        ContentFragment.Factory companion;
        AnalyticsTracker tracker;
        AnalyticsState analyticsState;
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                companion = ContentFragment.Factory;
                // Throws if the emitted Boolean is null, so a null emission is never treated as
                // false.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bool, "it");
                if (bool.booleanValue()) {
                    tracker = AnalyticsTracker.INSTANCE;
                    analyticsState = DefaultLoaderState.INSTANCE;
                } else {
                    tracker = AnalyticsTracker.INSTANCE;
                    analyticsState = NoOpLifecycleState.INSTANCE;
                }
                tracker.setState(analyticsState);
                return;
            case 1:
                ApiResult productListResult = (ApiResult) obj;
                int cartDefaultValue = ShoppingCartFragment.DEFAULT_VALUE;
                timber.log.Timber.d("productListResponse");
                return;
            default:
                ApiResult apiResult = (ApiResult) obj;
                int splashDefaultValue = SplashFragment.DEFAULT_VALUE;
                // A null result, or any status other than SUCCESS, is ignored and the culture
                // settings stored earlier stay in place.
                if (apiResult != null && apiResult.getStatus() == LoadState.SUCCESS) {
                    try {
                        Application.Companion companion4 = Application.Companion;
                        // The data is turned into text with String.valueOf before Gson parses it;
                        // malformed JSON throws and goes to the catch below, which only logs the
                        // message.
                        Application.setCultureSettings(new com.google.gson.Gson().fromJson(String.valueOf(apiResult.getData()), CultureSettingsResponse.class));
                        timber.log.Timber.d("cultureSettingsCookieResponse: " + Application.getCultureSettings());
                        return;
                    } catch (Exception e) {
                        timber.log.Timber.e(e.getLocalizedMessage());
                        return;
                    }
                }
                return;
        }
    }
}
