/*
 * Exercises the user's orders through the launched app against the fake backend: the orders list
 * and its tabs, cancelling within five minutes, live status over the order socket, reorder, and
 * rating. start writes the user's preferences straight into the userdetails file and launches
 * MainActivity. openMyOrders, row and openDetails navigate and wait for loaded views. post sends
 * the HTTP calls that a branch dashboard or a client makes outside the app. Assertions read
 * backend.store directly through order, statusOf, events and rateOf, to see what each screen
 * action stored or emitted.
 */
package com.calnerio.imakeapp.orders

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.int
import backend.orderTime
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.cartfragment.CartFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myorderDetails.MyOrdersDetailsFragment
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment
import com.calnerio.imakeapp.presentaion.ratefragment.RateFragment
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.TimeZone

/** Jobs 23-27: my orders, cancelling, live status, reorder and rating, from the launcher. */
class OrdersTest : AppTest() {

    /** A returning user: language and area chosen, logged in as the seeded user 1 unless [token] is null. */
    private fun start(token: String? = "tok-ahmed"): MainActivity {
        // Mode 0 is MODE_PRIVATE, and commit writes synchronously, so the values are in place
        // before the activity starts. The latitude and longitude become the maps origin, and a
        // null token also stores user id 0 instead of 1.
        app.getSharedPreferences("userdetails", 0).edit().putBoolean("langChosen", true).putString("lang", "en")
            .putString("userLocation", "Nasr City").putInt("areaId", 1).putString("latitude", "30.05").putString("longitude", "31.33")
            .putString("Token", token).putInt("UserId", if (token == null) 0 else 1).commit()
        return startPastSplash() as MainActivity
    }

