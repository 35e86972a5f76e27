/*
 * Holds the network-state permission name and a log tag as private constants.
 */
package lifecycle2;

public final class ConnectivityMonitorDefaults implements Dependencies {
	private static final String NETWORK_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";
	private static final String TAG = "ConnectivityMonitor";
}
