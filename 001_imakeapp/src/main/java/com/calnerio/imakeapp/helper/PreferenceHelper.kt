/*
 * Keeps the app's user, location, branding, cart and session values in one private
 * SharedPreferences file. The init block opens the file once and holds it in app_prefs. Every
 * accessor goes through app_prefs!!: each scalar getter reads its own key with a fixed fallback,
 * and each setter opens an editor, puts one value and saves it, mostly with apply. The cart and
 * option lists are stored as JSON strings: Gson parses the stored text, the list is changed in
 * memory, and the whole list is written back under the same key. clearCart drops only the cart
 * key, while clearPreference empties every key in the file.
 */
package com.calnerio.imakeapp.helper

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import java.lang.reflect.Type

/**
 * Takes a Context only to open the preferences file by name, so separate instances read and write
 * the same stored values.
 */
class PreferenceHelper(private val context: Context) {
    /**
     * Stays null until init runs, and also stays null if opening the file throws
     * NullPointerException; every member dereferences it with !!, so in that case each call
     * throws.
     */
    private var app_prefs: SharedPreferences? = null
    /**
     * Name of the preferences file; it must be set before init reads it, which holds because init
     * is declared after this property.
     */
    private val app_ref = "userdetails"
    private val IsActive = "IsActive"
    /**
     * Never filled; its toString() gives "[]", the fallback JSON that lets Gson parse an empty
     * list when a list key has not been written yet.
     */
    private val arrPackage: List<String> = emptyList()
    /**
     * Key for the JSON cart list used by addItemtoCart, retriveCartItemsValue, removeItemFromCart
     * and clearCart.
     */
    private val CART_ARRAY = "CART_ARRAY"

    /**
     * Key for the JSON list of option ids appended by addOptionstoCart; clearCart does not remove
     * it, only clearPreference does.
     */
    private val Options_ARRAY = "Options_ARRAY"
    fun getLangChosen(): Boolean {
        return app_prefs!!.getBoolean("langChosen", false)
    }

    fun setLangChosen(langChosen: Boolean) {
        val edit = app_prefs!!.edit()
        edit.putBoolean("langChosen", langChosen)
        edit.apply()
    }

    var billingId: Int
        get() = app_prefs!!.getInt("BillingId", 0)
        set(billingId) {
            val edit = app_prefs!!.edit()
            edit.putInt("BillingId", billingId)
            edit.apply()
        }

    var restaurantId: Int
        get() = app_prefs!!.getInt("restaurantId", 0)
        set(restaurantId) {
            val edit = app_prefs!!.edit()
            edit.putInt("restaurantId", restaurantId)
            edit.apply()
        }

    /**
     * Returns null, not an empty string, when no token has been saved.
     */
    var payMobToken: String?
        get() = app_prefs!!.getString("PayMobToken", null)
        set(token) {
            val edit = app_prefs!!.edit()
            edit.putString("PayMobToken", token)
            edit.apply()
        }

    /**
     * The getter never yields null, because an unset key gives 0. The setter unboxes with !!, so
     * assigning null throws NullPointerException.
     */
    var merchatId: Int?
        get() = app_prefs!!.getInt("MerchatId", 0)
        set(id) {
            val edit = app_prefs!!.edit()
            edit.putInt("MerchatId", id!!)
            edit.apply()
        }


    var branchId: Int
        get() = app_prefs!!.getInt("BranchId", 0)
        set(branchId) {
            val edit = app_prefs!!.edit()
            edit.putInt("BranchId", branchId)
            edit.apply()
        }

    var areaId: Int
        get() = app_prefs!!.getInt("areaId", 0)
        set(areaId) {
            val edit = app_prefs!!.edit()
            edit.putInt("areaId", areaId)
            edit.apply()
        }


    var takeAway: Int
        get() = app_prefs!!.getInt("takeAway", 0)
        set(takeAway) {
            val edit = app_prefs!!.edit()
            edit.putInt("takeAway", takeAway)
            edit.apply()
        }

