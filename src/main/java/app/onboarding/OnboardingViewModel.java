/*
 * Holds onboarding screen state as LiveData: a fixed list of three tutorial drawables, response
 * and text streams, and the visibility of the skip and shopping buttons. The constructor fills the
 * image list once. updatePosition is fed by the page-change listener with the current position and
 * the indicator count. It switches the buttons so the shopping button shows only on the last page
 * and the skip button shows on every other page.
 */
package app.onboarding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ContentBlocksResponse;

import app.usecase.ContentBlocksUseCase;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends ViewModel {

    private final ContentBlocksUseCase contentBlocksUseCase;

    private final ArrayList<String> textList;

    private final MutableLiveData<ContentBlocksResponse> _onboardingItemResponse = new MutableLiveData<>();
    private final LiveData<ContentBlocksResponse> onboardingItemResponse = _onboardingItemResponse;
    public final LiveData<ContentBlocksResponse> getOnboardingItemResponse() {
        return onboardingItemResponse;
    }

    private final MutableLiveData<ArrayList<Integer>> _onboardingImage = new MutableLiveData<>();
    private final LiveData<ArrayList<Integer>> onboardingImage = _onboardingImage;
    public final LiveData<ArrayList<Integer>> getOnboardingImage() {
        return onboardingImage;
    }

    private final MutableLiveData<String> _onboardingText = new MutableLiveData<>();
    private final LiveData<String> onboardingText = _onboardingText;
    public final LiveData<String> getOnboardingText() {
        return onboardingText;
    }

    private int onboardingItemSize;
    private int position;

    /**
     * Example with itemCount 3: positions 0 and 1 show skip and hide shopping, while position 2
     * (itemCount - 1) hides skip and shows shopping. With itemCount 0 the last index is -1, so any
     * real position takes the else branch.
     */
    public final void updatePosition(int pos, int itemCount) {
        onboardingItemSize = itemCount;
        position = pos;
        if (pos == itemCount - 1) {
            _isVisibleSkipButton.setValue(false);
            _isVisibleShoppingButton.setValue(true);
        } else {
            _isVisibleSkipButton.setValue(true);
            _isVisibleShoppingButton.setValue(false);
        }
    }

    /**
     * Starts true while the shopping flag starts false, so the first-page button state is already
     * in place before the first page callback.
     */
    private final MutableLiveData<Boolean> _isVisibleSkipButton = new MutableLiveData<>(true);
    private final LiveData<Boolean> isVisibleSkipButton = _isVisibleSkipButton;
    public final LiveData<Boolean> getVisibleSkipButton() {
        return isVisibleSkipButton;
    }

    private final MutableLiveData<Boolean> _isVisibleShoppingButton = new MutableLiveData<>(false);
    private final LiveData<Boolean> isVisibleShoppingButton = _isVisibleShoppingButton;
    public final LiveData<Boolean> getVisibleShoppingButton() {
        return isVisibleShoppingButton;
    }

    public OnboardingViewModel(ContentBlocksUseCase contentBlocksUseCase) {
        Intrinsics.checkNotNullParameter(contentBlocksUseCase, "contentBlocksUseCase");
        this.contentBlocksUseCase = contentBlocksUseCase;
        this.textList = new ArrayList<>();

        ArrayList<Integer> imageList = new ArrayList<>();
        imageList.add(R.drawable.tutorial1);
        imageList.add(R.drawable.tutorial2);
        imageList.add(R.drawable.tutorial3);
        // Calling setValue in the constructor requires the view model to be created on the main
        // thread. The list order sets the slide order, with tutorial1 first.
        _onboardingImage.setValue(imageList);
    }
}
