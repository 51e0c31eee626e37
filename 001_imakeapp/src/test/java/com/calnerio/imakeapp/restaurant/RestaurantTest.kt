/*
 * Robolectric tests drive the real MainActivity from home into a restaurant's menu, then check
 * what the screens show and what PreferenceHelper stores for the cart. Each test seeds preferences
 * or the fake backend's tables, opens home through home or openRestaurant, taps views, and uses
 * waitFor to reach the asynchronous screen before asserting. The cart lives in preferences, so
 * lines added before the restaurant opens show in its cart bar. The stored restaurant id decides
 * whether adding a dish goes straight in or first asks to clear the cart.
 */
package com.calnerio.imakeapp.restaurant

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.about_vendor.AboutVendorFragment
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsBottomSheet
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.reviews_fragment.ReviewsVendorFragment
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.google.gson.JsonParser
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 13-16: a restaurant's menu, its info and reviews, and an item with options into the cart. */
class RestaurantTest : AppTest() {
    /**
     * A getter rather than a stored field, so every use builds a new PreferenceHelper over the app
     * and reads whatever the screens have written since.
     */
    private val pref get() = PreferenceHelper(app)

    @Test
    fun menuOfRestaurantTappedOnHome() {
        // Two cart lines are stored before the menu opens, worth 90.0 and 25.0, so the cart bar
        // has something to show.
        pref.addItemtoCart(MenuCategoriesItem(id = 3, name = "ساندوتش شاورما", total = 90.0))
        pref.addItemtoCart(MenuCategoriesItem(id = 5, name = "عصير ليمون", total = 25.0))
        val main = openRestaurant()
        val shown = texts(main.window.decorView)
        assertTrue(shown.containsAll(listOf("Nile Grill", "مشويات", "سندوتشات", "مشروبات", "مشويات مشكلة", "ساندوتش شاورما")))
        assertEquals("مشويات", main.findViewById<TextView>(R.id.description).text.toString())
        // The restaurant user and branch ids are written to preferences as a side effect of
        // opening the restaurant from the first home category.
        assertEquals(4, pref.restaurantUserId)
        assertEquals(1, pref.branchId)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ButtonClick).visibility)
        // The cart bar sums the stored lines and appends the currency: 90.0 + 25.0 gives 115.0,
        // and two lines give a count of 2.
        assertEquals("115.0${pref.currency}", main.findViewById<TextView>(R.id.TotalItem).text.toString())
        assertEquals("2", main.findViewById<TextView>(R.id.cart_size).text.toString())
    }

    @Test
    fun restaurantInfoWithPaymentWays() {
        val main = openRestaurant()
        main.findViewById<View>(R.id.details).performClick()
        // Tapping the details view adds an AboutVendorFragment, and waitFor keeps polling until
        // that fragment exists and has a view.
        val about = waitFor("the restaurant info") { main.supportFragmentManager.fragments.filterIsInstance<AboutVendorFragment>().firstOrNull()?.view }
        val shown = texts(about)
        // The delivery time is shown as a number with one decimal and a minutes suffix, and both
        // money amounts carry the stored currency suffix.
        assertTrue(shown.toString(), shown.containsAll(listOf("Nile Grill", "مشويات", "35.0 min", "50.0${pref.currency}", "10.0${pref.currency}")))
        assertEquals(4.5f, about.findViewById<RatingBar>(R.id.ratingBarId).rating)
        // The adapter's item count is used instead of laid-out children, so every payment way
        // counts even if its row is not on screen.
        assertEquals(2, about.findViewById<RecyclerView>(R.id.paymentWaysRecycleView).adapter!!.itemCount)
    }

    @Test
    fun reviewsWithRoundedAverage() {
        // One more review, with rate 4, is added to the backend's rates table for restaurant 247
        // before the screen loads, so it has to appear alongside the fixture's own reviews.
        backend.store.table("rates").add(JsonParser.parseString(
            """{"id": 7, "restaurant_id": 247, "user_id": 3, "rate": 4, "comment": "كويس", "created": "2024-05-10T13:00:00"}""").asJsonObject)
        val main = openRestaurant()
        main.findViewById<View>(R.id.showRate).performClick()
        // The fragment may exist before its list is filled, so the wait holds out until the review
        // list has laid out three rows, the two fixture reviews plus the one added above.
        val reviews = waitFor("the reviews") {
            main.supportFragmentManager.fragments.filterIsInstance<ReviewsVendorFragment>().firstOrNull()?.view
                ?.takeIf { it.findViewById<RecyclerView>(R.id.rateRecycleView).childCount == 3 }
        }
        val shown = texts(reviews)
        // The average is shown with one decimal followed by "out of 5", so the three ratings are
        // rounded to one place before display.
        assertTrue(shown.toString(), shown.containsAll(listOf("أكل ممتاز وتوصيل سريع", "المشويات حلوة", "كويس", "4.3 out of 5")))
    }

    @Test
    fun reviewsThatCannotLoadOfflineSayWhy() {
        val main = openRestaurant()
        // The backend is stopped only after the menu has loaded, so only the reviews request
        // fails.
        backend.stop()
        main.findViewById<View>(R.id.showRate).performClick()
        val reason = waitFor("the reason") { ShadowToast.getTextOfLatestToast() }
        // The toast carries the connection error itself, which names the local backend's host
        // address.
        assertTrue(reason, reason.contains("127.0.0.1"))
    }

    @Test
    fun itemWithOptionsIntoCart() {
        pref.addItemtoCart(MenuCategoriesItem(id = 5, name = "عصير ليمون", total = 25.0))
        // Storing restaurant 247 as the cart's owner makes the existing 25.0 line belong to the
        // same restaurant, so the add below goes straight in instead of asking to clear the cart.
        pref.restaurantId = 247
        val main = openRestaurant()
        // rowOf finds the menu row showing that dish's name, and tapping a dish that has options
        // opens the full ItemDetailsFragment rather than the bottom sheet.
        rowOf(main.findViewById(R.id.menu_recycleView), "مشويات مشكلة").performClick()
        val details = waitFor("the item's options") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsFragment>().firstOrNull()?.getView() }
        check(details, "نصف كيلو")
        check(details, "أرز")
        // Quantity goes from 1 to 2 before the total is read.
        details.findViewById<View>(R.id.quintityPlus).performClick()
        // The total is read without its currency suffix. With quantity 2, 570.0 means 285.0 a unit
        // once the two chosen options are counted.
        assertEquals("570.0", details.findViewById<TextView>(R.id.TotalItem).text.toString().removeSuffix(pref.currency!!))
        details.findViewById<View>(R.id.ButtonClick).performClick()
        // Adding is asynchronous, so the wait polls the stored cart until the new line joins the
        // existing one.
        waitFor("the item to be added") { pref.retriveCartItemsValue().size == 2 }
        assertEquals("Done successfully", ShadowToast.getTextOfLatestToast())
        val line = pref.retriveCartItemsValue().last()!!
        assertEquals(1, line.id)
        assertEquals(2, line.quintity)
        assertEquals(570.0, line.total!!, 0.0)
        // Options are stored in the order they were checked.
        assertEquals(listOf("نصف كيلو", "أرز"), line.menu_options!!.map { it.name })
        assertEquals(247, pref.restaurantId)
        assertEquals("2", main.findViewById<TextView>(R.id.cart_size).text.toString())
        // The cart bar is recomputed from both lines: 570.0 + 25.0 gives 595.0.
        assertEquals("595.0${pref.currency}", main.findViewById<TextView>(R.id.TotalItem).text.toString())
    }

    @Test
    fun inactiveOrFreeItemWithoutOptionsIsNotAvailable() {
        // Setting item 3's price to 0 in the backend makes the second dish in the loop the free
        // case, and the first name covers the other case the test name gives.
        backend.store.find("items", 3)!!.addProperty("price", 0)
        val main = openRestaurant()
        for (name in listOf("ساندوتش كبدة", "ساندوتش شاورما")) {
            // The toast record is cleared each round, so the wait below can only succeed on the
            // toast from this tap.
            ShadowToast.reset()
            rowOf(main.findViewById(R.id.menu_recycleView), name).performClick()
            waitFor("the warning") { ShadowToast.getTextOfLatestToast() }
            assertEquals("This dish is not available now", ShadowToast.getTextOfLatestToast())
        }
        // A wait whose condition holds at once, placed so that whatever waitFor runs between
        // checks happens before the check that no detail screen opened.
        waitFor { true }
        assertTrue(main.supportFragmentManager.fragments.none { it is ItemDetailsFragment || it is ItemDetailsBottomSheet })
    }

    @Test
    fun everyRequiredTopicChosenAndNoMoreThanMaxChecks() {
        val main = openRestaurant()
        // This dish's options fall into groups. Some groups are required and some allow at most
        // two checks; the steps below run into both limits.
        rowOf(main.findViewById(R.id.menu_recycleView), "مشويات مشكلة").performClick()
        val details = waitFor("the item's options") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsFragment>().firstOrNull()?.getView() }
        check(details, "أرز")
        check(details, "سلطة")
        details.findViewById<View>(R.id.ButtonClick).performClick()
        // Two options are checked but a required choice is still missing, so adding is refused
        // with a toast and nothing reaches the cart.
        assertEquals("قم بتحديد الاختيارات المطلوبة", ShadowToast.getTextOfLatestToast())
        assertTrue(pref.retriveCartItemsValue().isEmpty())
        check(details, "طحينة")
        // A third check in a group that allows two is refused with a toast, and the checkbox stays
        // unchecked.
        assertEquals("You can choose at most 2", ShadowToast.getTextOfLatestToast())
        assertTrue(!rowOf(details, "طحينة").findViewById<CheckBox>(R.id.checkBox).isChecked)
        check(details, "ربع كيلو")
        details.findViewById<View>(R.id.ButtonClick).performClick()
        // Once the required choice is made the add succeeds. The stored options keep their check
        // order, and the refused one is left out.
        assertEquals(listOf("أرز", "سلطة", "ربع كيلو"), pref.retriveCartItemsValue().single()!!.menu_options!!.map { it.name })
    }

    @Test
    fun quantityStaysAtLeastOneForDishTappedOnHome() {
        val main = home(1)
        val dishes = main.findViewById<RecyclerView>(R.id.best_sell_dish_recycleView)
        // The best-selling list on home is filled asynchronously, so the wait polls until a view
        // with that dish's English name exists in it.
        waitFor("home's best-selling dishes") { viewWithText(dishes, "Shawarma sandwich") }
        rowOf(dishes, "Shawarma sandwich").performClick()
        // A dish tapped from home is fetched by id and shown in an ItemDetailsBottomSheet instead
        // of the menu's detail fragment.
        val sheet = waitFor("the dish, fetched by id") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsBottomSheet>().firstOrNull()?.getView() }
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(listOf("Nile Grill", "ساندوتش شاورما", "45.0${pref.currency}")))
        sheet.findViewById<View>(R.id.quintityMinus).performClick()
        assertEquals("The quantity can't be less than 1", ShadowToast.getTextOfLatestToast())
        // Pressing minus at quantity 1 only warns; the value stays at 1.
        assertEquals("1", sheet.findViewById<TextView>(R.id.quintity_value).text.toString())
    }

    @Test
    fun itemOfAnotherRestaurantAsksToClearTheCartFirst() {
        pref.addItemtoCart(MenuCategoriesItem(id = 8, name = "بطاطس", total = 30.0))
        // The stored cart line belongs to restaurant 248, while the dish tapped below is from 247,
        // so the add has to ask before mixing restaurants.
        pref.restaurantId = 248
        val main = openRestaurant()
        rowOf(main.findViewById(R.id.menu_recycleView), "ساندوتش شاورما").performClick()
        val sheet = waitFor("the dish") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsBottomSheet>().firstOrNull()?.getView() }
        sheet.findViewById<View>(R.id.ButtonClick).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // While the dialog is open the cart is unchanged and still holds only item 8.
        assertEquals(listOf(8), pref.retriveCartItemsValue().map { it!!.id })
        dialog.findViewById<View>(R.id.done).performClick()
        assertTrue(pref.retriveCartItemsValue().isEmpty())
        // Confirming the dialog empties the cart and resets the stored restaurant id to 0.
        assertEquals(0, pref.restaurantId)
        // A second tap on add is needed after clearing. It stores item 3 and makes 247 the cart's
        // restaurant.
        sheet.findViewById<View>(R.id.ButtonClick).performClick()
        assertEquals(listOf(3), pref.retriveCartItemsValue().map { it!!.id })
        assertEquals(247, pref.restaurantId)
        assertEquals("Done successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noAreaChosenAsksForOne() {
        // Area 0 stands for no delivery area chosen.
        val main = home(0)
        waitFor("home's categories") { main.findViewById<RecyclerView>(R.id.fav_food_recycleView)?.findViewHolderForAdapterPosition(0) }
            .itemView.findViewById<View>(R.id.card_view).performClick()
        waitFor("the warning") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Please choose your area", ShadowToast.getTextOfLatestToast())
        // The menu list stays empty because no restaurant was opened after the area warning.
        assertTrue(main.findViewById<RecyclerView>(R.id.menu_recycleView).adapter!!.itemCount == 0)
    }

    /** A returning user (language, location and area 1 chosen) taps the first category on home: Nile Grill. */
    private fun openRestaurant(): MainActivity {
        // Home is started with area 1. The first category holder may not exist until home's data
        // arrives, so the wait polls for it.
        val main = home(1)
        val category = waitFor("home's categories") { main.findViewById<RecyclerView>(R.id.fav_food_recycleView)?.findViewHolderForAdapterPosition(0) }
        category.itemView.findViewById<View>(R.id.card_view).performClick()
        // Opening waits until the menu list has laid out at least one row, so callers can look up
        // dishes at once.
        waitFor("the menu") { main.findViewById<RecyclerView>(R.id.menu_recycleView)?.takeIf { it.childCount > 0 } }
        return main
    }

    /** Home, for a returning user with language and location chosen and the given area. */
    private fun home(areaId: Int): MainActivity {
        // Preferences are written before the activity starts, so the launch path reads a chosen
        // language, location and area and leads past the first-start screens to MainActivity.
        pref.apply { lang = "en"; langChosen = true; userLocation = "Nasr City"; this.areaId = areaId }
        return startPastSplash() as MainActivity
    }

    /**
     * Taps the checkbox inside the row that rowOf finds for the option's text.
     */
    private fun check(root: View, option: String) = rowOf(root, option).findViewById<View>(R.id.checkBox).performClick()
}
