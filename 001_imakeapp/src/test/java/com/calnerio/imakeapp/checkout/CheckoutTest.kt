/*
 * Runs the cart, checkout and order placement as returning user 1 in area 1 against the backend
 * store. openRestaurant seeds the preferences and opens the first home category's menu.
 * addFromMenu and addWithOption put dishes in the cart kept by PreferenceHelper, and openCart
 * waits for the restaurant to load before using the cart bar. checkoutAt picks a saved address and
 * waits until the payment screen is priced; placeOrder then selects a payment row and submits.
 * Card tests pass through the gateway activity, whose paid flag on PayActivity is reset after
 * every test.
 */
package com.calnerio.imakeapp.checkout

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.int
import backend.str
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.paymob_activity.PaymobActivity
import com.calnerio.imakeapp.presentaion.cartfragment.CartFragment
import com.calnerio.imakeapp.presentaion.confirmedfragment.ConfirmedFragment
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment
import com.calnerio.imakeapp.presentaion.paymentfragment.PaymentFragment
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment
import com.paymob.acceptsdk.PayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 17-19: the cart, checkout and placing the order, card payment; from the restaurant screen's cart bar. */
class CheckoutTest : AppTest() {
    /**
     * A getter, so each read builds a new PreferenceHelper over the app context.
     */
    private val pref get() = PreferenceHelper(app)
    /**
     * Fetches the table on every read, so an order count taken before a flow can be compared with
     * one taken after it.
     */
    private val orders get() = backend.store.table("orders")

    /**
     * Resets the gateway's paid flag so a test that set it cannot make a later test's card payment
     * succeed.
     */
    @After
    fun unpaid() = PayActivity.setPaid(false)

    /**
     * Two shawarmas at 45 each make a 90 row, and one kofta with its bread option makes a 113 row,
     * so the subtotal is 203. Plus on the kofta doubles its row to 226 and the subtotal to 316;
     * minus returns it to 203. Minus at quantity 1 is refused with a toast. Removing the shawarma
     * leaves only item id 2 in the stored cart, at 113. Removing the kofta empties the cart and
     * shows the empty view.
     */
    @Test
    fun cartFromTheRestaurantBar() {
        val main = openRestaurant()
        addFromMenu(main, "ساندوتش شاورما", 2)
        addWithOption(main, "كفتة", "عيش شامي")
        val cart = openCart(main)
        // Passing the shown texts as the message prints all of them when an expected one is
        // missing.
        assertTrue(texts(cart).toString(), texts(cart).containsAll(listOf("Nile Grill", "مشويات", "ساندوتش شاورما", "90.0", "2",
            "كفتة", "عيش شامي", "113.0", "1", "203.0${pref.currency}")))
        val kofta = rowOf(cart, "كفتة")
        kofta.findViewById<View>(R.id.quintityPlus).performClick()
        waitFor("the kofta doubled") { subtotal(cart) == "316.0${pref.currency}" }
        // takeLast(2) reads the row's last two texts, its price and then its quantity.
        assertEquals(listOf("226.0", "2"), texts(rowOf(cart, "كفتة")).takeLast(2))
        rowOf(cart, "كفتة").findViewById<View>(R.id.quintityMinus).performClick()
        waitFor("the kofta back to one") { subtotal(cart) == "203.0${pref.currency}" }
        rowOf(cart, "كفتة").findViewById<View>(R.id.quintityMinus).performClick()
        assertEquals("The quantity can't be less than 1", ShadowToast.getTextOfLatestToast())
        rowOf(cart, "ساندوتش شاورما").findViewById<View>(R.id.RemoveCell).performClick()
        waitFor("the shawarma removed") { subtotal(cart) == "113.0${pref.currency}" }
        assertEquals(listOf(2), pref.retriveCartItemsValue().map { it!!.id })
        rowOf(cart, "كفتة").findViewById<View>(R.id.RemoveCell).performClick()
        waitFor("the empty cart") { cart.findViewById<View>(R.id.noItemInCartView).visibility == View.VISIBLE }
        assertTrue(pref.retriveCartItemsValue().isEmpty())
    }

