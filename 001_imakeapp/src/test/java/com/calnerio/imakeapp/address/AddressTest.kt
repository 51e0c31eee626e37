/*
 * Drives the saved-address screens and the profile screen end to end against the test backend's
 * store, as seeded user 1 with area 1. Each test enters through menu(), which seeds the
 * preferences and opens the settings tab, and most then reach the address list through
 * addresses(). page waits for a fragment of the wanted type to be resumed before its view is
 * touched. confirm() answers dialogs and idles the main looper, so the positive button's work
 * finishes before the test reads the preferences or the backend tables. Results of started
 * activities are handed back by hand with receiveResult, and assertions check both
 * PreferenceHelper values and backend.store rows.
 */
package com.calnerio.imakeapp.address

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.int
import backend.str
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AddAddressFragmentBinding
import com.calnerio.imakeapp.databinding.EditAddressFragmentBinding
import com.calnerio.imakeapp.helper.EditAddressFragmentValidation
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Validation
import com.calnerio.imakeapp.presentaion.add_address_fragment.AddAdressFragment
import com.calnerio.imakeapp.presentaion.edit_address_fragment.EditAddressFragment
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.myaddress.AddressBottomFragment
import com.calnerio.imakeapp.presentaion.profilefragment.NewProfileFragment
import com.ismaeldivita.chipnavigation.ChipNavigationBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

/** Jobs 20-22 and 33: saved addresses and the profile, from the menu tab as a returning, logged-in user. */
class AddressTest : AppTest() {
    /**
     * A getter, so each read builds a new PreferenceHelper over the app context, and values
     * written by the app are read back through a fresh instance.
     */
    val pref get() = PreferenceHelper(app)

    /**
     * Runs before each test. It points the app's geocode lookups at the test backend's geocode
     * path and sets a fixed device location through system properties. It then grants both
     * location permissions, so the app's permission checks report them as granted.
     */
    @Before
    fun device() {
        System.setProperty("imakeapp.geocode_url", backend.url + "maps/api/geocode/json")
        System.setProperty("stub.location", "30.06,31.344")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Clears both system properties after each test so they do not carry over into other tests run
     * in the same JVM.
     */
    @After
    fun noDevice() {
        System.clearProperty("stub.location")
        System.clearProperty("imakeapp.geocode_url")
    }

    /**
     * Seeds the preferences as a returning, logged-in user before the app starts: language chosen,
     * area 1, token, user id, name and phone. With that state, startPastSplash yields a
     * FragmentActivity. Selecting the settings tab shows the menu, and the wait ends once its
     * currencyLayout row exists, which addresses() then taps.
     */
    fun menu(): FragmentActivity {
        pref.apply { lang = "en"; langChosen = true; userLocation = "Nasr City"; areaId = 1; token = "tok-ahmed"; userId = 1; userName = "Ahmed Ali" }
        pref.setUserPhone("01012345678")
        val main = startPastSplash() as FragmentActivity
        main.findViewById<ChipNavigationBar>(R.id.bottom_nav_bar).setItemSelected(R.id.settings)
        waitFor("menu") { main.findViewById<View>(R.id.currencyLayout) }
        return main
    }

    /**
     * Returns the first fragment of type T that is resumed and has a created view, waiting until
     * one exists. Reified T lets filterIsInstance and the wait's label use the class at run time.
     * Requiring isResumed excludes instances that are attached but not the active screen.
     */
    inline fun <reified T : Fragment> page(activity: FragmentActivity): T =
        waitFor(T::class.java.simpleName) { activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed && it.view != null } }

    /** The saved addresses, opened from the menu's address row. */
    fun addresses(): Pair<FragmentActivity, AddressBottomFragment> {
        // The menu's currencyLayout row opens the address list. Waiting for a seeded address's
        // text makes sure the backend's rows are bound before tests look up rows by their text.
        val main = menu()
        main.findViewById<View>(R.id.currencyLayout).performClick()
        val list = page<AddressBottomFragment>(main)
        waitFor("the addresses") { "12 Makram Ebeid" in texts(list.requireView()) }
        return main to list
    }

    /** Answers yes to the dialog on screen. */
    fun confirm(): String {
        // Takes the most recent dialog Robolectric recorded, so it must be called right after the
        // tap that opens it. Idling the main looper runs the work the positive button posts. The
        // returned title lets a test check which dialog it answered.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(dialog).title.toString()
    }

    /**
     * The backend's address rows whose user_id is [user], in table order.
     */
    fun addressesOf(user: Int) = backend.store.table("addresses").filter { it.int("user_id") == user }

