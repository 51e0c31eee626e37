/*
 * Shows a message as a long Android toast on the given activity.
 */
package com.calnerio.imakeapp.presentaion

import android.app.Activity
import android.widget.Toast

class MakeToast {
    fun ERROR_MotionToast_main(message: String, activity: Activity) =
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}
