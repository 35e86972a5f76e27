/*
 * Loads favorite groups and sends changes to a group's info through two use cases, exposing the
 * results as LiveData to the UI. fetchFavoriteGroups and updateFavoriteGroupInfo each build a
 * parameter map, set it on their use case and only then subscribe. The success handler wraps the
 * JSON response in an ApiResult with LoadState.SUCCESS and posts it. The error handler only logs,
 * so a failure leaves the LiveData untouched. selectGroup publishes a chosen group id on its own
 * stream, separate from both calls.
 */
package favoritegroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ApiResult;

import app.shop.model.LoadState;

import app.usecase.FavoriteGroupUseCase;
import app.usecase.UpdateFavoriteGroupInfoUseCase;

import app.rx.FlowableSubscriber;

import com.google.gson.JsonElement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class FavoriteGroupViewModel extends ViewModel {
    private final FavoriteGroupUseCase favoriteGroupUseCase;
    /**
     * Holds the last id given to selectGroup; it is null until the first call.
     */
    private final MutableLiveData<Integer> selectedGroupIdLiveData;
    private final UpdateFavoriteGroupInfoUseCase updateFavoriteGroupInfoUseCase;
    /**
     * Only successful update responses arrive here, because UpdateErrorLogger handles failures
     * without posting.
     */
    private final MutableLiveData<ApiResult> updateFavoriteGroupInfoLiveData = new MutableLiveData<>();
    /**
     * Only successful fetch responses arrive here, because FetchErrorLogger handles failures
     * without posting.
     */
    private final MutableLiveData<ApiResult> favoriteGroupResponseLiveData = new MutableLiveData<>();

    public FavoriteGroupViewModel(FavoriteGroupUseCase useCase, UpdateFavoriteGroupInfoUseCase paramBatchUseCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(useCase, "favoriteGroupUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBatchUseCase, "updateFavoriteGroupInfoUseCase");
        this.favoriteGroupUseCase = useCase;
        this.updateFavoriteGroupInfoUseCase = paramBatchUseCase;
        this.selectedGroupIdLiveData = new MutableLiveData<>();
    }

    public final void fetchFavoriteGroups() {
        // A fresh map is built for each call rather than reusing the previous one.
        HashMap hashMap = new HashMap();
        hashMap.put("variantId", -1);
        this.favoriteGroupUseCase.setParams(hashMap);
        // Publishes the loaded groups as a successful result
        final class FetchSuccessHandler extends Lambda implements Function1 {
            FetchSuccessHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                // The error slot is null for a success; setValue requires the main thread when
                // this handler runs.
                favoriteGroupResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }
        }
        // The mask 4 tells the Kotlin default-argument helper to use the default for the third
        // parameter, so the null passed in that slot is not used.
        FlowableSubscriber.subscribe$default(this.favoriteGroupUseCase, new FetchSuccessHandler(), FetchErrorLogger.INSTANCE, null, 4, null);
    }

    public final LiveData<ApiResult> getFavoriteGroupResponse() {
        return this.favoriteGroupResponseLiveData;
    }

    public final LiveData<Integer> getSelectedGroupId() {
        return this.selectedGroupIdLiveData;
    }

    public final LiveData<ApiResult> getUpdateFavoriteGroupResponse() {
        return this.updateFavoriteGroupInfoLiveData;
    }

    public final void selectGroup(int groupId) {
        // LiveData does not filter repeats, so selecting the same id twice notifies observers
        // twice.
        this.selectedGroupIdLiveData.setValue(Integer.valueOf(groupId));
    }

    public final void updateFavoriteGroupInfo(int groupId, String definition, String description) {
        HashMap hashMap = new HashMap();
        // definition and description are put in as given, with no null or empty check.
        hashMap.put("groupId", Integer.valueOf(groupId));
        hashMap.put("definition", definition);
        hashMap.put("description", description);
        this.updateFavoriteGroupInfoUseCase.setParams(hashMap);
        // Publishes the update response as a successful result
        final class UpdateSuccessHandler extends Lambda implements Function1 {
            UpdateSuccessHandler(int groupId) {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                // A success is posted with a null error, mirroring the fetch handler.
                updateFavoriteGroupInfoLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }
        }
        // As with the fetch, mask 4 leaves the third subscribe argument at its default.
        FlowableSubscriber.subscribe$default(this.updateFavoriteGroupInfoUseCase, new UpdateSuccessHandler(groupId), UpdateErrorLogger.INSTANCE, null, 4, null);
    }
}
