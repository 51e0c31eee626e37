/*
 * Exercises the wallet, its card details and the points screen from the "More" tab against a
 * backend whose tables the tests read directly. Every test starts from menu(), which writes a
 * logged-in or logged-out user into the userdetails preferences before launch. It then reaches a
 * screen through openWallet or openPoints, which click the menu row and poll until the data is
 * drawn. Checks read the visible texts of the whole window, and money moves are confirmed by
 * summing the backend's points and credits tables for the user. The picker test also drives
 * CheckoutViewModel through its intents channel to see which discount the chosen card yields.
 */
package com.calnerio.imakeapp.wallet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment
import com.calnerio.imakeapp.presentaion.mywallet.WalletFragment
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutIntents
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutViewModel
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.wallet_details.WalletDetailsFragment
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.userpoints.CountPointsModel
import com.rentavik.core.entities.wallet.WalletModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Wallet (job 30), its transactions (job 31) and points with their transfer (job 32), from the "More" tab. */
class WalletJobsTest : AppTest() {
    private val prefs get() = app.getSharedPreferences("userdetails", Context.MODE_PRIVATE)

    /** A returning user ([token] null: logged out) opens the bottom bar's "More" tab. */
    private fun menu(token: String? = "tok-ahmed", userId: Int = 1): MainActivity {
        // Language, area and name are always written; with a null token the UserId is stored as 0
        // rather than userId, so a logged-out user carries no id.
        prefs.edit().putString("lang", "en").putBoolean("langChosen", true).putString("userLocation", "Nasr City").putInt("areaId", 1)
            .putString("userName", "ahmed").putString("Token", token).putInt("UserId", if (token == null) 0 else userId).apply()
        // The cast fails the test at once if the launch ends on any other activity.
        val main = startPastSplash(5_000) as MainActivity
        main.findViewById<View>(R.id.settings).performClick()
        waitFor("the menu") { shown(main) is MenuFragment }
        return main
    }

