/*
 * Drives the real home screen under Robolectric and checks each list against the fake backend's
 * tables. HomeAppTest holds the shared steps, and RestaurantListRulesTest also builds on it.
 * openHome seeds preferences and waits for home data, and seeAll taps a card and waits for the
 * StoresFragment. mostOrdered and nameOf work out from backend.store what a screen should show.
 * Each test reads RecyclerViews and ViewPagers by id and compares counts, names and order with
 * values filtered from the same store, so edits to the store made before openHome reach the app.
 */
package com.calnerio.imakeapp.home

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.int
import backend.ordersOf
import backend.str
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment
import com.calnerio.imakeapp.presentaion.stores_fragment.adapter.BranchesAdapter
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.google.gson.JsonObject
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts as a returning user whose delivery area (1) is chosen, and walks the home screen. */
abstract class HomeAppTest : AppTest() {
    /**
     * Preferences are written before the activity starts, so home loads for area 1, which is
     * mostOrdered's default area.
     */
    fun openHome(): MainActivity {
        PreferenceHelper(app).apply { langChosen = true; lang = "en"; userLocation = "Nasr City"; areaId = 1 }
        val main = startPastSplash(5_000) as MainActivity
        // The condition is null while home or its list is missing and false while the adapter is
        // empty, so the wait ends once the best-selling dishes list has its first row.
        waitFor("the home lists") { (main.shown() as? HomeFragment)?.list(R.id.best_sell_dish_recycleView)?.adapter?.itemCount?.let { it > 0 } }
        return main
    }

    fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.main_frame)

    fun androidx.fragment.app.Fragment.list(id: Int): RecyclerView? = view?.findViewById(id)

    fun MainActivity.seeAll(card: Int): StoresFragment {
        shown()!!.requireView().findViewById<View>(card).performClick()
        // Accepts either the empty layout or a filled list, so callers can test empty and filled
        // cases without a second wait.
        return waitFor("the restaurant list") { (shown() as? StoresFragment)?.takeIf { it.view.noOrderFoundLayout.visibility == View.VISIBLE || it.names().isNotEmpty() } }
    }

    /**
     * Reads the adapter's current list rather than the views on screen, so rows scrolled out of
     * view still count.
     */
    fun StoresFragment.names() = (view.menuRecycleView.adapter as BranchesAdapter).currentList.map { it.name }

    /** The branches that deliver to the area, most ordered first, as the backend holds them. */
    fun mostOrdered(area: Int = 1): List<JsonObject> = backend.store.table("branches")
        .filter { b -> b.getAsJsonArray("areas").any { it.asJsonObject.int("area_id") == area } }
        .sortedByDescending { backend.ordersOf(it) }

    /**
     * Looks up the branch's restaurant by restaurant_id and returns its name; the !! fails the
     * test at once if the store has no such restaurant.
     */
    fun nameOf(branch: JsonObject) = backend.store.find("restaurants", branch.int("restaurant_id"))!!.str("name")
}

