/*
 * Shows a size-finder screen with a find button, a link to a size table and an embedded YouTube
 * video. The find button sets the view model's loading flag and posts delayed follow-up work to
 * the main looper. The result arrives through the view model's live data; updateSizeResult then
 * fills a title and a message and clears the loading flag. The size-table link navigates to a web
 * browser fragment with a fixed URL as an argument. The view model is built lazily on first access
 * and shared by the click handler, the observers and the result handler.
 */
package com.welvomex.androidbase.presentation.ui.findsize;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;
import melrorio.FragmentDispatchObserver;
import com.welvomex.androidbase.victoria.R;
import app.analytics.AdjustEventTracker;
import app.analytics.ViewUtils;
import app.databinding.FindMySizeBinding;
import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;
import kotlin.jvm.functions.Function0;
import app.injection2.FragmentInjector;
import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;
import app.shop.model.FindMySize;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import kotlin.jvm.internal.Reflection;
import tasks.CommentScrollRunnable;
import app.evnotro.FindMySizeViewModel;
import app.player.PlayerState;
import app.player.PlayerListener;

import javax.inject.Inject;

public final class FindMySizeFragment extends BaseBindingFragment<FindMySizeBinding> {

    public static final int initialIndex = 0;

    @Inject
    public AdjustEventTracker adjustEventLogger;

    private final String url = "https://www.shop.example/Templates/100/Bloklar/BedenTablosu.html?source=NativeAndroid&isMobileApp=1";
    private final String videoId = "266-AVBeuyg";

    /**
     * Last non-empty size that was tracked, used to suppress repeat tracking events; it starts
     * empty, so the first non-empty result is always tracked.
     */
    private String size = "";

    /**
     * Resolves the view model on first access through the base fragment's factory instead of at
     * construction, so the fragment does not need its view model when it is created.
     */
    private final Lazy findMySizeViewModelDelegate = new SynchronizedLazyImpl<>(new Function0<FindMySizeViewModel>() {
        @Override
        public FindMySizeViewModel invoke() {
            return (FindMySizeViewModel) AppUtils.getViewModel(FindMySizeFragment.this, getViewModelFactory(), Reflection.getOrCreateKotlinClass(FindMySizeViewModel.class));
        }
    });

    // Invoked by the observer of the find-my-size result.
    public static void updateSizeResult(FindMySizeFragment fragment, FindMySize findMySize) {
        // A null result hides the title and shows the not-found message; any non-null result, even
        // an empty one, is shown in the title.
        if (findMySize.getSonuc() != null) {
            fragment.getBinding().titleText.setVisibility(View.VISIBLE);
            fragment.getBinding().titleText.setText(fragment.getString(R.string.your_size_x, String.valueOf(findMySize.getSonuc())));

            // Tracks only a non-empty size that differs from the last tracked one; for example,
            // results M, M, L log two events, for the first M and for L.
            if (!findMySize.getSonuc().isEmpty() && !findMySize.getSonuc().equals(fragment.size)) {
                fragment.adjustEventLogger.trackFindMySizeEvent();
                fragment.size = findMySize.getSonuc();
            }

            // The error field is a string, and Boolean.parseBoolean is true only for "true" in any
            // case, so null or any other text hides the not-found message.
            if (Boolean.parseBoolean(findMySize.getError())) {
                fragment.getBinding().resultText.setVisibility(View.VISIBLE);
                fragment.getBinding().resultText.setText(fragment.getString(R.string.not_found_your_size_in_collection));
            } else {
                fragment.getBinding().resultText.setVisibility(View.GONE);
            }
        } else {
            fragment.getBinding().titleText.setVisibility(View.GONE);
            fragment.getBinding().resultText.setVisibility(View.VISIBLE);
            fragment.getBinding().resultText.setText(fragment.getString(R.string.not_found_your_size_in_collection));
        }

        // Runs on every path so that the loading flag set by the find button is cleared whatever
        // the result holds.
        fragment.getFindMySizeViewModel().setDataLoading(false);
    }

    @Override
    public final void initViews() {
        getBinding().setPresenter(new ButtonClickHandler());
        FindMySizeBinding binding = getBinding();
        new FindMySizeViewModel();
        binding.invalidateAll();

        // The snackbar is anchored to the parent fragment's view, so no snackbar events are
        // observed when there is no parent or the parent has no view yet.
        Fragment parent = getParentFragment();
        if (parent != null) {
            View view = parent.getView();
            if (view != null) {
                ViewUtils.observeSnackbar(view, getViewLifecycleOwner(),
                        getFindMySizeViewModel().getSnackbarEventLiveData(), 0);
            }
        }

        getBinding().videoPlayer.onStart();

        getBinding().videoPlayer.onStop();

        PlayerViewSupport.configure(getBinding().videoPlayer);

        getBinding().videoPlayer.getPlayerUiController();

        getBinding().videoPlayer.onStart();

        getBinding().videoPlayer.onStop();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The video loads from second zero only after the player reports ready; state changes are
        // ignored.
        getBinding().videoPlayer.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public final void onReady(PlayerListener youTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0f);
            }

            @Override
            public final void onStateChange(PlayerListener youTubePlayer, PlayerState state) {
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills adjustEventLogger, which updateSizeResult reads without a null check.
        FragmentInjector.inject(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_find_my_size;
    }

    @Override
    public final void observeViewModel() {
        // Both observers are bound to the view lifecycle, so they stop receiving updates once the
        // view is destroyed.
        getFindMySizeViewModel().getFindMySizeLiveData().observe(getViewLifecycleOwner(), new FragmentObserver(this, 14));

        getFindMySizeViewModel().getDataLoading().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 12));
    }

    public final FindMySizeViewModel getFindMySizeViewModel() {
        return (FindMySizeViewModel) findMySizeViewModelDelegate.getValue();
    }

    /**
     * Click presenter handed to the layout; it dispatches on the view id, and clicks from any
     * other id do nothing.
     */
    public final class ButtonClickHandler {

        public final void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_find_my_size) {
                // Loading is set here and cleared again in updateSizeResult once a result is
                // delivered.
                getFindMySizeViewModel().setDataLoading(true);
                // Follow-up work runs on the main thread after a short delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new CommentScrollRunnable(FindMySizeFragment.this, 6), 100L);
            } else if (id == R.id.tv_size_change_table) {
                Bundle bundle = new Bundle();
                // The size-table address is passed under the "url" key of the navigation
                // arguments.
                bundle.putString("url", url);

                AppUtils.navigateWithArgs(FindMySizeFragment.this, R.id.action_findMySizeFragment_to_webBrowserFragment, bundle);
            }
        }
    }
}