    /**
     * Opening the coupon entry shows two wallet cards. Choosing the second applies a 10.15
     * discount, which is 5% of the 203 subtotal: 203 + 10 delivery + 28.42 taxes (14%) − 10.15 =
     * 231.27. The cash order must record user 1, branch 1, status 1, payment type 1, billing
     * address 1 and wallet 2, plus its two detail lines with the kofta's option 7. The cart must
     * be empty afterwards. A notification holding the order number goes to user 4, and the details
     * button leads to my orders.
     */
    @Test
    fun orderPlacedToAChosenAddressWithAWalletCard() {
        val main = openRestaurant()
        addFromMenu(main, "ساندوتش شاورما", 2)
        addWithOption(main, "كفتة", "عيش شامي")
        openCart(main)
        val pay = checkoutAt(main, "12 Makram Ebeid")
        pay.findViewById<View>(R.id.tvApplyCoupon).performClick()
        val wallets = waitFor("the wallet cards") { main.findViewById<RecyclerView>(R.id.rvWallets)?.takeIf { it.childCount == 2 } }
        wallets.getChildAt(1).findViewById<View>(R.id.wallet_layout).performClick()
        val back = waitFor("the wallet's discount") { shownView<PaymentFragment>(main)?.takeIf { total(it) == "231.27${pref.currency}" } }
        assertTrue(texts(back).toString(), texts(back).containsAll(listOf("AhmedAli", "01012345678", "12 Makram Ebeid", "203.0${pref.currency}",
            "10.0${pref.currency}", "Coupon applied", "Cash", "Visa")))
        placeOrder(back, "Cash")
        val confirmed = waitFor("the confirmation") { shownView<ConfirmedFragment>(main) }
        val order = orders.last()
        assertEquals(listOf(1, 1, 1, 1, 1, 2), listOf("user_id", "branch_id", "order_status_id", "paymenttype_id", "billing_address_id", "wallets_id").map { order.int(it) })
        assertEquals(listOf(203.0, 10.0, 28.42, 10.15, 231.27), listOf("sub_total", "delivery_serivce", "taxes", "wallet_discount", "total").map { order.get(it).asDouble })
        // Detail lines follow cart order: item 3 twice (the shawarmas), then item 2 once (the
        // kofta).
        assertEquals(listOf(3 to 2, 2 to 1), order.getAsJsonArray("order_details").map { it.asJsonObject.int("menu_categories_itemId") to it.asJsonObject.int("amount") })
        assertEquals(7, order.getAsJsonArray("order_details")[1].asJsonObject.getAsJsonArray("order_details_options")[0].asJsonObject.int("menu_options_id"))
        assertTrue(pref.retriveCartItemsValue().isEmpty())
        // lastOrNull keeps the wait going until a notification row exists.
        val notice = waitFor("the branch told") { backend.store.table("notifications").lastOrNull() }
        assertEquals(4 to "#${order.int("id")}", notice.int("user_id") to notice.get("message").asString)
        confirmed.findViewById<View>(R.id.details_button).performClick()
        waitFor("my orders") { shownView<MyOrdersFragment>(main) }
    }

    /**
     * With the gateway set to paid, PaymobActivity finishes with result code 100, which is passed
     * to the main activity as the gateway's answer. The order is stored with payment type 2 and
     * address 1. Its total is 112.6 = 90 + 10 delivery + 12.6 taxes (14% of 90). The single
     * gateway order row must record 11300 cents for it.
     */
    @Test
    fun paidByCardThroughTheGateway() {
        PayActivity.setPaid(true)
        val (main, paymob) = payByCard()
        assertEquals(100, shadowOf(paymob).resultCode)
        shadowOf(main).receiveResult(Intent(main, PaymobActivity::class.java), 100, null)
        waitFor("the confirmation") { shownView<ConfirmedFragment>(main) }
        assertEquals(listOf(2, 1), listOf("paymenttype_id", "billing_address_id").map { orders.last().int(it) })
        assertEquals(112.6, orders.last().get("total").asDouble, 0.0)
        assertEquals(11300L, backend.store.table("paymob_orders").single().get("amount_cents").asLong)
    }

