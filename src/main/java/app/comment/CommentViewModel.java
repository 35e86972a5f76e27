/*
 * Holds the state of the comment-writing screens: it sends new product comments, loads the city
 * list, and exposes field errors, the chosen city and request results as LiveData. Both save
 * paths, submitComment and saveComment, fill a parameter map, hand it to SendCommentUseCase and
 * subscribe. On success the JSON reply is wrapped in a SUCCESS ApiResult on the save result; on
 * failure the error is only logged, so observers never see an error state. loadCities follows the
 * same pattern through CityListUseCase, and a second set of method names forwards to the first for
 * the product detail dialog.
 */
package app.comment;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.response.ApiResult;

import app.rx.FlowableSubscriber;

import app.usecase.CityListUseCase;
import app.usecase.SendCommentUseCase;

public final class CommentViewModel extends ViewModel {
    private final SendCommentUseCase saveProductCommentUseCase;
    private final CityListUseCase cityListUseCase;
    private final MutableLiveData<ApiResult> saveCommentResponse;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    /**
     * A read-only view of the same LiveData, so only this class can emit snackbar events.
     */
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;
    private final MutableLiveData<String> titleError;
    private final MutableLiveData<String> commentError;
    private final MutableLiveData<String> city;
    private final MutableLiveData<Integer> cityId;
    private final MutableLiveData<ApiResult> cityListLiveData;

    public final void submitComment(String name, String message, int productId, int rating, boolean recommended, int age, boolean showName, String title, String orderedSize) {
        boolean isValid = true;

        // The title is checked before the message, and the else-if means at most one error is set
        // per call. With both empty, only titleError gets the required-field text. Errors are
        // never cleared here, so old text stays after a later valid call.
        if (title.length() == 0) {
            titleError.setValue(Application.config.getString(R.string.this_field_required, Application.config.getLanguage()));
            isValid = false;
        } else if (message.length() == 0) {
            commentError.setValue(Application.config.getString(R.string.this_field_required, Application.config.getLanguage()));
            isValid = false;
        }

        if (isValid) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("Age", age);
            params.put("Message", message);
            params.put("Name", name);
            params.put("ProductId", productId);
            params.put("Rating", rating);
            params.put("Recommended", recommended);
            params.put("ShowName", showName);
            params.put("Title", title);
            params.put("orderedSize", orderedSize);

            saveProductCommentUseCase.setParams(params);
            // The third callback is passed as null and left to its default. Success posts a
            // SUCCESS result, and failure goes to SaveCommentErrorLogger.
            FlowableSubscriber.subscribe$default(saveProductCommentUseCase, response -> {
                Intrinsics.checkNotNullParameter(response, "it");
                saveCommentResponse.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) response, null));
                return Unit.INSTANCE;
            }, SaveCommentErrorLogger.INSTANCE, null, 4, null);
        }
    }

    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, _snackbarEventLiveData);
    }

    /**
     * Both use cases are required. Every LiveData starts empty, so observers receive nothing until
     * a request completes or a setter runs.
     */
    public CommentViewModel(SendCommentUseCase saveProductCommentUseCase, CityListUseCase cityListUseCase) {
        super();
        Intrinsics.checkNotNullParameter(saveProductCommentUseCase, "saveProductCommentUseCase");
        Intrinsics.checkNotNullParameter(cityListUseCase, "cityListUseCase");
        this.saveProductCommentUseCase = saveProductCommentUseCase;
        this.cityListUseCase = cityListUseCase;
        saveCommentResponse = new MutableLiveData<>();
        _snackbarEventLiveData = new MutableLiveData<>();
        snackbarEventLiveData = _snackbarEventLiveData;
        SNACKBAR_ERROR = SnackbarType.ERROR;
        SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
        titleError = new MutableLiveData<>();
        commentError = new MutableLiveData<>();
        city = new MutableLiveData<>();
        cityId = new MutableLiveData<>();
        cityListLiveData = new MutableLiveData<>();
    }
    
    

    
    
    public final MutableLiveData<ApiResult> getCityList() {
        return cityListLiveData;
    }
    
    public final void loadCities() {
        HashMap<String, Object> params = new HashMap<>();
        // The country id is fixed at 1, so every call requests the same country's cities.
        params.put("countryId", 1);
        cityListUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(cityListUseCase, response -> {
            Intrinsics.checkNotNullParameter(response, "it");
            // LiveData.setValue must run on the main thread, so the use case has to deliver its
            // result there.
            cityListLiveData.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) response, null));
            return Unit.INSTANCE;
        }, CityListErrorLogger.INSTANCE, null, 4, null);
    }
    
    public final LiveData<Event<SnackBarEvent>> getSnackbarEvent() {
        return snackbarEventLiveData;
    }
    
        public final MutableLiveData<String> getCity() { return city; }
    
        public final MutableLiveData<String> getCommentError() { return commentError; }
    
        public final MutableLiveData<String> getTitleError() { return titleError; }
    
        public final LiveData<ApiResult> getSaveCommentResult() { return saveCommentResponse; }
    
        
    public final void setCity(String cityName) {
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        city.setValue(cityName);
    }
    
    public final void setCityId(int id) {
        cityId.setValue(id);
    }
    
    public final void setCommentError(String error) {
        commentError.setValue(error);
    }
    
    public final void setTitleError(String error) {
        titleError.setValue(error);
    }
    
    
    


    // The names the product detail dialog uses.
    public final LiveData<ApiResult> getCityListResult() { return getCityList(); }
    /**
     * These aliases forward to loadCities, getSnackbarEvent and showSnackbar under the names the
     * dialog uses.
     */
    public final void getCities() { loadCities(); }
    public final LiveData<Event<SnackBarEvent>> getMessage() { return getSnackbarEvent(); }
    public final void showMessage(SnackBarEvent message) { showSnackbar(message); }

    // The product detail dialog's comment form: a name error, and a save that also sends the
    // buy place, body size, read-rating answer and city.
    private final MutableLiveData<String> nameError = new MutableLiveData<>();
    /**
     * This is only set from outside through setNameError; neither save method writes it.
     */
    public final MutableLiveData<String> getNameError() { return nameError; }
    public final void setNameError(String error) { nameError.setValue(error); }

    /**
     * Unlike submitComment, this does no validation and sends four extra fields. hideName is
     * inverted into ShowName, so hideName true sends ShowName false. The note is sent under the
     * orderedSize key.
     */
    public final void saveComment(String title, String comment, int productId, int rating, boolean recommended, int age, boolean hideName, String nameSurname, int buyPlace, int bodySize, int readRating, String note, int cityId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("Age", age);
        params.put("Message", comment);
        params.put("Name", nameSurname);
        params.put("ProductId", productId);
        params.put("Rating", rating);
        params.put("Recommended", recommended);
        params.put("ShowName", !hideName);
        params.put("Title", title);
        params.put("orderedSize", note);
        params.put("BuyPlace", buyPlace);
        params.put("SizeRecommend", bodySize);
        params.put("RatingRead", readRating);
        params.put("CityId", cityId);
        saveProductCommentUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(saveProductCommentUseCase, response -> {
            saveCommentResponse.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) response, null));
            return Unit.INSTANCE;
        }, SaveCommentErrorLogger.INSTANCE, null, 4, null);
    }
}
