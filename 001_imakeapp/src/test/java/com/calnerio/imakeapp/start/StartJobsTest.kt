/*
 * Robolectric tests cover the app's start: the first-start language choice, a deep link that
 * fetches and stores branding, the push token registration, and the offline notice. The helpers
 * read and write the raw shared preferences file the screens use and follow launches with next,
 * which waits for an activity to start another. offline swaps the shadow ConnectivityManager's
 * active network, keeping the one captured while still online so it can be restored. Each test
 * then checks the stored keys, the started screens and the backend's tables.
 */
package com.calnerio.imakeapp.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.network_connection.networkService
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.mainactivity.MainViewModel
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity
import com.calnerio.imakeapp.presentaion.nointernet.NoInternetAcitvity
import com.calnerio.imakeapp.presentaion.splash.SplashScreen
import com.google.firebase.messaging.FirebaseMessaging
import com.rentavik.core.base.DataState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The start: language (job 1), branding (job 2), push (job 43) and the offline notice (job 44). */
class StartJobsTest : AppTest() {
    /**
     * The raw preferences file is used so tests can seed and read keys by their stored names.
     */
    private val prefs get() = app.getSharedPreferences("userdetails", Context.MODE_PRIVATE)

    /** The screen [from] starts next, once its timers have run. */
    private fun next(from: Activity, timeoutMs: Long = 5_000): Activity {
        // Polls until the activity has started another, then returns current(from).
        waitFor("${from.javaClass.simpleName} to move on", timeoutMs) { shadowOf(from).peekNextStartedActivity() != null }
        return current(from)
    }

    /** A returning user: language chosen and a delivery place stored, so the launcher leads to MainActivity. */
    private fun home(): MainActivity {
        // With a language chosen and a location stored, the launcher skips the language and map
        // screens and goes on to MainActivity.
        prefs.edit().putString("lang", "en").putBoolean("langChosen", true).putString("userLocation", "Nasr City").apply()
        val main = next(launch().get()) as MainActivity
        // Home counts as loaded once a dish name from the backend is on screen.
        waitFor("home to load") { texts(main.window.decorView).contains("Classic burger") }
        return main
    }

    @Test
    fun firstStartChoosingArabicGoesThroughTheSplashToTheMap() {
        // With no language stored, the launcher's next screen is the language choice.
        val language = next(launch().get())
        assertTrue(language is LanguageActivity)

        language.findViewById<View>(R.id.bt_language_ar).performClick()

        assertEquals("ar", prefs.getString("lang", null))
        assertTrue(prefs.getBoolean("langChosen", false))
        // The toast shows the chosen language code, and the next line checks that the app's
        // configuration locale switched to it.
        assertEquals("ar", ShadowToast.getTextOfLatestToast())
        assertEquals(Locale("ar"), app.resources.configuration.locales[0])
        val splash = current(language)
        assertTrue(splash is SplashScreen)
        val map = next(splash)
        assertTrue(map is MapActivity)
        // The splash finishes once it moves on, so back does not return to it.
        assertTrue(splash.isFinishing)
        assertTrue(texts(map.window.decorView).contains("Choose your area"))
    }

    @Test
    fun deepLinkFetchesTheVendorBrandingThenGoesOnThroughTheSplashToHome() {
        prefs.edit().putString("lang", "en").putBoolean("langChosen", true).putString("userLocation", "Nasr City").apply()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("imakeapp://open"))
        // The handler for the custom-scheme link is found through the package manager instead of
        // naming a class, and it is started with that intent.
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val core = Robolectric.buildActivity(Class.forName(target) as Class<Activity>, link).setup().get()

