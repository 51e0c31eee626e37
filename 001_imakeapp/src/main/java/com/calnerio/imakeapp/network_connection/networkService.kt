/*
 * Watches connectivity-change broadcasts from a started service and, when the connection drops
 * while ConnectionHelper marks the app online, opens NoInternetAcitvity. Each onStartCommand swaps
 * in a fresh receiver, and onDestroy unregisters it. State is shared through ConnectionHelper's
 * isOnline flag and lastNoConnectionTs timestamp. A later Connected broadcast only sets isOnline
 * back to true, which lets the next loss open the screen again.
 */
package com.calnerio.imakeapp.network_connection

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.util.Log

import com.calnerio.imakeapp.presentaion.nointernet.NoInternetAcitvity

class networkService : Service() {

    var manager: NotificationManager? = null
    /**
     * The registered receiver is kept here so that a repeated onStartCommand or onDestroy can
     * unregister it.
     */
    private var receiver: BroadcastReceiver? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val filter = IntentFilter()
        filter.addAction(CONNECTIVITY_CHANGE_ACTION)

        // onStartCommand can run several times for one service, so the old receiver is removed
        // first to keep one registered and avoid handling each broadcast twice.
        receiver?.let { unregisterReceiver(it) }

        receiver = object : BroadcastReceiver() {

            @SuppressLint("UnsafeProtectedBroadcastReceiver")
            override fun onReceive(context: Context, intent: Intent) {
                if (CONNECTIVITY_CHANGE_ACTION == intent.action) {
                    if (ConnectionHelper.isConnectedOrConnecting(context)) {
                        Log.i("NETWORK123", "Connected")
                        ConnectionHelper.isOnline = true
                    } else {
                        // Only react to a lost connection once per second
                        var allow = false
                        // -1 means no loss has been recorded yet, so the first loss is always
                        // allowed.
                        if (ConnectionHelper.lastNoConnectionTs == -1L) {
                            ConnectionHelper.lastNoConnectionTs = System.currentTimeMillis()
                            allow = true
                        } else if (System.currentTimeMillis() - ConnectionHelper.lastNoConnectionTs > 1000) {
                            ConnectionHelper.lastNoConnectionTs = System.currentTimeMillis()
                            allow = true
                        }
                        // The isOnline check means only a change from online to offline opens the
                        // screen. Further offline broadcasts are dropped until a Connected
                        // broadcast sets isOnline again.
                        if (allow && ConnectionHelper.isOnline) {
                            ConnectionHelper.isOnline = false
                            Log.i("NETWORK123", "Connection lost")
                            val nointernetIntent =
                                Intent(context, NoInternetAcitvity::class.java)
                            // A Service has no activity task, so starting an activity from it
                            // needs FLAG_ACTIVITY_NEW_TASK.
                            nointernetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(nointernetIntent)
                        }
                    }

                }
            }
        }
        registerReceiver(receiver, filter)

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again and registers a new receiver.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from unregisterReceiver is swallowed, so destroy always completes.
        try {
            if (receiver != null)
                unregisterReceiver(receiver)
        } catch (e: Exception) {
        }

    }

    companion object {

        const val CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE"
    }


}
