package com.welvomex.androidbase.presentation.ui.faq;

import android.content.res.Resources;

import com.welvomex.androidbase.victoria.R;

import java.io.InputStream;

import app.databinding.WebViewBinding2;
import fragmentbase.BaseBindingFragment;
import timber.log.Timber;

/**
 * Frequently asked questions from the account menu: the app's own FAQ page (res/raw/faq), the
 * same text the policy list shows for its FAQ row.
 */
public final class FaqFragment extends BaseBindingFragment<WebViewBinding2> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_faq;
    }

    @Override
    public void initViews() {
        String text;
        try {
            Resources res = getResources();
            try (InputStream inputStream = res.openRawResource(R.raw.faq)) {
                byte[] array = new byte[inputStream.available()];
                inputStream.read(array);
                text = new String(array, "UTF-8");
            }
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
            text = "";
        }
        getBinding().webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public void observeViewModel() {
    }
}