        // Waiting on the currency key lets the branding response land before the other keys are
        // checked.
        waitFor("the branding to be stored") { prefs.getString("currency", null) }
        assertEquals("#E65100", prefs.getString("appPrimaryColor", null))
        assertEquals("#37474F", prefs.getString("secondaryColor", null))
        // Image addresses are stored as the backend's base URL plus a relative path.
        assertEquals(backend.url + "img/header.png", prefs.getString("appHeader", null))
        assertEquals(backend.url + "img/logo.png", prefs.getString("appLogo", null))
        assertEquals(" ج.م", prefs.getString("currency", null))
        // The deep-link activity is given up to 30 seconds, rather than the default 5, to move on
        // to the splash.
        val splash = next(core, 30_000)
        assertTrue(splash is SplashScreen)
        assertTrue(core.isFinishing)
        val main = next(splash) as MainActivity
        waitFor("home to load") { texts(main.window.decorView).contains("Classic burger") }
        val primary = android.graphics.Color.parseColor("#E65100")
        assertEquals(primary, main.window.statusBarColor)
        assertTrue(texts(main.window.decorView).contains("Classic burger"))
        // The stored currency begins with a space, so a price of 85.0 is shown as the number
        // followed by that suffix.
        assertTrue(texts(main.window.decorView).contains("85.0 ج.م"))
    }

    @Test
    fun homeSubscribesToPushAndRegistersTheDeviceTokenForTheUser() {
        // Token and user id are stored under their raw keys, so home starts signed in as user 1.
        prefs.edit().putString("Token", "tok-ahmed").putInt("UserId", 1).apply()
        val main = home()

        // The device token comes from FirebaseMessaging as the test environment provides it.
        val device = FirebaseMessaging.getInstance().token.result
        waitFor("the token to be stored") { backend.store.find("users", 1)!!.get("device_token")?.asString == device }
        // The view model is fetched with the activity's own factory and owner, so it is the
        // instance home used.
        val subscribed = ViewModelProvider(main, main.viewModelFactory)[MainViewModel::class.java].subscribeTopicsResponse.value
        assertEquals(DataState.Status.SUCCESS, subscribed!!.status)
        // Gson's toString quotes string values, hence the quoted comparison. The result shows that
        // only user 1 holds the token.
        assertEquals(listOf(1), backend.store.table("users").filter { it.get("device_token").toString() == "\"$device\"" }.map { it.get("id").asInt })
    }

    @Test
    fun losingTheConnectionFailsCallsAndOpensTheNoticeUntilItIsBack() {
        val main = home()
        // Home started networkService, but the shadow only records the start, so the service is
        // built and started by hand to listen for connectivity changes.
        val service = shadowOf(app).nextStartedService
        assertEquals(networkService::class.java.name, service.component!!.className)
        Robolectric.buildService(networkService::class.java, service).create().startCommand(0, 1)

        offline(true)
        // Tapping a dish makes a request while offline, and it fails with the no-connection toast.
        rowOf(main.window.decorView, "Classic burger").performClick()
        waitFor("the call to fail") { ShadowToast.getTextOfLatestToast() == "No internet connection" }
        // Two connectivity broadcasts are sent, yet the assertion below shows only one notice is
        // started.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        val notice = next(main)
        assertTrue(notice is NoInternetAcitvity)
        assertTrue(texts(notice.window.decorView).contains("No internet connection"))
        assertEquals(null, shadowOf(app).peekNextStartedActivity())

        offline(false)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Once back online and announced, trying again closes the notice.
        notice.findViewById<View>(R.id.try_again_text).performClick()
        assertTrue(notice.isFinishing)
    }

    @Test
    fun tryingAgainWhileStillOfflineKeepsTheNotice() {
        // The notice is built on its own, with no home behind it.
        val notice = Robolectric.buildActivity(NoInternetAcitvity::class.java).setup().get()
        offline(true)

        notice.findViewById<View>(R.id.try_again_text).performClick()
        // Back is pressed while offline, and the next assertions show the notice does not finish.
        notice.onBackPressed()

        assertEquals("no internet", ShadowToast.getTextOfLatestToast())
        assertFalse(notice.isFinishing)
    }

    private val connectivity get() = app.getSystemService(ConnectivityManager::class.java)
    /**
     * Captured lazily on first use, which in these tests happens while still online, so
     * offline(false) can restore it.
     */
    private val network by lazy { connectivity.activeNetworkInfo }

    /** Takes the device's network away, or gives it back. */
    private fun offline(off: Boolean) {
        val connected = network
        // A null active network makes the device look offline, and restoring the captured one
        // brings it back.
        shadowOf(connectivity).setActiveNetworkInfo(if (off) null else connected)
        shadowOf(connectivity).setDefaultNetworkActive(!off)
    }
}