    /**
     * With the default unpaid flag, the gateway shows the failure toast and finishes. After its
     * result is handed back, the order count equals the count taken before, and the payment screen
     * is still in front.
     */
    @Test
    fun anUnpaidCardPlacesNoOrder() {
        val seeded = orders.size
        val (main, paymob) = payByCard()
        assertEquals("Reason == No payment service", ShadowToast.getTextOfLatestToast())
        assertTrue(paymob.isFinishing)
        shadowOf(main).receiveResult(Intent(main, PaymobActivity::class.java), shadowOf(paymob).resultCode, null)
        waitFor { true }
        assertEquals(seeded, orders.size)
        assertTrue(shownView<PaymentFragment>(main) != null)
    }

    /**
     * Checks the gates in order on one shawarma (45). A closed branch is refused with a toast.
     * With user id 0, a toast asks to log in and RegisterActivity is started. Below the 50
     * minimum, a toast names the minimum and the cart stays. Lowering the minimum to 45 lets
     * exactly 45 through to checkout, so reaching the minimum is enough. The cart is left and
     * reopened after each backend change before the next tap.
     */
    @Test
    fun checkoutNeedsAnOpenRestaurantALoggedInUserAndTheMinimum() {
        val main = openRestaurant()
        addFromMenu(main, "ساندوتش شاورما", 1)
        backend.store.find("branches", 1)!!.addProperty("open", 0)
        openCart(main).findViewById<View>(R.id.continueBtn).performClick()
        assertEquals("The restaurant is closed now", ShadowToast.getTextOfLatestToast())
        backend.store.find("branches", 1)!!.addProperty("open", 1)
        main.onBackPressed()
        val cart = openCart(main)
        pref.userId = 0
        cart.findViewById<View>(R.id.continueBtn).performClick()
        assertEquals("Please log in first", ShadowToast.getTextOfLatestToast())
        assertEquals(RegisterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        pref.userId = 1
        cart.findViewById<View>(R.id.continueBtn).performClick()
        assertEquals("The minimum order is  50.0", ShadowToast.getTextOfLatestToast())
        assertTrue(shownView<CartFragment>(main) != null)
        backend.store.find("restaurants", 247)!!.addProperty("min_order", 45)
        main.onBackPressed()
        openCart(main).findViewById<View>(R.id.continueBtn).performClick()
        waitFor("the checkout at exactly the minimum") { shownView<PaymentFragment>(main) }
    }

    /**
     * A coupon the backend does not know is refused with a toast, and the applied card stays
     * hidden; welcome20 is then accepted and the card shown. With a 10% restaurant discount, the
     * stored order splits into discount 20.3 (10% of 203) and voucher 20. Taxes stay 28.42, 14% of
     * the undiscounted 203.
     */
    @Test
    fun anUnknownCouponIsRefusedAndTheOrderIsPricedFromItemsOptionsDeliveryAndDiscounts() {
        backend.store.find("restaurants", 247)!!.addProperty("discount", 10)
        val main = openRestaurant()
        addFromMenu(main, "ساندوتش شاورما", 2)
        addWithOption(main, "كفتة", "عيش شامي")
        openCart(main)
        val pay = checkoutAt(main, "12 Makram Ebeid")
        pay.findViewById<EditText>(R.id.promoCode).setText("NOPE5")
        pay.findViewById<View>(R.id.useCodeButton).performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "this coupon is not valid" }
        assertEquals(View.GONE, pay.findViewById<View>(R.id.cardCouponApplied).visibility)
        pay.findViewById<EditText>(R.id.promoCode).setText("welcome20")
        pay.findViewById<View>(R.id.useCodeButton).performClick()
        // 90 + 113 (kofta with its bread), 10 delivery, 14% taxes, less 10% off and the 20 coupon.
        waitFor("the coupon's discount") { total(pay) == "201.12${pref.currency}" }
        assertEquals(View.VISIBLE, pay.findViewById<View>(R.id.cardCouponApplied).visibility)
        placeOrder(pay, "Cash")
        waitFor("the confirmation") { shownView<ConfirmedFragment>(main) }
        // Worked: 203 + 10 + 28.42 − 20.3 − 20 = 201.12, the stored total.
        assertEquals(listOf(203.0, 10.0, 28.42, 20.3, 20.0, 201.12),
            listOf("sub_total", "delivery_serivce", "taxes", "discount", "voucher_discount", "total").map { orders.last().get(it).asDouble })
    }