    /**
     * The list starts with 3 rows for user 1. Tapping a row's mainAddress asks for confirmation;
     * once confirmed, the preferences take that row's name, address and phone, billing id 2, area
     * 4 and city tile name. The address sheet then closes and the menu is shown again.
     */
    @Test
    fun choosingAnAddressStoresItAsTheDeliveryAddress() {
        val (main, list) = addresses()
        assertEquals(3, list.view.citiesRecycle.adapter!!.itemCount)
        rowOf(list.requireView(), "5 Messaha Square").findViewById<View>(R.id.mainAddress).performClick()
        assertEquals("Deliver to this address?", confirm())

        assertEquals(listOf("AhmedAli", "5 Messaha Square", "01098765432", 2, 4, "ميدان المساحة"),
            listOf(pref.userName, pref.userAddress, pref.getUserPhone(), pref.billingId, pref.areaId, pref.cityTileName))
        page<MenuFragment>(main)
        assertTrue(main.supportFragmentManager.fragments.none { it is AddressBottomFragment })
    }

    /**
     * The add form first resolves the map place and stores its place id, coordinates and location
     * label in the preferences. The area is picked in the started cities activity, a city row and
     * then an area row, and its result is delivered back by hand. The saved row must carry the
     * typed fields, area 3, the map's place id and coordinates, the user's name and phone from the
     * preferences, and type Home. The list must then grow from 3 to 4 rows, with the new address
     * last.
     */
    @Test
    fun addingAnAddressOnTheMap() {
        val (main, list) = addresses()
        list.view.addAddressBtn.performClick()
        val add = page<AddAdressFragment>(main)
        val form = add.requireView()
        waitFor("the map's place") { pref.googleID == "place-abbas-el-akkad" }
        assertEquals(listOf("30.059", "31.345", "Cairo-Nasr City"), listOf(pref.latitude, pref.longitude, pref.userLocation))

        form.findViewById<View>(R.id.changeAreaBtn).performClick()
        // peek reads the recorded request without removing it; its intent is reused below when the
        // cities screen's result is returned.
        val request = shadowOf(main).peekNextStartedActivityForResult()
        val cities = current(main)
        waitFor("cities") { "القاهرة" in texts(cities.window.decorView) }
        rowOf(cities.window.decorView, "القاهرة").performClick()
        waitFor("areas") { "الكوربة" in texts(cities.window.decorView) }
        rowOf(cities.window.decorView, "الكوربة").performClick()
        // Choosing an area finishes the cities screen. Its result code and intent are then fed to
        // the main activity as the answer to the captured request, which fills the form's area
        // label.
        assertTrue(cities.isFinishing)
        shadowOf(main).receiveResult(request.intent, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        assertEquals("الكوربة", form.findViewById<TextView>(R.id.chooseArea).text.toString())

        form.findViewById<TextView>(R.id.area).text = "3 Korba Street"
        form.findViewById<TextView>(R.id.homeNum).text = "3"
        form.findViewById<TextView>(R.id.floor).text = "2"
        form.findViewById<TextView>(R.id.apartment).text = "5"
        form.findViewById<View>(R.id.addAddressBtn).performClick()
        waitFor("the success toast") { ShadowToast.getTextOfLatestToast() == "Done successfully" }

        // The new address is taken as the last of user 1's rows, so this relies on the backend
        // appending new rows at the end.
        val saved = addressesOf(1).last()
        assertEquals(listOf("3 Korba Street", "3", "2", "5", "3", "place-abbas-el-akkad", "Ahmed Ali", "01012345678", "Home"),
            listOf("address", "building_number", "floor_number", "apartment_number", "area_id", "place_id", "receiver_name", "receiver_phone", "type").map { saved.str(it) })
        assertEquals(listOf(30.059, 31.345), listOf(saved.get("latitude").asDouble, saved.get("longitude").asDouble))
        val back = page<AddressBottomFragment>(main)
        waitFor("the new address in the list") { back.addressAdapter.data.size == 4 && back.addressAdapter.data.last().address == "3 Korba Street" }
    }

    /**
     * The edit form opens filled with address 1's text, building, floor and apartment. After the
     * text, building number and mobile are changed, the stored row must hold the new mobile in
     * both receiver_phone and phone, keep floor 3 and keep its stored place_id. The edited text
     * must then appear in the address list.
     */
    @Test
    fun editingAnAddress() {
        val (main, list) = addresses()
        rowOf(list.requireView(), "12 Makram Ebeid").findViewById<View>(R.id.editAddress).performClick()
        val form = page<EditAddressFragment>(main).requireView()
        assertEquals(listOf("12 Makram Ebeid", "12", "3", "7"), listOf(R.id.area, R.id.homeNum, R.id.floor, R.id.apartment).map { form.findViewById<TextView>(it).text.toString() })
        waitFor("the map's place") { pref.userLocation == "Nasr City-7th District" }

        form.findViewById<TextView>(R.id.area).text = "14 Makram Ebeid"
        form.findViewById<TextView>(R.id.homeNum).text = "14"
        form.findViewById<TextView>(R.id.mobileNumber).text = "01155555555"
        form.findViewById<View>(R.id.addAddressBtn).performClick()
        waitFor("the success toast") { ShadowToast.getTextOfLatestToast() == "Done successfully" }

        val saved = backend.store.find("addresses", 1)!!
        assertEquals(listOf("14 Makram Ebeid", "14", "3", "01155555555", "01155555555", "ChIJAWPGlF0-WBQRbCBC3gDx3d0"),
            listOf("address", "building_number", "floor_number", "receiver_phone", "phone", "place_id").map { saved.str(it) })
        val back = page<AddressBottomFragment>(main)
        waitFor("the edited address in the list") { "14 Makram Ebeid" in texts(back.requireView()) }
    }

    /**
     * Opens the profile from the menu's constraintLayout4 row and replaces the photo by answering
     * the ACTION_GET_CONTENT picker with a file Uri. Saving must update the first name and mobile
     * and keep the username. It must also store one upload whose data is the file's bytes in
     * Base64, and point the photo at a new image path. Reopening the profile from the menu then
     * brings the new path into the preferences.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profileWithANewPhoto() {
        val main = menu()
        main.findViewById<View>(R.id.constraintLayout4).performClick()
        var form = page<NewProfileFragment>(main).requireView()
        waitFor("the profile") { "ahmed@example.com" in texts(form) }
        assertTrue(pref.userPhoto!!.endsWith("img/user1.png"))

        // An 8 by 8 RGB PNG in the app's cache directory gives the picker result a real, small
        // image file to read.
        val photo = File(app.cacheDir, "me.png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        form.findViewById<View>(R.id.imageView2).performClick()
        val picker = shadowOf(main).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        form.findViewById<TextView>(R.id.editTextName).text = "Ahmed M. Ali"
        form.findViewById<TextView>(R.id.edtMobile).text = "01011112222"
        form.findViewById<View>(R.id.btn_save).performClick()
        waitFor("the saved toast") { ShadowToast.getTextOfLatestToast() == "Profile updated" }

        val user = backend.store.find("users", 1)!!
        assertEquals(listOf("Ahmed M. Ali", "01011112222", "ahmed", "{base}img/user1-1.png"),
            listOf(user.str("first_name"), user.str("mobile"), user.str("username"), user.str("photo")))
        // The single uploads row must equal the file's bytes in Base64, so the photo is uploaded
        // unchanged.
        assertEquals(Base64.getEncoder().encodeToString(photo.readBytes()), backend.store.table("uploads").single().str("data"))
        page<MenuFragment>(main).requireView().findViewById<View>(R.id.constraintLayout4).performClick()
        form = page<NewProfileFragment>(main).requireView()
        waitFor("the new photo stored") { pref.userPhoto!!.endsWith("img/user1-1.png") }
        assertTrue("Ahmed M. Ali" in texts(form))
    }

    /**
     * The delete button shows a message dialog. After confirming, only address 1 leaves the store:
     * user 1 keeps ids 2 and 3, user 2 keeps id 4, and the adapter drops from 3 to 2 rows. A row
     * that sat below the deleted one must still choose its own address and billing id 2, so a
     * row's tap follows its own data after the list shifts.
     */
    @Test
    fun deletingRemovesOnlyTheChosenAddressAndTheRowsBelowStillChooseTheirOwn() {
        val (_, list) = addresses()
        rowOf(list.requireView(), "12 Makram Ebeid").findViewById<View>(R.id.deleteAddress).performClick()
        assertEquals("Are you sure you want to delete this address?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        confirm()
        assertEquals("Address deleted", ShadowToast.getTextOfLatestToast())
        waitFor("the delete") { backend.store.find("addresses", 1) == null }
        assertEquals(listOf(2, 3), addressesOf(1).map { it.int("id") })
        assertEquals(listOf(4), addressesOf(2).map { it.int("id") })
        assertEquals(2, list.view.citiesRecycle.adapter!!.itemCount)
        waitFor("the row gone") { "12 Makram Ebeid" !in texts(list.requireView()) }

        rowOf(list.requireView(), "5 Messaha Square").findViewById<View>(R.id.mainAddress).performClick()
        confirm()
        assertEquals(listOf("5 Messaha Square", 2), listOf(pref.userAddress, pref.billingId))
    }

    /**
     * The seeded address without an area is refused after confirming, with a toast. The
     * preferences keep the name, billing id 0 and area 1, the address list stays resumed, and no
     * menu fragment is added.
     */
    @Test
    fun anAddressWithoutAreaIsNotChosen() {
        val (main, list) = addresses()
        rowOf(list.requireView(), "Old flat, Abbasiya").findViewById<View>(R.id.mainAddress).performClick()
        confirm()
        assertEquals("No restaurants found", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Ahmed Ali", 0, 1), listOf(pref.userName, pref.billingId, pref.areaId))
        assertTrue(list.isResumed)
        assertTrue(main.supportFragmentManager.fragments.none { it is MenuFragment })
    }

    /**
     * The mobile number must be 11 digits, all digits, and start with 010, 011, 012 or 015. Each
     * failure sets its own message; for example, 0101234567 has 10 digits and fails the length
     * rule. Any emptied field gets Required. By the time the wrong-prefix case fails, a toast has
     * also been shown.
     */
    @Test
    fun editFormRules() {
        val (main, list) = addresses()
        rowOf(list.requireView(), "12 Makram Ebeid").findViewById<View>(R.id.editAddress).performClick()
        val form = DataBindingUtil.getBinding<EditAddressFragmentBinding>(page<EditAddressFragment>(main).requireView())!!
        waitFor("the map's place") { pref.userLocation == "Nasr City-7th District" }
        // Fills the four validated fields and clears their errors, so each assertion sees only the
        // error from this call. It then runs EditAddressFragmentValidation directly on the
        // binding. The defaults form a valid entry, so each call changes only the field under
        // test.
        fun check(area: String = "14 Makram Ebeid", chooseArea: String = "Nasr City", floor: String = "3", mobile: String = "01012345678"): Boolean {
            form.area.setText(area); form.chooseArea.text = chooseArea; form.floor.setText(floor); form.mobileNumber.setText(mobile)
            listOf(form.area, form.chooseArea, form.floor, form.mobileNumber).forEach { it.error = null }
            return EditAddressFragmentValidation().checkAllFields(form, main)
        }
        assertTrue(listOf("010", "011", "012", "015").all { check(mobile = it + "12345678") })
        assertFalse(check(area = ""))
        assertEquals("Required", form.area.error)
        assertFalse(check(chooseArea = ""))
        assertEquals("Required", form.chooseArea.error)
        assertFalse(check(floor = ""))
        assertEquals("Required", form.floor.error)
        assertFalse(check(mobile = ""))
        assertEquals("Required", form.mobileNumber.error)
        assertFalse(check(mobile = "0101234567a"))
        assertEquals("Must be all Digits", form.mobileNumber.error)
        assertFalse(check(mobile = "0101234567"))
        assertEquals("The number must be 11 digits", form.mobileNumber.error)
        assertFalse(check(mobile = "01312345678"))
        assertEquals("The number must start with 010, 011, 012 or 015", form.mobileNumber.error)
        assertEquals("رقم الهاتف غير صحيح", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Unlike the edit form, Validation on the add form only requires the four fields to be filled,
     * so "any" passes as a mobile. With both floor and mobile empty, only the floor is marked, so
     * checking stops at the first empty field in that case.
     */
    @Test
    fun addFormRules() {
        val (main, list) = addresses()
        list.view.addAddressBtn.performClick()
        val form = DataBindingUtil.getBinding<AddAddressFragmentBinding>(page<AddAdressFragment>(main).requireView())!!
        waitFor("the map's place") { pref.googleID == "place-abbas-el-akkad" }
        fun check(area: String = "3 Korba Street", chooseArea: String = "الكوربة", floor: String = "2", mobile: String = "01012345678"): Boolean {
            form.area.setText(area); form.chooseArea.text = chooseArea; form.floor.setText(floor); form.mobileNumber.setText(mobile)
            listOf(form.area, form.chooseArea, form.floor, form.mobileNumber).forEach { it.error = null }
            return Validation().checkAllFields(form, app)
        }
        assertTrue(check())
        assertTrue(check(mobile = "any"))
        assertFalse(check(floor = "", mobile = ""))
        assertEquals(listOf(null, null, "Required", null), listOf(form.area, form.chooseArea, form.floor, form.mobileNumber).map { it.error?.toString() })
        assertFalse(check(area = ""))
        assertEquals("Required", form.area.error)
        assertFalse(check(chooseArea = ""))
        assertEquals("Required", form.chooseArea.error)
        assertFalse(check(mobile = ""))
        assertEquals("Required", form.mobileNumber.error)
    }
}
