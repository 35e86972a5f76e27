/*
 * Decides how the splash screen starts, working only through the held SplashFragment. With a
 * network available, it asks the fragment's splash view model for the IP address, runs
 * SplashFragment.loadFirstLoadFlag, logs a local device address and requests mobile settings. For
 * a logged-in user it also requests the BradaRo and EvmeRia lists. Without a network it shows a
 * warning dialog whose single button is handled by a FinishActivityOnClick. Both paths stop early
 * when the fragment has lost its context.
 */
package app.settings;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.victoria.R;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;
import text.StringSplitKt;
import app.analytics.FinishActivityOnClick;
import app.analytics.NetworkUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConnectionCheckHandler extends Lambda<Unit> implements Function1<Context, Unit> {
    public final SplashFragment fragment;

    public ConnectionCheckHandler(SplashFragment splashFragment) {
        super(1);
        this.fragment = splashFragment;
    }

    @Override
    public Unit invoke(Context context) {
        checkConnection(context);
        return Unit.INSTANCE;
    }

    public final void checkConnection(Context it) {
        // Bail out when the fragment is detached, since requireContext below would throw.
        if (this.fragment.getContext() == null) {
            return;
        }
        if (NetworkUtils.isNetworkAvailable(this.fragment.requireContext())) {
            // Requests start in this order: IP address, first-load flag, mobile settings, then the
            // logged-in lists. The local address found in between is only logged.
            this.fragment.getSplashViewModel().fetchIpAddress();
            SplashFragment.loadFirstLoadFlag(this.fragment);
            Timber.Tree logger = Timber.asTree();
            StringBuilder builder = new StringBuilder().append("ip address: ");
            String sAddr;
            // First non-loopback IPv4 address of the device, or "" when there is none
            lookup:
            {
                try {
                    // A null enumeration or a SocketException ends in the catch, because
                    // Collections.list rejects null, so a failed lookup logs an empty address.
                    List<NetworkInterface> list = Collections.list(NetworkInterface.getNetworkInterfaces());
                    for (NetworkInterface intf : list) {
                        List<InetAddress> list2 = Collections.list(intf.getInetAddresses());
                        for (InetAddress addr : list2) {
                            if (!addr.isLoopbackAddress()) {
                                sAddr = addr.getHostAddress();
                                // Any ':' in the text marks an IPv6 address, so only colon-free
                                // addresses end the search; other addresses let the loops go on.
                                boolean isIPv4 = StringSplitKt.indexOf(sAddr, ':', 0, 6) < 0;
                                if (isIPv4) {
                                    break lookup;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // Reached only when no interface yields a match or the lookup throws, because a
                // match leaves the block through break lookup and skips this.
                sAddr = "";
            }
            logger.i(builder.append(sAddr).toString());
            this.fragment.getSplashViewModel().fetchMobileSettings();
            SplashFragment splashFragment = this.fragment;
            boolean loggedIn = Application.config.isUserLoggedIn();
            if (loggedIn) {
                splashFragment.getSplashViewModel().fetchBradaRoList();
                splashFragment.getSplashViewModel().fetchEvmeRiaList();
                return;
            }
            return;
        }
        Timber.i("No Connection");
        // Checked again before requireActivity, which throws when the fragment is not added.
        if (this.fragment.getContext() == null || !this.fragment.isAdded()) {
            return;
        }
        FragmentActivity requireActivity = this.fragment.requireActivity();
        AlertDialog dialog = new AlertDialog.Builder(requireActivity).create();
        dialog.setTitle(requireActivity.getString(R.string.warning));
        String string2 = requireActivity.getString(R.string.no_internet_connection);
        dialog.setMessage(string2);
        FinishActivityOnClick listener = new FinishActivityOnClick(requireActivity);
        dialog.setButton(-3, "OK", listener);
        dialog.show();
    }

    /**
     * Same work as invoke, without the Unit return.
     */
    public final void check(Context context) { checkConnection(context); }
}
