/*
 * Ties a Glide connectivity listener to lifecycle callbacks by registering it with the shared
 * ConnectivityRegistry on start and unregistering it on stop, so start and stop calls should come
 * in pairs.
 */
package lifecycle2;

import android.content.Context;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class ConnectivityListener implements ConnectivityMonitor {
	private final Context context;
	public final ConnectivityMonitor.ConnectivityListener listener;

	public ConnectivityListener(Context context, ConnectivityMonitor.ConnectivityListener listener) {
		// The application context is kept, so this object does not hold on to a shorter-lived
		// context.
		this.context = context.getApplicationContext();
		this.listener = listener;
	}

	@Override
	public final void onDestroy() {
	}

	@Override
	public final void onStop() {
		ConnectivityRegistry.get(context).unregister(listener);
	}

	@Override
	public final void onStart() {
		ConnectivityRegistry.get(context).register(listener);
	}
}