class HomeTest : HomeAppTest() {
    @Test
    fun homeShowsWhatTheBackendHoldsAndACategoryOpensTheRestaurant() {
        // Renamed before openHome so home loads the new name; the percent sign means the category
        // comparison below passes only if the name is shown exactly as stored.
        backend.store.table("menu_categories").first { it.int("restaurant_id") == 247 }.addProperty("name_en", "Grills 100% charcoal")
        val main = openHome()
        val home = main.shown() as HomeFragment
        // Restaurant ids of the area's branches; a set drops repeats when several branches share a
        // restaurant.
        val restaurants = mostOrdered().map { it.int("restaurant_id") }.toSet()
        // The dishes home can draw from: active items whose category belongs to one of those
        // restaurants.
        val items = backend.store.table("items").filter { item ->
            item.int("active") == 1 && backend.store.find("menu_categories", item.int("menu_category_id"))!!.int("restaurant_id") in restaurants
        }

        val categories = home.list(R.id.fav_food_recycleView)!!
        // Only restaurant 247's categories are expected, in table order.
        assertEquals(backend.store.table("menu_categories").filter { it.int("restaurant_id") == 247 }.map { it.str("name_en") }, texts(categories))
        assertEquals(backend.store.table("offers").count { it.int("restaurant_id") in restaurants }, home.list(R.id.offers_recycleView)!!.adapter!!.itemCount)
        val bestRestaurants = home.list(R.id.best_sell_restaurant_recycleView)!!
        assertEquals(mostOrdered().size, bestRestaurants.adapter!!.itemCount)
        // The first best restaurant must be the branch with the most orders; sortedByDescending
        // keeps table order among ties.
        assertEquals(nameOf(mostOrdered().first()), texts(bestRestaurants).first())
        // maxBy returns the first item with the highest sold count, so on a tie the earlier table
        // row is the expected first dish.
        assertEquals(items.maxBy { it.int("sold")!! }.str("name_en"), texts(home.list(R.id.best_sell_dish_recycleView)!!).first())
        // A missing discount counts as 0, so only items with a positive discount are expected.
        assertEquals(items.count { (it.int("discount") ?: 0) > 0 }, home.list(R.id.best_discount_recycleView)!!.adapter!!.itemCount)
        // The first slider's ViewPager is the FrameLayout's first child, while the other two are
        // found directly by id.
        val slides = listOf(
            (home.requireView().findViewById<FrameLayout>(R.id.slider).getChildAt(0) as ViewPager).adapter!!.count,
            home.requireView().findViewById<ViewPager>(R.id.pager2).adapter!!.count,
            home.requireView().findViewById<ViewPager>(R.id.pager3).adapter!!.count)
        // Position p maps to the p-th pager: for p = 1 the expected count is the sliders with no
        // category_id and position 1, compared with the first slider's page count.
        assertEquals((1..3).map { p -> backend.store.table("sliders").count { it.int("category_id") == null && it.int("position") == p } }, slides)

        categories.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.card_view).performClick()
        waitFor("the restaurant screen") { main.shown() is VendorDetailsFragment }
    }

    @Test
    fun seeAllDiscountsListsTheDiscountedRestaurantsWithTheCartBadgeAndSideMenu() {
        // The same item is added twice before start, and the badge is expected to read 2.
        PreferenceHelper(app).apply { repeat(2) { addItemtoCart(MenuCategoriesItem(id = 1, name = "Mixed grill", price = 180.0)) } }
        val main = openHome()

        val stores = main.seeAll(R.id.cardViewDiscount)

        // The discounted list is expected in branch id order, not order count, and holds only
        // branches whose restaurant has a positive discount.
        val discounted = mostOrdered().sortedBy { it.int("id") }.filter { (backend.store.find("restaurants", it.int("restaurant_id"))!!.int("discount") ?: 0) > 0 }
        assertEquals(discounted.map { nameOf(it) }, stores.names())
        val cuisines = backend.store.find("restaurants", discounted.first().int("restaurant_id"))!!.getAsJsonArray("cuisines")
        // Each cuisine name is followed by " - ", so cuisines named A and B give "A - B - "; some
        // row must show that exact text.
        assertTrue(texts(stores.view.menuRecycleView).contains(cuisines.joinToString("") { backend.store.find("cuisines", it.asInt)!!.str("name") + " - " }))
        assertEquals("خصومات المطاعم", stores.view.title.text.toString())
        assertEquals("2", stores.view.top.cartSize.text.toString())

        // openHome stores no login, so the side menu must offer Log in and not Log out.
        stores.view.top.menuIcon.performClick()
        waitFor("the side menu") { ShadowDialog.getLatestDialog()?.isShowing }
        val menu = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(menu.contains("Log in") && !menu.contains("Log out"))
    }
}
