/*
 * Serves as two observers chosen by type: 0 passes each result to
 * SplashFragment.onSiteSettingsLoaded, and any other value runs the app update check. That check
 * obtains an AppUpdateResponse from a SUCCESS result and compares the installed version name with
 * the published version number part by part. For a newer version it either shows the forced update
 * layout (Critical) or navigates on with isUpdateRecommended set (Important). Every other case,
 * including a failed request or a null response, ends in SplashFragment.scheduleNavigation.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.m_2;
import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;

import java.util.List;
import java.util.Objects;

import ui.clicklisteners.ScreenClickListener;
import app.databinding.FragmentSplashBinding;
import extensions.FragmentExtensions;
import com.google.gson.Gson;
import timber.log.Timber;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.AppUpdateResponse;
import text.StringSplitKt;

import kotlin.collections.EmptyList;

public final class SplashUpdateObserver implements Observer<ApiResult> {
    public final int type;
    public final SplashFragment function;

    public SplashUpdateObserver(SplashFragment splashFragment, int type) {
        this.type = type;
        this.function = splashFragment;
    }

    @Override
    public final void onChanged(ApiResult apiResult) {
        switch (type) {
            case 0:
                SplashFragment.onSiteSettingsLoaded(this.function, apiResult);
                return;
            default: {
                SplashFragment fragment = this.function;
                int stateFlag = SplashFragment.DEFAULT_VALUE;
                if (apiResult.getStatus() == LoadState.SUCCESS) {
                    AppUpdateResponse response = (AppUpdateResponse) m_2.p(apiResult, new Gson(), AppUpdateResponse.class);
                    if (response != null) {
                        // The installed name is split on '.' and '-', but the published number
                        // only on '.', so an installed 1.4.0-beta gives four parts against three.
                        List currentParts = StringSplitKt.split(FragmentExtensions.getVersionName(fragment), new String[]{".", "-"}, 0, 6);
                        String latestVersion = response.getVersionInfo().getVersionNumber();
                        List latestParts;
                        if (latestVersion != null) {
                            latestParts = StringSplitKt.split(latestVersion, new String[]{"."}, 0, 6);
                        } else {
                            // With no published parts, min is 0, so the loop ends at once and the
                            // length rule below makes comparison -1, and no update is offered.
                            latestParts = EmptyList.INSTANCE;
                        }
                        int min = Math.min(currentParts.size(), latestParts.size());
                        int index = 0;
                        int newer;
                        // comparison: 1 when a newer version is published, -1 when the installed one is newer, 0 when equal
                        int comparison;
                        while (true) {
                            newer = -1;
                            if (index >= min) {
                                comparison = 0;
                                break;
                            }
                            // Numeric parts compare as numbers, other parts as strings. Installed
                            // 1.10 against published 1.9 gives -1.
                            if (comparePart((String) currentParts.get(index), (String) latestParts.get(index)) < 0) {
                                comparison = 1;
                                break;
                            }
                            if (comparePart((String) latestParts.get(index), (String) currentParts.get(index)) < 0) {
                                comparison = -1;
                                break;
                            }
                            index++;
                        }
                        // Equal prefix but different lengths: the shorter side counts as older.
                        // Installed 2.3 against published 2.3.1 gives 1; installed 2.3.1-rc
                        // against published 2.3.1 gives -1, because the suffix is an extra part.
                        if (comparison == 0 && currentParts.size() != latestParts.size()) {
                            comparison = currentParts.size() <= latestParts.size() ? 1 : newer;
                        }
                        // The priority match is exact and case-sensitive. This branch returns
                        // without any navigation call, leaving the forced update layout shown and
                        // its cancel link hidden.
                        if (comparison == 1 && Objects.equals(response.getVersionInfo().getVersionPriorityStr(), "Critical")) {
                            Timber.i("isUpdateForced");
                            View forceUpdateLayout = ((FragmentSplashBinding) fragment.getBinding()).llForceUpdate;
                            forceUpdateLayout.setVisibility(View.VISIBLE);
                            ((FragmentSplashBinding) fragment.getBinding()).btnUpdate.setOnClickListener(new ScreenClickListener(fragment, 23));
                            View updateCancel = ((FragmentSplashBinding) fragment.getBinding()).tvUpdateCancel;
                            updateCancel.setVisibility(View.GONE);
                            return;
                        }
                        // Navigates at once with the flag in the bundle, instead of the scheduled
                        // navigation.
                        if (comparison == 1 && Objects.equals(response.getVersionInfo().getVersionPriorityStr(), "Important")) {
                            Timber.i("isUpdateRecommended");
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isUpdateRecommended", true);
                            fragment.navigateToNextScreen(bundle);
                            return;
                        }
                        // Newer but with another priority, or not newer at all.
                        SplashFragment.scheduleNavigation(fragment);
                        return;
                    }
                    SplashFragment.scheduleNavigation(fragment);
                } else {
                    // Any status other than SUCCESS, such as ERROR, takes the same path as a
                    // missing update.
                    SplashFragment.scheduleNavigation(fragment);
                }
                return;
            }
        }
    }

    /**
     * When both parts parse as long they compare as numbers; otherwise the whole strings compare
     * lexicographically, so "10" against "9a" falls back to text and "10" sorts first.
     */
    private static int comparePart(String a, String b) {
        try {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }
}
