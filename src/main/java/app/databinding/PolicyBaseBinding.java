/*
 * Abstract binding for a policy screen with a back button, a title and a WebView. The policy text
 * is a String variable and the fragment's click listener a second one, both set through abstract
 * setters.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.policybase.PolicyBaseFragment;

public abstract class PolicyBaseBinding extends ViewDataBinding {
    public final ImageButton backButton;
    public final TextView titleView;
    public final WebView webView;

    public String policyText;

    public PolicyBaseFragment.PolicyBaseClickListener policyListener;

    public PolicyBaseBinding(Object obj, View root, ImageButton backButton2, TextView titleView2, WebView webView2) {
        // No observable local fields are tracked.
        super(obj, root, 0);
        this.backButton = backButton2;
        this.titleView = titleView2;
        this.webView = webView2;
    }

    public abstract void setPolicyText(String policyText2);

    public abstract void setPolicyListener(PolicyBaseFragment.PolicyBaseClickListener policyListener2);


}