    /**
     * Null when the main frame holds a fragment of another type.
     */
    private inline fun <reified T> MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.main_frame) as? T

    /** The bottom bar's orders entry (its id is "favorites"), then the list as loaded. */
    private fun MainActivity.openMyOrders(): MyOrdersFragment {
        // Taps the bottom-bar entry only when the list is not already shown, so a second call just
        // waits on the open list.
        if (shown<MyOrdersFragment>() == null) findViewById<View>(R.id.favorites).performClick()
        // Waits for a created view and for the view model to report progress false, so the list
        // holds loaded data.
        return waitFor("my orders") { shown<MyOrdersFragment>()?.takeIf { it.view != null && !it.viewModel.state.value.progress!! } }
    }

    private fun MyOrdersFragment.orderIds() = myOrdersAdapter.currentList.map { it.id }

    /** The list row of the order, scrolled into view. */
    private fun MyOrdersFragment.row(orderId: Int): View {
        val list = requireView().findViewById<RecyclerView>(R.id.orders_rv)
        // Scrolling to the order's adapter position first is what lets its view holder be bound
        // and found.
        val position = orderIds().indexOf(orderId)
        list.scrollToPosition(position)
        return waitFor("row of order $orderId") { list.findViewHolderForAdapterPosition(position)?.itemView }
    }

    private fun MainActivity.openDetails(orderId: Int): View {
        openMyOrders().row(orderId).findViewById<View>(R.id.gotodetails).performClick()
        return waitFor("the details of order $orderId") { shown<MyOrdersDetailsFragment>()?.view }
    }

    /** A call made outside the app: by the branch's staff from their dashboard, or by a client. */
    private fun post(path: String, body: String, token: String = "tok-branch"): Int =
        (URL(backend.url + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json"); setRequestProperty("Authorization", "Bearer $token")
            outputStream.use { it.write(body.toByteArray()) }
            responseCode
        }

    private fun order(id: Int) = backend.store.find("orders", id)!!
    private fun statusOf(id: Int) = order(id).get("order_status_id").asInt
    private fun events(id: Int) = backend.store.table("order_events").filter { it.get("order_id").asInt == id }.map { it.get("event").asString }
    /**
     * Skips rates whose order_id is absent or JSON null, and returns the first rate for the order
     * or null.
     */
    private fun rateOf(orderId: Int) = backend.store.table("rates").firstOrNull { it.get("order_id")?.takeIf { !it.isJsonNull }?.asInt == orderId }
    private val pref get() = PreferenceHelper(app)

    @Test
    fun myOrdersListsTheUsersOrdersAndLeadsToATakeawayBranch() {
        val main = start()
        // The bottom bar's favorites item is labelled My orders.
        assertEquals("My orders", main.findViewById<TextView>(R.id.favorites).text.toString())
        val orders = main.openMyOrders()
        // User 1's orders as the list shows them; the tabs test splits these into current 5, 3 and
        // previous 1, 4, 2.
        assertEquals(listOf(5, 3, 1, 4, 2), orders.orderIds())
        assertEquals(View.GONE, orders.requireView().findViewById<View>(R.id.productNotFound).visibility)
        val row = orders.row(3)
        // The row must show the order number, the payment label and the total with a trailing
        // dollar sign; the row's texts are printed on failure.
        assertTrue(texts(row).toString(), texts(row).containsAll(listOf("3", "كاش", "160.46$")))
        row.findViewById<View>(R.id.gotoRestaurant).performClick()
        // Robolectric records the started intent instead of opening the maps app.
        val maps = shadowOf(orders.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals("com.google.android.apps.maps", maps.`package`)
        // saddr carries the latitude and longitude written by start, and daddr the expected
        // destination.
        assertEquals("http://maps.google.com/maps?saddr=30.05,31.33&daddr=30.089,31.321", maps.dataString)
    }

    @Test
    fun aUserWithoutOrdersIsToldSo() {
        // Deleting user 1's orders before start leaves the list empty.
        backend.store.table("orders").removeIf { it.int("user_id") == 1 }
        val orders = start().openMyOrders()
        assertEquals(View.VISIBLE, orders.requireView().findViewById<View>(R.id.productNotFound).visibility)
    }

    @Test
    fun cancellingAnOrderWithinFiveMinutes() {
        // Stamps order 5 as just created, so it lies inside the five-minute cancel window.
        order(5).addProperty("created", orderTime())
        val main = start()
        // The wait further down expects a CancelOrderFromClient event for order 5, so the socket
        // is connected before the cancel.
        waitFor("the order socket to connect") { main.getMSocket()!!.connected() }
        val row = main.openMyOrders().row(5)
        val cancel = row.findViewById<View>(R.id.cancel_action_layout)
        assertEquals(View.VISIBLE, cancel.visibility)
        // The countdown text must appear before the tap.
        waitFor("the countdown") { row.findViewById<TextView>(R.id.remainingTime).text.isNotEmpty() }
        cancel.performClick()
        assertEquals("تم الغاء الاوردر", ShadowToast.getTextOfLatestToast())
        waitFor("the cancel to be stored, told to the branch and heard on the socket") {
            // Status 7 in the store, a CancelOrderFromClient event and a notification for user 4
            // must all be present before the wait ends.
            statusOf(5) == 7 && "CancelOrderFromClient" in events(5) && backend.store.table("notifications").any { it.int("user_id") == 4 }
        }
        // single also checks that exactly one notification went to user 4.
        val notice = backend.store.table("notifications").single { it.int("user_id") == 4 }
        assertEquals(4, notice.get("user_id").asInt)
        assertEquals("تم الغاء الطلب رقم 5", notice.get("message").asString)
        // The list is opened again in the activity current(main) returns, and the stored cancel
        // must now show as canceled, with no cancel action.
        val restarted = current(main) as MainActivity
        val again = restarted.openMyOrders().row(5)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.canceled).visibility)
        assertEquals(View.GONE, again.findViewById<View>(R.id.cancel_action_layout).visibility)
    }

    @Test
    fun aStatusChangeReachesTheOrderDetails() {
        val sounds = ArrayList<ShadowMediaPlayer>()
        // Each player created reports a 500 ms duration and no preparation delay, and each is
        // recorded in sounds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _, player -> sounds.add(player) }
        val main = start()
        // This socket wait is given a 30-second limit.
        waitFor("the order socket to connect", 30_000) { main.getMSocket()!!.connected() }
        val details = main.openDetails(3)
        assertTrue(texts(details).containsAll(listOf("Cairo Pizza", "جاري التحضير")))
        // Status changes are sent only after the details screen has joined order 3's room, as
        // recorded in order_events.
        waitFor("the details to join the order's room") { "CreateDeliveryRoom" in events(3) }
        // A change to order 5 is sent first; since the assertions below expect order 3's new
        // status and a single sound, the open details must ignore other orders.
        assertEquals(200, post("orders/editfromDashboard/5", """{"order_status_id":2}"""))
        assertEquals(200, post("orders/editfromDashboard/3", """{"order_status_id":3}"""))
        waitFor("the stepper to move") { details.findViewById<TextView>(R.id.status).text == app.getString(R.string.statues3) }
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.stateThreeImage2).visibility)
        // Exactly one player was created, for the message sound, and it is playing.
        assertEquals(listOf(R.raw.message), sounds.map { it.sourceResId })
        assertEquals(ShadowMediaPlayer.State.STARTED, sounds.single().state)
        // Left and opened again, only the open details hear the order's cancel.
        main.onBackPressed()
        main.openDetails(3)
        assertEquals(200, post("orders/editfromDashboard/3", """{"order_status_id":5}"""))
        waitFor("the cancel notice") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.orderCanceled) }
    }

    @Test
    fun reorderingAtTheSamePriceFillsTheCart() {
        val main = start()
        main.openDetails(1).findViewById<View>(R.id.reOrder).performClick()
        val cart = waitFor("the cart") { main.shown<CartFragment>() }
        // The cart receives the subtotal as an argument, and 115.0 is the expected total for order
        // 1's items.
        assertEquals(115.0, cart.requireArguments().getDouble("subtotal"), 0.0)
        // Item 3 twice and item 5 once, with restaurant 247 stored as the cart's restaurant.
        assertEquals(listOf(3 to 2, 5 to 1), pref.retriveCartItemsValue().map { it!!.itemId to it.quintity })
        assertEquals(247, pref.restaurantId)
    }

    @Test
    fun reorderChecksTheCartAndThePrice() {
        val main = start()
        // An unrelated item 9 is in the cart before the reorder.
        pref.addItemtoCart(MenuCategoriesItem(itemId = 9, amount = 1))
        main.openDetails(1).findViewById<View>(R.id.reOrder).performClick()
        waitFor("the order's items in place of the old cart") { main.shown<CartFragment>() }
        val reordered = listOf(3 to 2, 5 to 1)
        // Order 1's reorder replaced the cart instead of adding to item 9.
        assertEquals(reordered, pref.retriveCartItemsValue().map { it!!.itemId to it.quintity })
        main.onBackPressed()
        main.openDetails(2).findViewById<View>(R.id.reOrder).performClick()
        // Order 2's reorder shows a price warning dialog instead of opening the cart.
        val warning = waitFor("the price warning") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        warning.findViewById<View>(R.id.seeMenu).performClick()
        val menu = waitFor("the restaurant's menu") { main.shown<VendorDetailsFragment>() }
        assertEquals(249, menu.requireArguments().getInt("Restaurant\u0640Id"))
        // Choosing the menu from the warning leaves the cart as order 1 filled it.
        assertEquals(reordered, pref.retriveCartItemsValue().map { it!!.itemId to it.quintity })
    }

    @Test
    fun ratingADeliveredOrderFromItsDetails() {
        val main = start()
        val rateButton = main.openDetails(1).findViewById<View>(R.id.rateProduct)
        assertEquals(View.VISIBLE, rateButton.visibility)
        rateButton.performClick()
        // Waits until the rate fragment is resumed and has a view before filling it in.
        val rate = waitFor("the rating screen") { main.shown<RateFragment>()?.takeIf { it.isResumed }?.view?.root }
        rate.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        rate.findViewById<EditText>(R.id.comment).setText("Hot and quick")
        rate.findViewById<View>(R.id.sendRate).performClick()
        val stored = waitFor("the rate") { rateOf(1) }
        // The rate is stored against order 1's restaurant 247 and user 1.
        assertEquals(listOf(247, 1), listOf(stored.get("restaurant_id").asInt, stored.get("user_id").asInt))
        assertEquals(4.0, stored.get("rate").asDouble, 0.0)
        assertEquals("Hot and quick", stored.get("comment").asString)
        waitFor("the thanks") { ShadowToast.getTextOfLatestToast() == "Thank You For Your Rating" }
        // After the thanks, the rate screen starts MainActivity anew.
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeAsksToRateTheLastDeliveredOrder() {
        // Order 3 is moved to status 4 through the dashboard call before the app starts, so home
        // finds that order to ask about.
        assertEquals(200, post("orders/editfromDashboard/3", """{"order_status_id":4}"""))
        start()
        // The rating dialog is told apart from other dialogs by its cancelRate view.
        val dialog = waitFor("the rating dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.cancelRate) != null } }
        dialog.findViewById<RatingBar>(R.id.ratingBar).rating = 5f
        dialog.findViewById<EditText>(R.id.comment).setText("Great pizza")
        dialog.findViewById<View>(R.id.sendRate).performClick()
        // Waits for both the rate and order 3 flagged rated = 1.
        val stored = waitFor("the rate and the order marked rated") { rateOf(3)?.takeIf { order(3).get("rated").asInt == 1 } }
        assertEquals(248, stored.get("restaurant_id").asInt)
        assertEquals(5.0, stored.get("rate").asDouble, 0.0)
        // Sending closes the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theTabsSplitCurrentFromPreviousOrders() {
        val orders = start().openMyOrders()
        orders.requireView().findViewById<View>(R.id.previous).performClick()
        // The previous tab lists 1, 4 and 2 in that order, and order 4 shows as canceled.
        waitFor("the previous orders") { orders.orderIds() == listOf(1, 4, 2) }
        assertEquals(View.VISIBLE, orders.row(4).findViewById<View>(R.id.canceled).visibility)
        orders.requireView().findViewById<View>(R.id.current).performClick()
        waitFor("the current orders") { orders.orderIds() == listOf(5, 3) }
    }

    @Test
    fun aClientCancelIsRefusedAfterFiveMinutes() {
        // Six minutes old puts order 5 outside the five-minute window.
        order(5).addProperty("created", orderTime(Instant.now().minusSeconds(6 * 60)))
        // Nor offered, on a phone whose clock is not a whole number of hours from the shop's.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu"))
        try {
            assertEquals(View.GONE, start().openMyOrders().row(5).findViewById<View>(R.id.cancel_action_layout).visibility)
        } finally {
            // Restored in finally, so later tests keep the JVM's default zone even when the
            // assertion fails.
            TimeZone.setDefault(zone)
        }
        // Status 7 sent with the client's token is a client cancel; at six minutes the backend
        // refuses it with 403 and the status stays 1.
        assertEquals(403, post("orders/editfromDashboard/5", """{"order_status_id":7}""", "tok-ahmed"))
        assertEquals(1, statusOf(5))
        // Moved to four minutes old, the same call is accepted.
        order(5).addProperty("created", orderTime(Instant.now().minusSeconds(4 * 60)))
        assertEquals(200, post("orders/editfromDashboard/5", """{"order_status_id":7}""", "tok-ahmed"))
        assertEquals(7, statusOf(5))
        // Only a ChangeStatus event is expected for this call, whereas the in-app cancel also
        // leaves CancelOrderFromClient.
        assertEquals(listOf("ChangeStatus"), events(5))
    }

    @Test
    fun aGuestIsAskedToLogInBeforeSeeingOrders() {
        // No token and user id 0 make this user a guest.
        val main = start(token = null)
        main.findViewById<View>(R.id.settings).performClick()
        waitFor("the account menu") { main.findViewById<View>(R.id.myOrdersLayout) }.performClick()
        assertEquals(app.getString(R.string.loginFirst), ShadowToast.getTextOfLatestToast())
        // The guest is sent to RegisterActivity, and the orders list never opens.
        assertEquals(RegisterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertNull(main.shown<MyOrdersFragment>())
    }
}
