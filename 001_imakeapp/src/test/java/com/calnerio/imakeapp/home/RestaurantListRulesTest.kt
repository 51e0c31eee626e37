/*
 * Checks the sort and filter sheets, paging and cuisine chips of the restaurant list opened from
 * home's see-all cards, and the warning shown for a dish the backend no longer has. Each test
 * opens home through HomeAppTest, taps a see-all card and builds the expected names from
 * backend.store. sheet works the bottom sheet's checkboxes and confirm button. settle waits a
 * fixed time so any late page load would show up before a list is compared again. Section lists
 * are expected in mostOrdered order, while the area list follows raw table order and arrives ten
 * rows per page.
 */
package com.calnerio.imakeapp.home

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import backend.deliveryCost
import backend.int
import backend.rateOf
import backend.str
import com.google.gson.JsonObject
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class RestaurantListRulesTest : HomeAppTest() {
    /** Opens a sort or filter sheet, ticks the options in turn (only the last stays ticked) and confirms. */
    private fun MainActivity.sheet(button: View, vararg options: Int) {
        button.performClick()
        // Waits until the sheet's list has bound its first row, since the checkboxes can only be
        // reached through bound view holders.
        val rows = waitFor("the sheet") {
            supportFragmentManager.findFragmentByTag("TownBottomSheetDialogFragment")?.view?.findViewById<RecyclerView>(R.id.sort_recycle)
                ?.takeIf { it.findViewHolderForAdapterPosition(0) != null }
        }
        fun box(position: Int) = rows.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<CheckBox>(R.id.checkBox)
        // Each option is waited for separately because its row may not be bound yet; for options 1
        // and 0 this ticks box 1, then box 0.
        for (option in options) waitFor("option $option") { box(option) }.performClick()
        // Passes only when exactly the last option is ticked, e.g. only box 0 after ticking 1 then
        // 0, which checks that ticking a box clears the one ticked before.
        waitFor("one ticked option") { (0 until rows.adapter!!.itemCount).filter { box(it)?.isChecked == true } == options.takeLast(1) }
        (rows.parent as View).findViewById<View>(R.id.ButtonClick).performClick()
        // Waiting for removal keeps the next sheet call from finding this closing sheet by its
        // tag.
        waitFor("the sheet to close") { supportFragmentManager.findFragmentByTag("TownBottomSheetDialogFragment") == null }
    }

    /**
     * Waits until the wall clock has moved ms past the call; the wait's limit is ms plus 5
     * seconds, so the limit does not run out first.
     */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        waitFor("time to pass", ms + 5_000) { System.currentTimeMillis() > end }
    }

    /**
     * One expected list row: the delivery cost is for area 1 and the rate is the first value
     * rateOf returns.
     */
    private data class Row(val name: String, val time: Int, val cost: Int, val rate: Double, val open: Boolean)

    @Test
    fun eachSortAndFilterOrdersOrNarrowsTheList() {
        val main = openHome()
        val stores = main.seeAll(R.id.seeAllBestOffersBestRestaurant)
        val rows = mostOrdered().map { branch ->
            Row(nameOf(branch)!!, branch.int("delivery_time")!!, deliveryCost(branch, 1)!!,
                backend.rateOf(branch.int("restaurant_id")).first, branch.int("open") == 1)
        }
        assertEquals(rows.map { it.name }, stores.names())
        // A section list comes whole: scrolled near its end, it gets no page of the area's list.
        stores.view.menuRecycleView.scrollToPosition(rows.size - 3)
        settle(2_000)
        assertEquals(rows.map { it.name }, stores.names())

        /**
         * Sheet option i selects sorts[i]: name, delivery time, delivery cost, then rate from
         * highest; these sorts are stable, so ties keep the most-ordered order.
         */
        val sorts = listOf(rows.sortedBy { it.name }, rows.sortedBy { it.time }, rows.sortedBy { it.cost }, rows.sortedByDescending { it.rate })
        for ((option, expected) in sorts.withIndex()) {
            main.sheet(stores.view.sortBtn, option)
            waitFor("sort $option") { stores.names() == expected.map { it.name } }
        }
        /**
         * Each filter is computed from the full rows, so a new filter is expected to replace the
         * last one rather than narrow it further.
         */
        val filters = listOf(rows.filter { it.rate >= 4 }, rows.filter { it.cost == 0 }, rows.filter { it.open })
        for ((option, expected) in filters.withIndex()) {
            // (option + 1) % 3 ticks a different box first: 1 then 0, 2 then 1, 0 then 2.
            main.sheet(stores.view.fab, (option + 1) % filters.size, option)
            waitFor("filter $option") { stores.names() == expected.map { it.name } }
        }
    }

    @Test
    fun anEmptyListMakesBothSheetsWarnNoRestaurant() {
        // Setting every restaurant's discount to 0 before home loads leaves the discounted list
        // empty.
        backend.store.table("restaurants").forEach { it.addProperty("discount", 0) }
        val main = openHome()
        val stores = main.seeAll(R.id.cardViewDiscount)

        assertEquals(View.VISIBLE, stores.view.noOrderFoundLayout.visibility)
        for (button in listOf(stores.view.sortBtn, stores.view.fab)) {
            // Cleared on each pass so the toast read belongs to the sheet just confirmed.
            ShadowToast.reset()
            main.sheet(button, 1)
            assertEquals("No restaurants found", ShadowToast.getTextOfLatestToast())
        }
        assertTrue(stores.names().isEmpty())
    }

    @Test
    fun bestDishesSeeAllListsTheAreaPageByPageAndACuisineChipNarrowsIt() {
        val main = openHome()
        // Area branches in table order, unsorted, which is the order this list is expected to page
        // in.
        val area = backend.store.table("branches").filter { branch -> branch.getAsJsonArray("areas").any { it.asJsonObject.int("area_id") == 1 } }
        val stores = main.seeAll(R.id.seeAllBestOffersBestDish)
        assertEquals(area.take(10).map { nameOf(it) }, stores.names())

        // Scrolling near the end of the first ten rows asks for the next page.
        stores.view.menuRecycleView.scrollToPosition(7)
        waitFor("the next page") { stores.names().size > 10 }
        // After settling, the full area list and a page counter of 2 show that no third page was
        // loaded.
        settle(2_000)
        assertEquals(area.map { nameOf(it) }, stores.names())
        assertEquals(2, stores.page)

        val cuisines = backend.store.table("cuisines")
        val chips = stores.view.cuisinesRecycleView
        // One chip per cuisines row is expected, and the chip tapped is found by Pizza's table
        // index, so chip order must match table order.
        waitFor("the cuisine chips") { chips.adapter!!.itemCount == cuisines.size }
        val pizza = cuisines.indexOfFirst { it.str("name_en") == "Pizza" }
        chips.findViewHolderForAdapterPosition(pizza)!!.itemView.findViewById<View>(R.id.card).performClick()
        val withPizza = area.filter { branch ->
            backend.store.find("restaurants", branch.int("restaurant_id"))!!.getAsJsonArray("cuisines").any { it.asInt == cuisines[pizza].int("id") }
        }
        waitFor("the pizza restaurants") { stores.names() == withPizza.map { nameOf(it) } }
    }

    @Test
    fun theAreaListGoesOnPagingAfterItsSecondPage() {
        val inArea = { branch: JsonObject -> branch.getAsJsonArray("areas").any { it.asJsonObject.int("area_id") == 1 } }
        val first = backend.store.table("branches").first(inArea)
        // Ten copies of an area branch push the area list past two pages of ten; the copies share
        // the restaurant, so its name repeats.
        repeat(10) { backend.store.insert("branches", first.deepCopy()) }
        val main = openHome()
        val stores = main.seeAll(R.id.seeAllBestOffersBestDish)
        stores.view.menuRecycleView.scrollToPosition(7)
        // Twenty rows means page 2 has fully arrived before the scroll to row 17.
        waitFor("page 2") { stores.names().size == 20 }
        stores.view.menuRecycleView.scrollToPosition(17)
        waitFor("page 3") { stores.names().size > 20 }
        settle(2_000)
        // Every area branch, copies included, must be listed, with the page counter at 3.
        assertEquals(backend.store.table("branches").filter(inArea).map { nameOf(it) }, stores.names())
        assertEquals(3, stores.page)
    }

    @Test
    fun aDishGoneFromTheMenuShowsNoDataInsteadOfOpening() {
        val main = openHome()
        val dishes = (main.shown() as HomeFragment).list(R.id.best_sell_dish_recycleView)!!
        val first = texts(dishes).first()
        // The dish is removed from the store only after home has shown it, so the tap asks for an
        // item the backend no longer has.
        backend.store.table("items").removeIf { it.str("name_en") == first }

        dishes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the warning") { ShadowToast.getTextOfLatestToast() == "no data for this item" }
        // The warning takes the place of navigation, so home stays shown.
        assertTrue(main.shown() is HomeFragment)
    }
}
