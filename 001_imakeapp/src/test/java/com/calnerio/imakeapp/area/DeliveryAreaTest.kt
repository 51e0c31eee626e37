/*
 * Covers the first-run delivery-area flow. With only a language stored, startPastSplash lands on
 * the map activity, whose search bar starts the cities activity for a result. The tests build that
 * activity from the captured intent, tap a city and then an area, and hand its result back to the
 * map with returnTo. After that, the map's go button and the userdetails preferences reflect the
 * chosen area. One test instead enters from home's top bar with an area already stored.
 */
package com.calnerio.imakeapp.area

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import backend.int
import backend.str
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity
import com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 3: the delivery area picked on the map through the city list. */
class DeliveryAreaTest : AppTest() {
    /**
     * Reads the app's userdetails shared preferences directly, so stored keys such as areaId,
     * userLocation and CityTileName are checked by name.
     */
    private val prefs get() = app.getSharedPreferences("userdetails", Context.MODE_PRIVATE)
    /**
     * Both location permissions, in the order the map is expected to request them.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Stores a chosen language but no area, so the app opens on the map rather than home; the cast
     * fails otherwise.
     */
    private fun firstStart(): MapActivity {
        prefs.edit().putBoolean("langChosen", true).putString("lang", "en").commit()
        return startPastSplash() as MapActivity
    }

    private fun go(map: Activity) = map.findViewById<AppCompatButton>(R.id.goToMainActivity)

    /** Taps the search bar; CitiesActivity is started for result 1000. */
    private fun openCities(map: MapActivity): Pair<Activity, RecyclerView> {
        // Robolectric only records the started intent, so the cities activity is built and set up
        // here from it. The wait makes sure the city rows are bound before tests read them.
        map.findViewById<AppCompatTextView>(R.id.searchBar).performClick()
        val started = shadowOf(map).nextStartedActivityForResult
        assertEquals(CitiesActivity::class.java.name to 1000, started.intent.component!!.className to started.requestCode)
        val cities = Robolectric.buildActivity(CitiesActivity::class.java, started.intent).setup().get()
        val list = cities.findViewById<RecyclerView>(R.id.cities_recycle)
        waitFor("the cities") { list.childCount > 0 }
        return cities to list
    }

    /**
     * Reads each attached row's firstButton label, which covers every row of the short lists used
     * here.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.firstButton).text.toString() }

    /**
     * The cities screen must have finished itself. Its result code and intent are then delivered
     * to the map as the answer to its recorded start.
     */
    private fun Activity.returnTo(map: MapActivity) {
        assertTrue(isFinishing)
        shadowOf(map).receiveResult(shadowOf(map).nextStartedActivity, shadowOf(this).resultCode, shadowOf(this).resultIntent)
    }

