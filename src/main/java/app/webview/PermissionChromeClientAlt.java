/*
 * Grants a page all the resources it requests when its origin host matches the base URL host, and
 * denies the request otherwise.
 */
package app.webview;

import android.net.Uri;
import android.os.Build;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import com.welvomex.androidbase.victoria.BuildConfig;

public final class PermissionChromeClientAlt extends WebChromeClient {
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        // On API levels under 23 nothing is called on the request, so it is neither granted nor
        // denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the shop's own pages get the camera and microphone they ask for.
            if (Uri.parse(BuildConfig.BASE_URL).getHost().equals(request.getOrigin().getHost())) {
                request.grant(request.getResources());
            } else {
                request.deny();
            }
        }
    }
}
