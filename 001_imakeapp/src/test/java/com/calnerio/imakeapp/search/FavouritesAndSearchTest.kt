/*
 * Robolectric tests walk a signed-in user through the favourites list, opened from home's side
 * menu, and through the search screen, which is reached from home's search views. Helpers read
 * results from the search fragment's own adapters and view model, and named filters the fake
 * backend's tables to the rows the search should return. Because results arrive asynchronously,
 * found idles the main looper and then checks the state. Tests poll with waitFor until the data is
 * present and the loading shimmer has gone.
 */
package com.calnerio.imakeapp.search

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.int
import backend.str
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.home.HomeAppTest
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment
import com.calnerio.imakeapp.presentaion.itemdetails.ItemDetailsFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.Items_Adapter
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.StoresAdapter
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A returning user, logged in as ahmed (user 1, favourites 247 and 249), in delivery area 1. */
class FavouritesAndSearchTest : HomeAppTest() {
    /**
     * Token and user id are stored before home opens, so every request made from it is sent as
     * user 1.
     */
    private fun openAsAhmed(): MainActivity {
        PreferenceHelper(app).apply { token = "tok-ahmed"; userId = 1 }
        return openHome()
    }

    /**
     * Polls until the shown fragment is a SearchFragment and returns it.
     */
    private fun MainActivity.search(): SearchFragment = waitFor("the search screen") { shown() as? SearchFragment }

    /**
     * Names come from the ListAdapters' current lists rather than from laid-out views, so rows
     * scrolled out of sight still count.
     */
    private fun SearchFragment.stores() = (binding.storesRecycleView.adapter as StoresAdapter).currentList.map { it.name }
    private fun SearchFragment.items() = (binding.itemsRecycleView.adapter as Items_Adapter).currentList.map { it.name }

    /** What the backend holds whose Arabic or English name contains [text], as the search shows them. */
    private fun named(table: String, text: String) = backend.store.table(table)
        .filter { row -> listOf("name", "name_en").any { row.str(it)!!.contains(text, ignoreCase = true) } }.map { it.str("name") }

    /**
     * The looper is drained first so queued results are delivered. Both conditions are required,
     * because the data can be set before the shimmer is hidden.
     */
    private fun SearchFragment.found(): Boolean {
        idle()
        return viewModel.state.value.data != null && binding.shimmerView.visibility == View.GONE
    }

