package tabcontent;

import android.os.Bundle;

import com.welvomex.androidbase.victoria.R;

import app.databinding.BaseAboutUsBinding;
import app.injection2.FragmentInjector;
import fragmentbase.BaseBindingFragment;

/**
 * One extra tab of the product detail pager: the tab's HTML "content" shown in a web view.
 */
public final class AppFragment extends BaseBindingFragment<BaseAboutUsBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_extra_tab;
    }

    @Override
    public void initViews() {
        String content = requireArguments().getString("content");
        getBinding().webView.loadDataWithBaseURL(null, content != null ? content : "", "text/html", "UTF-8", null);
    }
}
