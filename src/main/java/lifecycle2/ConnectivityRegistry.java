/*
 * Keeps one process-wide broadcast receiver for connectivity changes and passes its results to a
 * set of listeners. The first register call records the current state and registers the receiver,
 * and the unregister call that empties the set removes it. On each broadcast the receiver re-reads
 * the active network and calls listeners only when the connected flag has flipped.
 */
package lifecycle2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bumptech.glide.manager.ConnectivityMonitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * One connectivity receiver per process: it is registered while at least one listener is, and
 * tells every listener when the connected state changes.
 */
public final class ConnectivityRegistry {
    /**
     * Volatile so the double-checked lock in get publishes a fully built instance.
     */
    private static volatile ConnectivityRegistry instance;
    private final Context context;
    private final Set<ConnectivityMonitor.ConnectivityListener> listeners = new HashSet<>();
    private boolean connected;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            boolean wasConnected = connected;
            connected = isConnected();
            if (wasConnected != connected) {
                // Iterates over a copy so a listener that unregisters during its callback does not
                // break the loop.
                for (ConnectivityMonitor.ConnectivityListener listener : new ArrayList<>(listeners)) {
                    listener.onConnectivityChanged(connected);
                }
            }
        }
    };

    private ConnectivityRegistry(Context context) {
        // The application context is kept so the singleton never holds an activity; contexts
        // passed to later get calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static ConnectivityRegistry get(Context context) {
        if (instance == null) {
            synchronized (ConnectivityRegistry.class) {
                if (instance == null) {
                    instance = new ConnectivityRegistry(context);
                }
            }
        }
        return instance;
    }

    public synchronized void register(ConnectivityMonitor.ConnectivityListener listener) {
        listeners.add(listener);
        if (listeners.size() == 1) {
            connected = isConnected();
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public synchronized void unregister(ConnectivityMonitor.ConnectivityListener listener) {
        // remove returns false for a listener that is not in the set, so a repeated unregister
        // never unregisters the receiver a second time.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            context.unregisterReceiver(receiver);
        }
    }

    private boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
