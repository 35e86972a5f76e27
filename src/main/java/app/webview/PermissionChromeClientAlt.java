package app.webview;

import android.os.Build;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public final class PermissionChromeClientAlt extends WebChromeClient {
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        if (Build.VERSION.SDK_INT >= 23) {
            request.grant(request.getResources());
        }
    }
}
