/*
 * A connectivity monitor whose lifecycle callbacks all do nothing, for cases where no connectivity
 * tracking is wanted.
 */
package lifecycle2;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class NoOpListener implements ConnectivityMonitor {
	@Override
	public final void onDestroy() {
	}

	@Override
	public final void onStop() {
	}

	@Override
	public final void onStart() {
	}
}