    var userName: String?
        get() = app_prefs!!.getString("userName", "")
        set(takeAway) {
            val edit = app_prefs!!.edit()
            edit.putString("userName", takeAway)
            // commit writes synchronously on the calling thread and returns whether it succeeded;
            // the result is ignored here, unlike the apply calls elsewhere that write in the
            // background.
            edit.commit()
        }

    var code: String?
        get() = app_prefs!!.getString("code", "")
        set(takeAway) {
            val edit = app_prefs!!.edit()
            edit.putString("code", takeAway)
            edit.apply()
        }

    var email: String?
        get() = app_prefs!!.getString("email", "")
        set(takeAway) {
            val edit = app_prefs!!.edit()
            edit.putString("email", takeAway)
            edit.apply()
        }


    var verificationCode: String?
        get() = app_prefs!!.getString("verificationCode", "")
        set(takeAway) {
            val edit = app_prefs!!.edit()
            edit.putString("verificationCode", takeAway)
            edit.apply()
        }

    /**
     * Falls back to a fixed display text while no city name has been stored.
     */
    var cityTileName: String?
        get() = app_prefs!!.getString("CityTileName", "قم بالضغط لتحديد المنطقة")
        set(cityTileName) {
            val edit = app_prefs!!.edit()
            edit.putString("CityTileName", cityTileName)
            edit.apply()
        }

    var latitude: String?
        get() = app_prefs!!.getString("latitude", "")
        set(latitude) {
            val edit = app_prefs!!.edit()
            edit.putString("latitude", latitude)
            edit.apply()
        }

    /**
     * Reads and writes the same "latitude" key as latitude, so setting either one changes what
     * both return.
     */
    var currentLatitude: String?
        get() = app_prefs!!.getString("latitude", "")
        set(latitude) {
            val edit = app_prefs!!.edit()
            edit.putString("latitude", latitude)
            edit.apply()
        }


    var longitude: String?
        get() = app_prefs!!.getString("longitude", "")
        set(longitude) {
            val edit = app_prefs!!.edit()
            edit.putString("longitude", longitude)
            edit.apply()
        }

    /**
     * Shares the "longitude" key with longitude, so the two properties always hold the same value.
     */
    var currentLongitude: String?
        get() = app_prefs!!.getString("longitude", "")
        set(longitude) {
            val edit = app_prefs!!.edit()
            edit.putString("longitude", longitude)
            edit.apply()
        }

    var userAddress: String?
        get() = app_prefs!!.getString("userAddress", "Address")
        set(userAddress) {
            val edit = app_prefs!!.edit()
            edit.putString("userAddress", userAddress)
            edit.apply()
        }

    /**
     * Stored under "token", while token below uses "Token"; keys are case-sensitive, so these are
     * two separate values with different fallbacks ("0" versus null).
     */
    var userToken: String?
        get() = app_prefs!!.getString("token", "0")
        set(userToken) {
            val edit = app_prefs!!.edit()
            edit.putString("token", userToken)
            edit.apply()
        }

    var userLocation: String?
        get() = app_prefs!!.getString("userLocation", "")
        set(userLocation) {
            val edit = app_prefs!!.edit()
            edit.putString("userLocation", userLocation)
            edit.apply()
        }

    /**
     * Stores its argument under "notificationCount"; getAreaNotifications reads it back, with 0
     * when unset.
     */
    fun setAreaNotifications(restaurantId: Int) {
        val edit = app_prefs!!.edit()
        edit.putInt("notificationCount", restaurantId)
        edit.apply()
    }

    fun getAreaNotifications(): Int {
        return app_prefs!!.getInt("notificationCount", 0)
    }

    //Set Google Place ID
    fun setGoogleID(googleID: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("googleID", googleID)
        edit.apply()
    }

    //Get Google Place ID
    fun getGoogleID(): String? {
        return app_prefs!!.getString("googleID", "ChIJAWPGlF0-WBQRbCBC3gDx3d0")
    }

    //Set userPhone
    fun setUserPhone(userPhone: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("userPhone", userPhone)
        edit.apply()
    }

