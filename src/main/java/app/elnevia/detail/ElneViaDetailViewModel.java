package app.elnevia.detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ApiResult;
import app.shop.model.LoadState;
import app.usecase.NoParamQueryUseCase;
import kotlin.Unit;
import timber.log.Timber;

/**
 * Holds the injected no-param query use case and a LiveData for its ApiResult: the member's money
 * point movements.
 */
public final class ElneViaDetailViewModel extends ViewModel {

    private final NoParamQueryUseCase elneViaDetailUseCase;

    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();

    public ElneViaDetailViewModel(NoParamQueryUseCase elneViaDetailUseCase) {
        this.elneViaDetailUseCase = elneViaDetailUseCase;
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return responseLiveData;
    }

    /** Requests the member's money point movements; the reply goes to the response LiveData. */
    public final void loadElneViaDetail() {
        elneViaDetailUseCase.subscribe(result -> {
            responseLiveData.setValue(new ApiResult(LoadState.SUCCESS, result, null));
            return Unit.INSTANCE;
        }, error -> {
            Timber.e(error.getLocalizedMessage());
            responseLiveData.setValue(new ApiResult(LoadState.ERROR, null, error));
            return Unit.INSTANCE;
        });
    }

}
