/*
 * Base for the app's Robolectric tests. Before each test it starts a new backend and writes its
 * addresses into the imakeapp.* system properties, and after each test it stops it. Tests launch
 * the manifest's launcher activity and, since the main looper is paused, advance it through
 * waitFor while network calls run on other threads. current follows the chain of started
 * activities, and views are found by the text they show.
 */
package com.calnerio.imakeapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import android.os.Looper
import java.time.Duration

/** Runs the app as Android would, against the backend replacement started on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    lateinit var backend: Backend

    @Before
    fun startBackend() {
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").level = java.util.logging.Level.WARNING
        // Port 0 lets the system choose a free port; url and socketUrl then carry it.
        backend = Backend.launch(0)
        // Each property is the backend address plus a path, e.g. graphql_url becomes backend.url +
        // "graphql", while base_url is the address alone.
        for ((name, path) in listOf("base_url" to "", "paymob_url" to "paymob/api/", "graphql_url" to "graphql", "media_url" to "media/")) {
            System.setProperty("imakeapp.$name", backend.url + path)
        }
        System.setProperty("imakeapp.socket_url", backend.socketUrl)
    }

    @After
    fun stopBackend() = backend.stop()

    val app get() = RuntimeEnvironment.getApplication()

    /** The activity the launcher starts, as the manifest names it. */
    fun launch(): ActivityController<Activity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() carries the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Lets the main looper run, as time passes, until [done] holds (background calls finish meanwhile). */
    fun <T> waitFor(what: String = "condition", timeoutMs: Long = 30_000, done: () -> T?): T {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Advances the paused main looper's clock by 100 ms, running every task due in that
            // span.
            looper.idleFor(Duration.ofMillis(100))
            // Any non-null result other than false ends the wait and is returned, so a check can
            // hand back the view or value it found.
            done()?.takeIf { it != false }?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The timeout counts real time, not looper time; the short sleep gives background
            // threads, such as calls to the backend, time to reply.
            Thread.sleep(20)
        }
    }

    /** Starts the app from its launcher and follows the splash to the screen it opens. */
    fun startPastSplash(timeoutMs: Long = 30_000): Activity {
        val splash = launch().get()
        waitFor("the splash to move on", timeoutMs) { shadowOf(splash).peekNextStartedActivity() }
        return current(splash)
    }

    /** The activity now in front, following what the app started. */
    fun current(from: Activity): Activity {
        var activity = from
        while (true) {
            // Takes the next started intent off the queue; when none is left, the last activity
            // built is the one in front.
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            // An intent without an explicit component is skipped, and the loop takes the next one.
            val name = next.component?.className ?: continue
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, next).setup().get()
        }
    }

    fun texts(view: View): List<String> = when {
        // A view that is not visible is dropped together with all its children; blank texts are
        // left out.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        // Depth-first; returns the first exact whole-text match, visible or not.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    /** The list row (the child of the nearest list) that shows [text]. */
    fun rowOf(root: View, text: String): View {
        var view = viewWithText(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // Climbs parents until the next one is the RecyclerView; a text outside any list ends at a
        // parent that is not a View, where the cast throws.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    fun fragments(activity: Activity) =
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().map { it.javaClass.simpleName }
}