    //Get userPhone
    val userPhone: String?
        get() = app_prefs!!.getString("userPhone", "userPhone")

    //Set countryCode
    fun setCountryCode(countryCode: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("countryCode", countryCode)
        edit.apply()
    }

    //Get countryCode
    val countryCode: String?
        get() = app_prefs!!.getString("countryCode", "countryCode")

    fun setUserPhoto(userPhoto: String?) {
        val editor = app_prefs!!.edit()
        editor.putString("userPhoto", userPhoto)
        editor.apply()
    }

    val userPhoto: String?
        get() = app_prefs!!.getString("userPhoto", "userPhoto")

    fun setAppLogo(appLogo: String?) {
        val editor = app_prefs!!.edit()
        editor.putString("appLogo", appLogo)
        editor.apply()
    }

    fun getAppLogo(): String? {
        return app_prefs!!.getString("appLogo", "appLogo")
    }

    fun setAppHeader(appHeader: String?) {
        val editor = app_prefs!!.edit()
        editor.putString("appHeader", appHeader)
        editor.apply()
    }

    fun getAppHeader(): String? {
        return app_prefs!!.getString("appHeader", "appHeader")
    }

    fun setCurrency(currency: String?) {
        val editor = app_prefs!!.edit()
        // Prepends a space before storing: setCurrency("EGP") saves " EGP", which getCurrency then
        // returns unchanged.
        editor.putString("currency", " $currency")
        editor.apply()
    }

    fun getCurrency(): String? {
        // Only the unset fallback "$" lacks the leading space that setCurrency adds to every saved
        // value.
        return app_prefs!!.getString("currency", "$")
    }


    fun setAppPrimaryColor(appPrimaryColor: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("appPrimaryColor", appPrimaryColor)
        edit.apply()
    }

    fun getAppPrimaryColor(): String? {
        return app_prefs!!.getString("appPrimaryColor", "#ff0000")
    }

    //Secondary Color
    fun setSecondaryColor(secondaryColor: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("secondaryColor", secondaryColor)
        edit.apply()
    }

    fun getSecondaryColor(): String? {
        return app_prefs!!.getString("secondaryColor", "#ff0000")
    }

    fun setOrderTotal(orderTotalPrice: Float) {
        val editor = app_prefs!!.edit()
        editor.putFloat("Total", orderTotalPrice)
        editor.apply()
    }

    fun getOrderTotal(): Float {
        return app_prefs!!.getFloat("Total", 0f)
    }

    var userId: Int
        get() = app_prefs!!.getInt("UserId", 0)
        set(userId) {
            val edit = app_prefs!!.edit()
            edit.putInt("UserId", userId)
            edit.apply()
        }

    var restaurantUserId: Int
        get() = app_prefs!!.getInt("restaurantUserId", 0)
        set(userId) {
            val edit = app_prefs!!.edit()
            edit.putInt("restaurantUserId", userId)
            edit.apply()
        }
    var cartResuturantId: Int
        get() = app_prefs!!.getInt("cartResuturantId", 0)
        set(restaurantId) {
            val edit = app_prefs!!.edit()
            edit.putInt("cartResuturantId", restaurantId)
            edit.apply()
        }

    var token: String?
        get() = app_prefs!!.getString("Token", null)
        set(token) {
            val edit = app_prefs!!.edit()
            edit.putString("Token", token)
            edit.apply()
        }

    fun setLang(lang: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("lang", lang)
        edit.apply()
    }


    fun getLang(): String? {
        return app_prefs!!.getString("lang", "")
    }


    //vendor code
    fun setVendorCode(vendorCode: String?) {
        val edit = app_prefs!!.edit()
        edit.putString("vendorCode", vendorCode)
        edit.apply()
    }


    //vendor ID
    fun setVendorId(vendorId: Int?) {
        // Unboxes with !!, so passing null throws NullPointerException before anything is written.
        val edit = app_prefs!!.edit()
        edit.putInt("VendorId", vendorId!!)
        edit.apply()
    }