    /**
     * The fragment now in main_frame, which tells every check which page is open.
     */
    private fun shown(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.main_frame)
    private fun screen(main: MainActivity) = texts(main.window.decorView)
    /**
     * Only the rows currently attached to the RecyclerView, which are the ones laid out on screen.
     */
    private fun wallets(main: MainActivity): List<View> {
        val list = main.findViewById<RecyclerView>(R.id.rvWallets)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
    /**
     * Adds up every points row of the user, so several rows count together; a user with no rows
     * gives 0.0.
     */
    private fun pointsOf(userId: Int) = backend.store.table("points").filter { it.get("user_id").asInt == userId }.sumOf { it.get("points").asDouble }
    /**
     * first throws when the user has no credits row, so each user checked here must have one.
     */
    private fun creditOf(userId: Int) = backend.store.table("credits").first { it.get("user_id").asInt == userId }.get("TotalWallet").asDouble

    private fun openWallet(main: MainActivity) {
        main.findViewById<View>(R.id.layoutWallet).performClick()
        waitFor("the wallets and the balance") {
            val texts = screen(main)
            // The balance is drawn as a separate text after its label, so the wait holds only once
            // that next text parses as a number and the cashback card is listed.
            shown(main) is WalletFragment && texts.contains("Type: Cashback") &&
                texts.getOrNull(texts.indexOf("Your wallet balance is now ") + 1)?.toDoubleOrNull() != null
        }
    }

    private fun openPoints(main: MainActivity): PointsFragment {
        main.findViewById<View>(R.id.layoutPoint).performClick()
        // takeIf yields null until some text ends in " points", so the wait keeps polling and then
        // returns the fragment itself.
        return waitFor("the points") { (shown(main) as? PointsFragment)?.takeIf { screen(main).any { it.endsWith(" points") } } }
    }

    @Test
    fun walletShowsTheCreditAndTheCardsStillValid() {
        val main = menu()
        openWallet(main)

        val texts = screen(main)
        // The balance is read as the text right after its label.
        assertEquals("40.0", texts[texts.indexOf("Your wallet balance is now ") + 1])
        assertEquals(2, wallets(main).size)
        // "65.0/100.0" next to "Used 35.0" shows the first card's remaining value as 100.0 minus
        // 35.0; the second card has none used and no expiry.
        assertTrue(texts.containsAll(listOf("Type: Gifts", "10.0 % ", "Used 35.0", "65.0/100.0", "Expires on 2030-12-31",
            "Type: Cashback", "Used 0.0", "50.0/50.0", "No expiry date")))
        assertTrue(texts.contains("Your wallet balance is now 100.0$, you can get a discount of 100.0$ on every order above 150.0$, up to 30.0$"))

        // Outside picker mode, tapping a card must leave the wallet page open.
        wallets(main)[0].findViewById<View>(R.id.wallet_layout).performClick()
        waitFor { true }
        assertTrue(shown(main) is WalletFragment)
    }

    @Test
    fun aCardsDetailsListItsTransactions() {
        val main = menu()
        openWallet(main)

        wallets(main)[0].findViewById<View>(R.id.details).performClick()

        waitFor("the transactions") { shown(main) is WalletDetailsFragment && screen(main).contains("Discount used: 15.0$") }
        // Only lines starting with "Discount used" are compared, and they must appear as 20.0 then
        // 15.0.
        assertEquals(listOf("Discount used: 20.0$", "Discount used: 15.0$"), screen(main).filter { it.startsWith("Discount used") })
        // The details page received the first card's id, 1.
        assertEquals(1, (shown(main) as WalletDetailsFragment).walletId)
    }

    @Test
    fun transferringThePointsMovesThemIntoTheWalletCredit() {
        val main = menu()
        val points = openPoints(main)
        val transfer = points.binding.transferPointsToWalletButton
        waitFor("the points shown") { screen(main).containsAll(listOf("150.0 points", "100 %", "0.0 EGP")) }
        // With 150 points the transfer button is enabled.
        assertTrue(transfer.isEnabled)

        transfer.performClick()

        // Checked straight after the click, before any wait, so the button is disabled
        // synchronously while the request runs.
        assertFalse(transfer.isEnabled)
        waitFor("the transfer") { shown(main) is HomeFragment }
        assertEquals("Your points were moved to your wallet", ShadowToast.getTextOfLatestToast())
        // User 1's points are gone and the credit rose from the 40.0 shown earlier to 55.0, so 150
        // points were worth 15.0.
        assertEquals(0.0, pointsOf(1), 0.0)
        assertEquals(55.0, creditOf(1), 0.0)
    }

    @Test
    fun afterATransferThePointsAreGoneAndTheCreditShowsTheirValue() {
        val main = menu()
        val transfer = openPoints(main).binding.transferPointsToWalletButton
        waitFor("the points shown") { screen(main).contains("150.0 points") }
        transfer.performClick()
        waitFor("the transfer") { shown(main) is HomeFragment }
        // Leaving through Home and coming back reopens the menu, so the points page below is
        // loaded fresh.
        main.findViewById<View>(R.id.home).performClick()
        main.findViewById<View>(R.id.settings).performClick()
        waitFor("the menu") { shown(main) is MenuFragment }

        val points = openPoints(main)
        // The fresh page shows 0.0 points and 15.0 EGP, and the button stays disabled with nothing
        // to move.
        waitFor("the points shown") { screen(main).containsAll(listOf("0.0 points", "0 %", "100 points", "15.0 EGP")) }
        assertFalse(points.binding.transferPointsToWalletButton.isEnabled)
        main.onBackPressed()
        waitFor("the menu") { shown(main) is MenuFragment }
        openWallet(main)
        val texts = screen(main)
        // The wallet balance now matches the backend credit of 55.0.
        assertEquals("55.0", texts[texts.indexOf("Your wallet balance is now ") + 1])
    }

    @Test
    fun aTransferBelowTheMinimumIsRefused() {
        val main = menu("tok-mona", 2)
        val points = openPoints(main)
        waitFor("the points shown") { screen(main).containsAll(listOf("30.0 points", "30 %", "70 points")) }
        // With 30 points the button is disabled, so the refusal below is reached by calling the
        // view model directly.
        assertFalse(points.binding.transferPointsToWalletButton.isEnabled)

        // Sends the transfer despite the disabled button so that the backend's answer to too few
        // points is tested.
        points.viewModel.transferPoints(CountPointsModel(30))

        // Polls until any toast exists; the next line checks its text.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() }
        assertEquals("at least 100 points are needed to transfer", ShadowToast.getTextOfLatestToast())
        // Neither table changed: user 2 keeps 30 points and 0.0 credit, and the points page stays
        // open.
        assertEquals(30.0, pointsOf(2), 0.0)
        assertEquals(0.0, creditOf(2), 0.0)
        assertTrue(shown(main) is PointsFragment)
    }

    @Test
    fun pickerModeReturnsTheChosenCardAndCheckoutGetsItsDiscount() {
        val main = menu()
        var result: Bundle? = null
        // The wallet page hands the chosen card back under "WALLET_REQUEST"; the listener stores
        // the bundle in result.
        main.supportFragmentManager.setFragmentResultListener("WALLET_REQUEST", main) { _, bundle -> result = bundle }
        // The true argument opens the wallet page as a picker, as the result read below shows.
        ClickHandler().OpenMyWalletFragment(main, true)
        waitFor("the wallets") { shown(main) is WalletFragment && wallets(main).size == 2 }

        // Tapping the second card both delivers the result and closes the wallet page.
        wallets(main)[1].findViewById<View>(R.id.wallet_layout).performClick()

        // The result is read with no wait, so it is delivered during the tap; the card travels as
        // a Serializable WalletModel.
        val wallet = result!!.getSerializable("wallet") as WalletModel
        assertEquals(2, wallet.id)
        waitFor("the wallet screen to close") { shown(main) is MenuFragment }
        // With the activity as owner and the app's factory this returns the activity-scoped
        // instance, the same one checkout uses.
        val checkout = ViewModelProvider(main, main.viewModelFactory)[CheckoutViewModel::class.java]
        fun check(total: Double): WalletModel? {
            // Each call sets a unique status and clears the wallet, so the wait below ends only
            // once the answer to this request has replaced the state.
            val asked = checkout.state.value.copy(wallet = null, status = "order of $total")
            checkout.intents.trySend(CheckoutIntents.CheckWallet(asked, GoogleModel(wallet_id = wallet.id, ordertotal = total)))
            waitFor("the wallet check") { checkout.state.value.status == asked.status }
            return checkout.state.value.wallet
        }
        // Card 2 gives 10.0 off a 200.0 order and 20.0 off a 1000.0 order.
        assertEquals(10.0, check(200.0)!!.value!!, 0.0)
        assertEquals(20.0, check(1000.0)!!.value!!, 0.0)
        // A 50.0 order gets no wallet back at all.
        assertNull(check(50.0))
    }

    @Test
    fun theWalletAsksALoggedOutUserToLogInFirst() {
        val main = menu(token = null)

        main.findViewById<View>(R.id.layoutWallet).performClick()

        assertEquals("Please log in first", ShadowToast.getTextOfLatestToast())
        // Login is started here as a plain activity, without the request code customer service
        // uses.
        assertEquals(RegisterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        waitFor { true }
        assertTrue(shown(main) is MenuFragment)
    }
}
