package app.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.usecase.ProductCommentsUseCase;
import app.usecase.SendCommentUseCase;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Comment list of a product, shown in the product detail dialog and in the comments screen. All
 * comments matching the filters come in one response; the screens reveal them page by page.
 */
public final class ProductCommentViewModel extends ViewModel {
    private final ProductCommentsUseCase commentListUseCase;
    private final SendCommentUseCase saveProductCommentUseCase;
    private final MutableLiveData<ApiResult> commentListResult = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final LiveData<Boolean> dataLoading = _dataLoading;
    private final MutableLiveData<Boolean> isCommentFilterFieldExpanded = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Set once the list is shown inside the product detail dialog; the bindings then route clicks
     * to the dialog's listener instead of the comments screen's.
     */
    private boolean openedFromDialog;

    public ProductCommentViewModel(ProductCommentsUseCase commentListUseCase, SendCommentUseCase saveProductCommentUseCase) {
        Intrinsics.checkNotNullParameter(commentListUseCase, "commentListUseCase");
        Intrinsics.checkNotNullParameter(saveProductCommentUseCase, "saveProductCommentUseCase");
        this.commentListUseCase = commentListUseCase;
        this.saveProductCommentUseCase = saveProductCommentUseCase;
    }

    public final LiveData<ApiResult> getCommentListResult() {
        return commentListResult;
    }

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public final MutableLiveData<Boolean> getIsCommentFilterFieldExpanded() {
        return isCommentFilterFieldExpanded;
    }

    public final boolean isOpenedFromDialog() {
        return openedFromDialog;
    }

    /**
     * Sends the filters (productId, ratings, page, order, ages) to getProductComments. Success posts
     * the raw result; a failure is only logged and clears the loading flag.
     */
    public final void getCommentList(HashMap<String, Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        _dataLoading.setValue(Boolean.TRUE);
        commentListUseCase.setBody(params);
        FlowableSubscriber.subscribe$default(commentListUseCase, it -> {
            _dataLoading.setValue(Boolean.FALSE);
            commentListResult.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) it, null));
            return Unit.INSTANCE;
        }, error -> {
            _dataLoading.setValue(Boolean.FALSE);
            Timber.e(((Throwable) error).getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    public final void showComments() {
        openedFromDialog = true;
    }

    public final void toggleCommentField() {
        isCommentFilterFieldExpanded.setValue(!Boolean.TRUE.equals(isCommentFilterFieldExpanded.getValue()));
    }
}
