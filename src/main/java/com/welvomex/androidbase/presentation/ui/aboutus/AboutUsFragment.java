/*
 * Shows the about-us screen. It binds a handler whose back button navigates up and fills the
 * content text with the app's version name, read from the package manager.
 */
package com.welvomex.androidbase.presentation.ui.aboutus;

import android.content.Context;
import android.view.View;

import app.constants.Constants;
import app.databinding.AboutUsBinding2;
import com.welvomex.androidbase.victoria.R;
import fragmentbase.BaseBindingFragment;

import java.util.LinkedHashMap;

import androidx.navigation.fragment.NavHostFragment;

public final class AboutUsFragment extends BaseBindingFragment<AboutUsBinding2> {
    public LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Empties viewCache, which onDestroyView calls after the base class has torn down the view.
     */
    @Override
    public final void clearCache() {
        this.viewCache.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    /**
     * If looking up the package info throws, the error is printed and the content binding stays
     * unset, while the back handler is still attached.
     */
    @Override
    public final void initViews() {
        this.getBinding().setHandler(new AboutUsFragment.BackClickListener());
        Integer value = Constants.valueTwo;
        try {
            Context context = this.getContext();
            // Flags 0 request package info with no extra data; the content then reads "Version: "
            // followed by the versionName string.
            String versionName = context.getPackageManager().getPackageInfo(this.getContext().getPackageName(), 0).versionName;
            this.getBinding().setContent("Version: " + versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Set as the binding's handler, and its onClick reacts only to the back button id, ignoring
     * every other view.
     */
    public final class BackClickListener {
        public final void onClick(View view) {
            if (view.getId() == R.id.ibtn_about_us_back) {
                // navigateUp returns to the previous destination in this fragment's navigation
                // graph.
                NavHostFragment.findNavController(AboutUsFragment.this).navigateUp();
            }

        }
    }
}