    /**
     * Runs every task queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun favouritesFromTheSideMenuDeleteRemovesOnlyThatOneAndARowOpensTheRestaurant() {
        // A favourite of user 2 for 247 and one of user 1 for 248 are added. User 1 then sees
        // three rows, and the other user's row must survive the deletes.
        backend.store.insert("favorites", JsonObject().apply { addProperty("user_id", 2); addProperty("restaurant_id", 247) })
        backend.store.insert("favorites", JsonObject().apply { addProperty("user_id", 1); addProperty("restaurant_id", 248) })
        val main = openAsAhmed()
        // seeAll and top belong to HomeAppTest; here they lead to the view whose menu icon opens
        // the side menu dialog.
        main.seeAll(R.id.cardViewDiscount).view.top.menuIcon.performClick()
        waitFor("the side menu") { ShadowDialog.getLatestDialog()?.isShowing }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.myFavouriteLayout).performClick()

        val favourites = waitFor("the favourites") { (main.shown() as? FavouriteFragment)?.takeIf { it.data != null } }
        val rows = favourites.requireView().findViewById<RecyclerView>(R.id.favoritesRecycle)
        // Going by the table assertion below, these rows are restaurants 247, 249 and 248 in that
        // order.
        assertEquals(listOf("Nile Grill", "Burger House", "Cairo Pizza"), texts(rows))

        // Each removal shows the success toast.
        for (position in listOf(0, 1)) {
            // Clearing the toast record each round makes the wait see only the toast from this
            // delete.
            ShadowToast.reset()
            rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.favoriteIcon).performClick()
            waitFor("the success toast") { ShadowToast.getTextOfLatestToast() == "تم المسح بنجاح" }
            // Idling lets the list apply the removal before the next view-holder lookup. Deleting
            // position 0 and then position 1 removes the first and third of the original rows.
            idle()
        }
        assertEquals(listOf("Burger House"), texts(rows))
        // Only user 1's rows for 247 and 248 are gone. User 1 keeps 249, and user 2's 247 is
        // untouched.
        assertEquals(listOf(1 to 249, 2 to 247), backend.store.table("favorites").map { it.int("user_id") to it.int("restaurant_id") })

        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val restaurant = waitFor("the restaurant screen") { main.shown() as? VendorDetailsFragment }
        // The one remaining row is 249, so that id is what the restaurant screen receives in its
        // arguments.
        assertEquals(249, restaurant.requireArguments().getInt("Restaurant\u0640Id"))
    }

    @Test
    fun homeSearchBarFindsRestaurantsAndDishesByTextAndVoice() {
        val main = openAsAhmed()
        // The search view on the visible home fragment opens the search screen.
        main.shown()!!.requireView().findViewById<View>(R.id.searchView).performClick()
        val search = main.search()

        search.binding.searchBar.setText("pizza")
        waitFor("the results") { search.found() }
        assertEquals(named("restaurants", "pizza"), search.stores())
        assertEquals(named("items", "pizza"), search.items())
        // Every store and item name from the adapters must also appear as text on screen.
        assertTrue(texts(search.binding.root).containsAll(search.stores() + search.items()))

        search.binding.itemsRecycleView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The wait also requires the item fragment to be resumed, not merely added, before its
        // view is read.
        val item = waitFor("the item screen") { main.supportFragmentManager.fragments.filterIsInstance<ItemDetailsFragment>().firstOrNull()?.takeIf { it.isResumed }?.requireView() }
        assertTrue(texts(item).contains(search.items().first()))
        main.supportFragmentManager.popBackStackImmediate()
        // After popping back, the restored search bar still holds its text and searches again, so
        // the wait is for that fresh result.
        waitFor("the restored bar's own search") { search.found() }

        search.binding.microphone.performClick()
        // The microphone starts a speech recognition activity for a result, and the shadow returns
        // that intent so a result can be fed back.
        val speech = shadowOf(main).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.action)
        // Answering OK with "juice" as the recognised text puts it in the bar and runs the search.
        shadowOf(main).receiveResult(speech.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("juice")))
        // The wait also compares stores, because found alone would already hold for the earlier
        // pizza result.
        waitFor("the spoken search") { search.found() && search.stores() == named("restaurants", "juice") }
        assertEquals("juice", search.binding.searchBar.text.toString())
        assertEquals(named("items", "juice"), search.items())

        search.binding.storesRecycleView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val restaurant = waitFor("the restaurant screen") { main.shown() as? VendorDetailsFragment }
        // The first juice store opens restaurant 251.
        assertEquals(251, restaurant.requireArguments().getInt("Restaurant\u0640Id"))
    }

    @Test
    fun searchFiresAtThreeCharactersNotBeforeAndAnEmptyResultShowsTheNoResultView() {
        val main = openAsAhmed()
        main.findViewById<View>(R.id.search).performClick()
        val search = main.search()
        val bar = search.binding.searchBar

        // Two characters are typed. Ten rounds of idling and a 50 ms sleep give about half a
        // second for any search, and none may start.
        bar.append("p"); bar.append("i")
        repeat(10) { idle(); Thread.sleep(50) }
        assertNull(search.viewModel.state.value.data)
        assertEquals(View.GONE, search.binding.shimmerView.visibility)
        // The third character starts the search, so "piz" is the query.
        bar.append("z")
        waitFor("the results") { search.found() }
        assertEquals(named("restaurants", "piz"), search.stores())

        bar.setText("sushi")
        // "sushi" matches no store, so the result is empty and the no-result layout shows.
        waitFor("the empty result") { search.found() && search.viewModel.state.value.data!!.storesModel.isEmpty() }
        assertEquals(View.VISIBLE, search.binding.noOrderFoundLayout.visibility)
        assertTrue(texts(search.binding.noOrderFoundLayout).contains("No results found"))
    }

    @Test
    fun enterOnAnEmptySearchBarSendsNothing() {
        val main = openAsAhmed()
        main.findViewById<View>(R.id.search).performClick()
        val search = main.search()

        // Enter on the empty bar is consumed, as true shows, yet no request is sent and neither
        // the shimmer nor the no-result view appears.
        assertTrue(search.binding.searchBar.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        repeat(10) { idle(); Thread.sleep(50) }
        assertNull(search.viewModel.state.value.data)
        assertEquals(View.GONE, search.binding.noOrderFoundLayout.visibility)
        assertEquals(View.GONE, search.binding.shimmerView.visibility)
    }
}