    /**
     * User 3 reaches checkout (two payment rows) and orders take-away with cash. Instead of
     * placing the order, the app opens mobile verification and stores that user's phone and email.
     * The order count is unchanged.
     */
    @Test
    fun anInactiveAccountIsSentToActivationFirst() {
        val seeded = orders.size
        val main = openRestaurant(userId = 3, token = "tok-omar")
        addFromMenu(main, "ساندوتش شاورما", 2)
        openCart(main)
        main.findViewById<View>(R.id.continueBtn).performClick()
        val pay = waitFor("the checkout") { shownView<PaymentFragment>(main)?.takeIf { it.findViewById<RecyclerView>(R.id.paymentRecycle).childCount == 2 } }
        pay.findViewById<View>(R.id.takeAway).performClick()
        placeOrder(pay, "Cash")
        waitFor("the activation") { shownView<MobileVerificationFragment>(main) }
        assertEquals("01234567890" to "omar@example.com", pref.userPhone to pref.email)
        assertEquals(seeded, orders.size)
    }

    /** A returning user (area 1) opens Nile Grill, the first category on home. */
    private fun openRestaurant(userId: Int = 1, token: String = "tok-ahmed"): MainActivity {
        pref.apply { lang = "en"; langChosen = true; userLocation = "Nasr City"; areaId = 1; this.token = token; this.userId = userId }
        val main = startPastSplash() as MainActivity
        waitFor("home's categories") { main.findViewById<RecyclerView>(R.id.fav_food_recycleView)?.findViewHolderForAdapterPosition(0) }
            .itemView.findViewById<View>(R.id.card_view).performClick()
        waitFor("the menu") { main.findViewById<RecyclerView>(R.id.menu_recycleView)?.takeIf { it.childCount > 0 } }
        return main
    }

