/*
 * Each timer tick posts the Runnable to the Handler, so it runs on the Handler's thread.
 */
package com.calnerio.imakeapp.presentaion

import android.os.Handler
import java.util.TimerTask

class InitTimerTask(private val handler: Handler, private val update: Runnable) : TimerTask() {
    override fun run() {
        handler.post(update)
    }
}