    /**
     * Declared nullable but never returns null: an unset key yields 0.
     */
    fun getVendorId(): Int? {
        return app_prefs!!.getInt("VendorId", 0)
    }

    fun getVendorCode(): String? {
        // Returns a fixed built-in code until setVendorCode stores one.
        return app_prefs!!.getString("vendorCode", "gIQ8bSuNTE13112022")
    }




    /**
     * Appends to the stored option list instead of replacing it: with [1, 2] stored, passing [3]
     * saves [1, 2, 3]. Duplicates are kept, so passing the same ids twice stores them twice.
     */
    fun addOptionstoCart(Options: java.util.ArrayList<Int>) {
        val gson = Gson()
        // When the key is missing, the fallback "[]" parses to an empty list, so the first call
        // starts from nothing.
        val arrayItems: String? = app_prefs!!.getString(Options_ARRAY, arrPackage.toString())
        val type = object : TypeToken<List<Int?>?>() {}.type
        // Gson builds an ArrayList for a List type, which gives the mutable list that addAll below
        // changes.
        val arrItems: java.util.ArrayList<Int> = gson.fromJson(arrayItems, type)
        val editor = app_prefs!!.edit()
        arrItems.addAll(Options)
        val json = gson.toJson(arrItems, type)
        editor.putString(Options_ARRAY, json)
        editor.apply()
        // apply queues the write; commit then saves the same editor's changes synchronously on
        // this thread before returning.
        editor.commit()
    }

    /**
     * Appends one item to the end of the stored cart by reading, extending and rewriting the whole
     * JSON list; the same item added twice appears twice.
     */
    fun addItemtoCart(product_id: MenuCategoriesItem) {
        val gson = Gson()
        val arrayItems: String? = app_prefs!!.getString(CART_ARRAY, arrPackage.toString())
        // Logs the raw JSON as read, before the new item is added.
        Log.i("jsonarray", "addItemtoCart: "+arrayItems)
        val type: Type = object : TypeToken<List<MenuCategoriesItem?>?>() {}.type
        val arrItems: java.util.ArrayList<MenuCategoriesItem> = gson.fromJson(arrayItems, type)
        val editor = app_prefs!!.edit()
        arrItems.add(product_id)
        val json = gson.toJson(arrItems, type)
        editor.putString(CART_ARRAY, json)
        editor.apply()
        editor.commit()
    }

    /**
     * Returns an empty list when no cart is stored, because the fallback is "[]". Each call parses
     * a fresh list, so changing the result does not touch the stored cart.
     */
    fun retriveCartItemsValue(): List<MenuCategoriesItem?> {
        val gson = Gson()
        val arrayItems: String? = app_prefs!!.getString(CART_ARRAY, arrPackage.toString())
        val type = object : TypeToken<List<MenuCategoriesItem?>?>() {}.type
        return gson.fromJson(arrayItems, type)
    }

    /**
     * Removes the entry at a zero-based position, e.g. index 1 on [A, B, C] leaves [A, C]. The
     * index must lie in 0 until the cart size; otherwise removeAt throws IndexOutOfBoundsException
     * and nothing is saved.
     */
    fun removeItemFromCart(index: Int) {
        val gson = Gson()
        val editor = app_prefs!!.edit()
        // Unlike the other cart readers, this uses null as the fallback, so it expects a cart to
        // have been saved first.
        val arrayItems: String? = app_prefs!!.getString(CART_ARRAY, null)
        val type = object : TypeToken<List<MenuCategoriesItem?>?>() {}.type
        val arrItems: java.util.ArrayList<MenuCategoriesItem> = gson.fromJson(arrayItems, type)
        arrItems.removeAt(index)
        val json = gson.toJson(arrItems, type)
        editor.putString(CART_ARRAY, json)
        editor.apply()
    }

    /**
     * Deletes only the cart key, so later reads fall back to the empty list; option ids and all
     * other values stay.
     */
    fun clearCart() {
        val editor = app_prefs!!.edit()
        editor.remove(CART_ARRAY)
        editor.apply()
        editor.commit()
    }