    /** A dish without options, from its sheet, [count] of it. */
    private fun addFromMenu(main: MainActivity, name: String, count: Int) {
        // The wait below ends only when the cart has one more entry and the sheet has closed, so
        // any quantity of one dish is a single entry.
        val before = pref.retriveCartItemsValue().size
        rowOf(main.findViewById(R.id.menu_recycleView), name).performClick()
        val sheet = waitFor("the dish") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsBottomSheet>().firstOrNull()?.getView() }
        // The sheet starts at a quantity of one, so count − 1 taps on plus give count.
        repeat(count - 1) { sheet.findViewById<View>(R.id.quintityPlus).performClick() }
        sheet.findViewById<View>(R.id.ButtonClick).performClick()
        waitFor("the dish in the cart") { pref.retriveCartItemsValue().size == before + 1 && main.supportFragmentManager.fragments.none { it is ItemDetailsBottomSheet } }
    }

    /** A dish with options, from its screen, with [option] checked. */
    private fun addWithOption(main: MainActivity, name: String, option: String) {
        // Same pattern as addFromMenu, but a dish with options opens ItemDetailsFragment instead
        // of the sheet, and the named option's checkbox is ticked before adding.
        val before = pref.retriveCartItemsValue().size
        rowOf(main.findViewById(R.id.menu_recycleView), name).performClick()
        val details = waitFor("the dish's options") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsFragment>().firstOrNull()?.getView() }
        rowOf(details, option).findViewById<View>(R.id.checkBox).performClick()
        details.findViewById<View>(R.id.ButtonClick).performClick()
        waitFor("the dish in the cart") { pref.retriveCartItemsValue().size == before + 1 && main.supportFragmentManager.fragments.none { it is ItemDetailsFragment } }
    }

    /** The restaurant screen's cart bar (it answers once the restaurant has loaded), then the cart with its rows and the restaurant loaded. */
    private fun openCart(main: MainActivity): View {
        waitFor("the restaurant") { main.findViewById<View>(R.id.shimmer_text_container)?.takeIf { it.visibility == View.GONE } }
        waitFor("the cart bar") { main.findViewById<View>(R.id.ButtonClick) }.performClick()
        return waitFor("the cart") { shownView<CartFragment>(main)?.takeIf { texts(it).contains("Nile Grill") } }
    }

    /** The cart's checkout button, then the address picker's row showing [address], confirmed. */
    private fun checkoutAt(main: MainActivity, address: String): View {
        // A total still reading 0.0 means pricing has not arrived. So the wait below also needs a
        // non-zero total, besides the visible address section and both bound payment rows.
        main.findViewById<View>(R.id.continueBtn).performClick()
        waitFor("the checkout") { shownView<PaymentFragment>(main) }.findViewById<View>(R.id.changeAreaBtn2).performClick()
        rowOf(waitFor("my addresses") { main.findViewById<RecyclerView>(R.id.cities_recycle)?.takeIf { it.childCount > 0 } }, address).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        return waitFor("the checkout with the address") {
            shownView<PaymentFragment>(main)?.takeIf { it.findViewById<View>(R.id.whenChooseAddress).visibility == View.VISIBLE &&
                it.findViewById<RecyclerView>(R.id.paymentRecycle).childCount == 2 && total(it) != "0.0" }
        }
    }

    private fun placeOrder(pay: View, way: String) {
        // Selects the payment row whose text matches [way] through its radio button, then submits
        // with completeInRestaurant.
        rowOf(pay.findViewById(R.id.paymentRecycle), way).findViewById<View>(R.id.radioButton).performClick()
        pay.findViewById<View>(R.id.completeInRestaurant).performClick()
    }

    /** Two shawarmas to area 1 by card (112.6 with delivery and taxes), up to the gateway's card screen answering. */
    private fun payByCard(): Pair<MainActivity, Activity> {
        // The payment_key handed to the card screen must equal the single token the backend
        // issued. The card screen's result code and intent are then given to PaymobActivity by
        // hand as its answer.
        val main = openRestaurant()
        addFromMenu(main, "ساندوتش شاورما", 2)
        openCart(main)
        placeOrder(checkoutAt(main, "12 Makram Ebeid"), "Visa")
        waitFor("the gateway") { shadowOf(main).peekNextStartedActivity() }
        val paymob = current(main)
        val card = waitFor("the card screen") { shadowOf(paymob).peekNextStartedActivity() }
        assertEquals(backend.store.table("paymob_payment_keys").single().str("token"), card.getStringExtra("payment_key"))
        val answer = current(paymob)
        shadowOf(paymob).receiveResult(card, shadowOf(answer).resultCode, shadowOf(answer).resultIntent)
        return main to paymob
    }

    /**
     * Returns the view of the fragment now in main_frame only when it is a T. as? T gives null
     * otherwise, so a wait keeps going until the expected screen is in front.
     */
    private inline fun <reified T> shownView(main: MainActivity): View? =
        (main.supportFragmentManager.findFragmentById(R.id.main_frame) as? T)?.let { (it as androidx.fragment.app.Fragment).getView() }

    /**
     * Both helpers read the shown text, the amount followed by the currency from the preferences.
     */
    private fun subtotal(cart: View) = cart.findViewById<TextView>(R.id.totalCartValue).text.toString()
    private fun total(pay: View) = pay.findViewById<TextView>(R.id.newTotalValue).text.toString()

}