    /**
     * The map's marker titles must equal the takeaway branches (has_takeway 1) in store order;
     * ifEmpty turns an empty marker list into null, so the wait continues until markers exist.
     * Granting the permissions and calling onRequestPermissionsResult with code 1010 plays the
     * system's answer. The device fix is then stored and centres the camera, yet go stays
     * disabled. Picking city 1's second area sets area 2, with its name as search bar text,
     * CityTileName and userLocation. Home then lists 2 restaurants for that area.
     */
    @Test
    fun pickAreaOnTheMapThroughCityAndArea() {
        val map = firstStart()
        var googleMap: GoogleMap? = null
        (map.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { googleMap = it }
        val takeaway = backend.store.table("branches").filter { it.int("has_takeway") == 1 }.map { it.str("name") }
        assertEquals(takeaway, waitFor("the takeaway branches") { googleMap?.markers?.map { it.title }?.ifEmpty { null } })

        // The map asks for the location permission; the user allows it and the device fix is stored.
        assertEquals(location.toList(), shadowOf(map).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*location)
        map.onRequestPermissionsResult(1010, location, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        waitFor("the device fix") { prefs.getString("latitude", "") != "" }
        assertEquals("30.0444" to "31.2357", prefs.getString("latitude", "") to prefs.getString("longitude", ""))
        assertEquals(30.0444, googleMap!!.cameraPosition.target.latitude, 1e-6)
        assertFalse(go(map).isEnabled)

        val (cities, list) = openCities(map)
        assertEquals(listOf("القاهرة", "الجيزة"), names(list))
        list.getChildAt(0).performClick()
        val cairoAreas = backend.store.table("areas").filter { it.int("city_id") == 1 }.map { it.str("name") }
        waitFor("Cairo's areas") { names(list) == cairoAreas }
        list.getChildAt(1).performClick()
        cities.returnTo(map)

        assertEquals("عباس العقاد", map.findViewById<AppCompatTextView>(R.id.searchBar).text.toString())
        assertEquals(2, prefs.getInt("areaId", 0))
        assertEquals("عباس العقاد", prefs.getString("CityTileName", null))
        assertEquals("عباس العقاد", prefs.getString("userLocation", null))
        assertTrue(go(map).isEnabled)
        go(map).performClick()
        val main = current(map) as MainActivity
        waitFor("the home top bar") { main.findViewById<AppCompatTextView>(R.id.locationName)?.text?.toString() == "عباس العقاد" }
        // Home lists the restaurants that deliver to the picked area, not the default area's.
        val restaurants = backend.store.table("restaurants").map { it.str("name") }
        val listed = waitFor("the area's restaurants") { main.findViewById<RecyclerView>(R.id.best_sell_restaurant_recycleView)?.takeIf { it.childCount > 0 } }
        assertEquals(2, listed.adapter!!.itemCount)
        assertEquals(setOf("Nile Grill", "Burger House"), texts(listed).filter { it in restaurants }.toSet())
    }

    @Test
    fun aCorrectedCitySearchShowsItsMatchAgain() {
        // A name with a wrong last letter empties the list, the corrected name shows only that
        // city, and clearing the field restores both cities. So filtering is applied anew on each
        // change instead of narrowing the previous result.
        val (cities, list) = openCities(firstStart())
        val search = cities.findViewById<EditText>(R.id.search_bar)
        search.setText("القاهرx")
        waitFor("no match") { list.childCount == 0 }
        search.setText("القاهرة")
        waitFor("the corrected match") { names(list) == listOf("القاهرة") }
        search.setText("")
        waitFor("every city") { names(list) == listOf("القاهرة", "الجيزة") }
    }

    /**
     * Going back from the city list without a choice returns to the map with a toast. It leaves go
     * disabled, areaId at 0 and userLocation empty.
     */
    @Test
    fun goStaysDisabledUntilAnAreaIsChosen() {
        val map = firstStart()
        assertFalse(go(map).isEnabled)
        // Leaving the city list without picking is warned about and changes nothing.
        val (cities, _) = openCities(map)
        cities.findViewById<AppCompatImageView>(R.id.backBtn).performClick()
        cities.returnTo(map)
        assertEquals("Please choose your area", ShadowToast.getTextOfLatestToast())
        assertFalse(go(map).isEnabled)
        assertEquals(0 to "", prefs.getInt("areaId", 0) to prefs.getString("userLocation", ""))
    }

    /**
     * With area 3 and its name stored, home's top bar shows that name. Tapping it opens the map,
     * whose go button is enabled at once because an area is already known.
     */
    @Test
    fun goIsEnabledAtOnceWhenTheHomeTopBarOpensTheMapWithAnArea() {
        prefs.edit().putBoolean("langChosen", true).putString("lang", "en").putInt("areaId", 3).putString("userLocation", "الكوربة").commit()
        val main = startPastSplash() as MainActivity
        waitFor("the home top bar") { main.findViewById<AppCompatTextView>(R.id.locationName)?.takeIf { it.text == "الكوربة" } }.performClick()
        assertTrue(go(current(main)).isEnabled)
    }
}
