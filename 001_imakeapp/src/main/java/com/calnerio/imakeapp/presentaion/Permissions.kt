/*
 * Groups the runtime-permission checks for location and SMS, a network-connectivity probe and the
 * auto-advance setup for the home pager and its indicator. CheckPermission and RequestPermission
 * cover the same four permissions, so a caller can check first and request only when any is
 * missing. The request's answer returns to the activity under PERMISSION_ID. init keeps its paging
 * state in the instance fields NUM_PAGES and currentPage, which a timer-driven Runnable and the
 * indicator's page listener both read and write.
 */
package com.calnerio.imakeapp.presentaion

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.viewpager.widget.ViewPager
import com.calnerio.imakeapp.databinding.MainFragmentBinding
import com.viewpagerindicator.CirclePageIndicator
import java.util.Timer

class Permissions {

    /**
     * Request code passed to requestPermissions; the activity's onRequestPermissionsResult
     * receives it back to recognise this request.
     */
    val PERMISSION_ID = 1010


    /**
     * True only when all four permissions are granted; a single denied one makes it return false.
     */
    fun CheckPermission(context: Context): Boolean {

        if (
            ActivityCompat.checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                android.Manifest.permission.READ_SMS
            ) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                android.Manifest.permission.SEND_SMS
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            return true

        }


        return false

    }


    /**
     * The context must be an Activity or the cast throws ClassCastException. The user's answers
     * arrive later through the activity's callback, so nothing is known on return.
     */
    fun RequestPermission(context: Context) {


        ActivityCompat.requestPermissions(
            context as Activity,

            arrayOf(
                android.Manifest.permission.READ_SMS,
                android.Manifest.permission.SEND_SMS,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION,

                ),
            PERMISSION_ID
        )

    }



    /**
     * Returns true only when there is an active network and it carries Wi-Fi or cellular
     * transport; any other transport, or no active network, gives false.
     */
    fun checkForInternet(context: Context): Boolean {
        // get the connectivity manager service
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Returns a Network object corresponding to
        // the currently active default data network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork ?: return false

            // Representation of the capabilities of an active network.
            val activeNetwork =
                connectivityManager.getNetworkCapabilities(network) ?: return false

            return when {
                // Indicates this network uses a Wi-Fi transport,
                // or WiFi has network connectivity
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true

                // Indicates this network uses a Cellular transport. or
                // Cellular has network connectivity
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true

                // else return false
                else -> false
            }
        } else {
            // Before API 23 activeNetwork does not exist, so the NetworkInfo connected flag is
            // used instead, with null counting as not connected.
            return connectivityManager.activeNetworkInfo?.isConnected ?: false
        }
    }

    /**
     * Page count at which the auto-advance wraps back to the first page; set by init.
     */
    var NUM_PAGES = 0
    /**
     * Page the next timer tick will show; shared with the page listener set in init.
     */
    var currentPage = 0
    var index = 0




    fun init(size: Int? , context: Context,view: MainFragmentBinding  ,indicator: CirclePageIndicator){

        // 4 dp converted to pixels, e.g. density 2.0 gives 8 px, used as the indicator's circle
        // radius.
        val pageMargin = (4 * context.resources.displayMetrics.density)

        indicator.setRadius(pageMargin)

        // A null size is treated as zero pages.
        if (size != null) {
            NUM_PAGES = size
        } else{
            NUM_PAGES = 0
        }

        // The no-argument Handler binds to the calling thread's Looper, so the posted page changes
        // run on the thread that called init.
        val handler = Handler()
        val update = Runnable {
            // Wraps the counter: with NUM_PAGES 3 the ticks show pages 0, 1, 2, then 0 again.
            if (currentPage == NUM_PAGES) {
                currentPage = 0
            }
            // The post-increment passes the current page and then advances the counter for the
            // next tick.
            view.pager2.setCurrentItem(currentPage++, true)

        }

        val swipeTimer = Timer()
        // First tick after 4 seconds, then one every 10 seconds. The task runs on the Timer's own
        // thread and only posts update to handler.
        swipeTimer.schedule(
            InitTimerTask(
                handler,
                update
            ), 4000, 10000
        )
        // The timer ends with the home view, so a new view does not add to an old one's timer.
        view.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) = swipeTimer.cancel()
        })



        indicator.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Writes the selected position into currentPage, the counter the timer's Runnable
                // reads and advances.
                currentPage = position

            }

            override fun onPageScrollStateChanged(pos: Int) {}
            override fun onPageScrolled(pos: Int, arg1: Float, arg2: Int) {

            }
        })


    }


}
