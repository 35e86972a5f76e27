/*
 * Turns connectivity broadcasts into one of two callbacks after checking the active network. The
 * available callback runs when a network exists and is connected, and the unavailable one runs
 * otherwise, including when there is no active network. Both callbacks start as no-ops, so each
 * event does nothing until its setter is called.
 */
package net

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class ConnectivityReceiver : BroadcastReceiver() {

    private var onNetworkUnavailable:() -> Unit = {}
    private var onNetworkAvailable:() -> Unit = {}

    override fun onReceive(context: Context, intent: Intent) {
        val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = conn.activeNetworkInfo
        if (networkInfo != null && networkInfo.isConnected) {
            onNetworkAvailable()
        } else {
            onNetworkUnavailable()
        }
    }

    fun setOnNetworkAvailable(onNetworkAvailable: () -> Unit) {
        this.onNetworkAvailable = onNetworkAvailable
    }

    fun setOnNetworkUnavailable(onNetworkUnavailable: () -> Unit) {
        this.onNetworkUnavailable = onNetworkUnavailable
    }
}