    /**
     * Empties the whole file, cart and options included; afterwards every getter returns its
     * fallback.
     */
    fun clearPreference() {
        val editor = app_prefs!!.edit()
        editor.clear()
        editor.apply()
    }

    // The screens reach these values both as properties and through get/set calls: the members
    // below give the form the declarations above lack, under other JVM names.
    var appLogo: String?
        @JvmName("appLogo") get() = getAppLogo()
        /**
         * The default JVM names getAppLogo and setAppLogo would clash with the functions above, so
         * both accessors are renamed. They can share the name appLogo because one takes no
         * argument and the other takes one.
         */
        @JvmName("appLogo") set(value) = setAppLogo(value)
    var appPrimaryColor: String?
        @JvmName("appPrimaryColor") get() = getAppPrimaryColor()
        @JvmName("appPrimaryColor") set(value) = setAppPrimaryColor(value)
    var currency: String?
        @JvmName("currency") get() = getCurrency()
        @JvmName("currency") set(value) = setCurrency(value)
    var googleID: String?
        @JvmName("googleID") get() = getGoogleID()
        @JvmName("googleID") set(value) = setGoogleID(value)
    var lang: String?
        @JvmName("lang") get() = getLang()
        @JvmName("lang") set(value) = setLang(value)
    var langChosen: Boolean
        @JvmName("langChosen") get() = getLangChosen()
        @JvmName("langChosen") set(value) = setLangChosen(value)
    /**
     * Read-only, since the total is written only through setOrderTotal.
     */
    val orderTotal: Float
        @JvmName("orderTotal") get() = getOrderTotal()
    /**
     * Delegates to setVendorId, so assigning null throws, and reading gives 0 when unset.
     */
    var vendorId: Int?
        @JvmName("vendorId") get() = getVendorId()
        @JvmName("vendorId") set(value) = setVendorId(value)

    /**
     * Reverses the pattern above: areaId's property accessors already compile to getAreaId and
     * setAreaId, so these functions keep get/set names in Kotlin but take Of/To names on the JVM.
     */
    @JvmName("areaIdOf") fun getAreaId() = areaId
    @JvmName("areaIdTo") fun setAreaId(value: Int) { areaId = value }
    @JvmName("restaurantIdOf") fun getRestaurantId() = restaurantId
    @JvmName("restaurantIdTo") fun setRestaurantId(value: Int) { restaurantId = value }
    @JvmName("userIdOf") fun getUserId() = userId
    @JvmName("userIdTo") fun setUserId(value: Int) { userId = value }
    @JvmName("tokenOf") fun getToken() = token
    @JvmName("tokenTo") fun setToken(value: String?) { token = value }
    @JvmName("userNameOf") fun getUserName() = userName
    @JvmName("userNameTo") fun setUserName(value: String?) { userName = value }
    @JvmName("userLocationOf") fun getUserLocation() = userLocation
    @JvmName("userLocationTo") fun setUserLocation(value: String?) { userLocation = value }
    /**
     * userPhone and countryCode get only read functions, because setUserPhone and setCountryCode
     * already exist.
     */
    @JvmName("userPhoneOf") fun getUserPhone() = userPhone
    @JvmName("countryCodeOf") fun getCountryCode() = countryCode
    @JvmName("codeTo") fun setCode(value: String?) { code = value }
    @JvmName("emailTo") fun setEmail(value: String?) { email = value }
    @JvmName("latitudeTo") fun setLatitude(value: String?) { latitude = value }
    @JvmName("longitudeTo") fun setLongitude(value: String?) { longitude = value }

    /**
     * Runs after all property initializers above it, so app_ref already holds the file name here.
     */
    init {
        try {
            // MODE_PRIVATE keeps the file readable and writable only by this app.
            app_prefs = context.getSharedPreferences(app_ref, Context.MODE_PRIVATE)
        } catch (e: NullPointerException) {
        }
    }
}
