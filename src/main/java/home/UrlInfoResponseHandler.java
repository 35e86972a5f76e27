/*
 * Parses a URL-information result into an UrlInformationResponse and stores it on the fragment. It
 * then navigates to the page given by the response's page type and page id, with an empty string
 * as the third argument. The data is parsed whatever the result's status is.
 */
package home;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.response.ApiResult;
import app.response.UrlInformationResponse;

public final class UrlInfoResponseHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public UrlInfoResponseHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(apiResult, "it");
        try {
            HomeFragment.setUrlInformationResponse(this.fragment, new Gson().fromJson(String.valueOf(apiResult.getData()), UrlInformationResponse.class));
            Timber.d("urlInformation: " + HomeFragment.getUrlInformationResponse(this.fragment));
            HomeFragment homeFragment = this.fragment;
            UrlInformationResponse urlInformationResponse = HomeFragment.getUrlInformationResponse(homeFragment);
            // If the data parses to null, this throws after the stored response has already been
            // set to null. A response without URL information also throws. In both cases the catch
            // logs the error and no navigation happens.
            Intrinsics.checkNotNull(urlInformationResponse);
            int pageType = urlInformationResponse.getUrlInformation().getPageType();
            UrlInformationResponse urlInformationResponse2 = HomeFragment.getUrlInformationResponse(this.fragment);
            Intrinsics.checkNotNull(urlInformationResponse2);
            homeFragment.navigateToTarget(pageType, urlInformationResponse2.getUrlInformation().getPageId(), "");
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
