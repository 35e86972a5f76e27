package app.elnevia.detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ApiResult;
import app.usecase.NoParamQueryUseCase;

/**
 * Holds the injected no-param query use case and a LiveData for its ApiResult.
 */
public final class ElneViaDetailViewModel extends ViewModel {

    private final NoParamQueryUseCase elneViaDetailUseCase;

    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();

    public ElneViaDetailViewModel(NoParamQueryUseCase elneViaDetailUseCase) {
        this.elneViaDetailUseCase = elneViaDetailUseCase;
    }

}
