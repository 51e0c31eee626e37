/*
 * Blocking screen for lost connectivity: tapping the try-again text rechecks the connection
 * through Permissions, closing the activity when online and showing an error toast otherwise,
 * while back presses are ignored.
 */
package com.calnerio.imakeapp.presentaion.nointernet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.MakeToast
import com.calnerio.imakeapp.presentaion.Permissions

class NoInternetAcitvity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.no_internet_main)
        findViewById<AppCompatTextView>(R.id.try_again_text).setOnClickListener {
            if (Permissions().checkForInternet(this)) {
                // finish() returns the user to the activity below this one in the back stack.
                finish()
            } else {
                MakeToast().ERROR_MotionToast_main(
                    "no internet",
                    this

                )
            }
        }

    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }
}
