/*
 * Drives a map screen where the user picks a delivery point. Once the map fragment reports ready,
 * the camera opens on the coordinates held in latitude and longitude, branch markers arrive from
 * the view model, and the device's last known location may move the camera. Each time the camera
 * comes to rest, its centre is written back into latitude and longitude and reverse-geocoded into
 * the delivery address text. Picking a city returns through onActivityResult with request code
 * 1000, which stores the choice and enables the button to the main screen. Location permission and
 * GPS state are checked in onMapReady and again when a permission result arrives.
 */
package com.calnerio.imakeapp.presentaion.map_activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.MapHelper
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.ResourceUtil
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.map_activity.viewmodel.MapViewModel
import com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import me.samlss.lighter.Lighter
import me.samlss.lighter.parameter.LighterParameter
import me.samlss.lighter.parameter.MarginOffset
import me.samlss.lighter.shape.RectShape
import java.util.Locale
import javax.inject.Inject

class MapActivity : AppCompatActivity(), HasAndroidInjector, OnMapReadyCallback {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Supplies the language, area id, chosen city name and stored coordinates that this screen
     * reads and writes.
     */
    @Inject
    lateinit var Pref: PreferenceHelper


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily on first access using viewModelFactory, so it must not be
     * touched before onCreate has run injection.
     */
    val viewModel: MapViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Assigned only in onMapReady; getMyLocation and goToAddress read it, so calling them before
     * that callback throws UninitializedPropertyAccessException.
     */
    private lateinit var map: GoogleMap
    private var permissionDenied: Boolean? = null

    /**
     * These start at fixed default coordinates and are overwritten by the last known location and
     * by every camera-idle event; they are the point geocoded after a city is picked.
     */
    var latitude:Double?=30.033333
    var longitude:Double?=31.233334

    internal var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Passed to GroundOverlayOptions.position as the overlay width, which that API takes in
     * metres.
     */
    val overlaySize = 100f
    var streetName:String?=null
    var address :String = ""
    var intent1: Intent?=null
    var addresses: List<Address>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both injection calls run before Pref and viewModelFactory are read later in this method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        BaseApplication.appComponent.inject(this)
        setContentView(R.layout.map_activity)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Registers this activity for onMapReady, so no map work can happen here; if the fragment
        // is missing, the safe cast yields null and no callback ever arrives.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
        // Throws if no language has been stored, because of the non-null assertion.
        ResourceUtil().changeLang(Pref.lang!!, this@MapActivity)
        this.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
        // Builds and shows the highlight over appCompatButton with its tip layout on every
        // onCreate, including recreation.
        val lighter = Lighter.with(this)
            .addHighlight(
                LighterParameter.Builder()
                    .setHighlightedViewId(R.id.appCompatButton)
                    .setTipLayoutId(R.layout.tip1)
                    .setLighterShape(RectShape(5f, 5f, 30f))
                    .setTipViewRelativeDirection(3)
                    .setTipViewRelativeOffset(MarginOffset(150, 0, 30, 0))
                    .build()
            )
        lighter.show()
        // Opens the city picker with request code 1000, the code that onActivityResult handles.
        findViewById<AppCompatTextView>(R.id.searchBar).setOnClickListener {
            startActivityForResult(
                Intent(this@MapActivity, CitiesActivity::class.java), 1000)
        }
        findViewById<AppCompatImageView>(R.id.appCompatImageView6).setOnClickListener {
            ClickHandler().switchToActivity(this@MapActivity, MainActivity())
        }
        // The main-screen button starts enabled only when a non-zero area id is stored;
        // onActivityResult enables it after a city is chosen.
        findViewById<AppCompatButton>(R.id.goToMainActivity).isEnabled = (Pref.areaId != 0)
        findViewById<AppCompatButton>(R.id.goToMainActivity).setOnClickListener {
            ClickHandler().switchToActivity(this@MapActivity, MainActivity())
        }
    }
    companion object {
        /**
         * A permission result is handled in onRequestPermissionsResult only when its request code
         * equals this value.
         */
        private const val MY_PERMISSIONS_REQUEST_LOCATION = 1010
    }
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Clearing removes any markers and overlays from an earlier map instance before new ones
        // are added.
        map.clear()
        val helpers = MapHelper()
        helpers.setPoiClick(map)
        // The delivery panel hides as soon as the camera starts moving; the idle listener
        // installed by goToAddress shows it again.
        map.setOnCameraMoveStartedListener {
            findViewById<ConstraintLayout>(R.id.delivery_layout).visibility = View.GONE
        }
        val latLong = LatLng(latitude!!, longitude!!)
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, 15f))
        // This installs the camera-idle listener, so the first address lookup happens once the
        // initial camera move settles.
        goToAddress(latitude!!, longitude!!)
        viewModel.getBranchesLocation()
        // Each emission adds one marker per branch when has_takeway is 1 and otherwise shows a
        // toast. Markers are not cleared between emissions, so a repeated emission adds a second
        // set. A branch with null coordinates, or a null marker, throws.
        viewModel.branchesLocationLD.observe(this@MapActivity) {
            val takeaway = it.has_takeway
            if (takeaway == 1) {
                val list = it.branches
                list.forEach { branch ->
                    val branchLatLong =
                        LatLng(branch.latitude!!, branch.longitude!!)
                    val branchTitle = branch.name
                    val marker = map.addMarker(MarkerOptions().position(branchLatLong).title(branchTitle))
                    // Google Maps shows only one info window at a time, so only the last branch's
                    // window stays open.
                    marker!!.showInfoWindow()
                }
            } else {
                Toast.makeText(this, getString(R.string.notakeaway), Toast.LENGTH_LONG).show()
            }
        }
        // Shows the GPS dialog when the GPS provider is off, independently of the permission
        // branch below.
        statusCheck()
        val helper = MapHelper()
        // With permission granted and location enabled, the device location is fetched. With
        // permission but location off, the panel is shown disabled, permission is requested and a
        // toast asks for location. Without permission, it is only requested.
        if (helper.CheckPermission(this@MapActivity)){
            if (MapHelper().isLocationEnabled(this)) {
                getMyLocation(this)
            } else {
                findViewById<ConstraintLayout>(R.id.delivery_layout).isEnabled = false
                findViewById<ConstraintLayout>(R.id.delivery_layout).visibility = View.VISIBLE
                MapHelper().RequestPermission(this)
                Toast.makeText(this, "Please Turn on Your device Location", Toast.LENGTH_LONG).show()
            }
        }else{
            MapHelper().RequestPermission(this)
        }
    }
    fun getMyLocation(ctx: Context) {
        map.isMyLocationEnabled = true
        // A null last location is handed to MapHelper().NewLocationData. A non-null one recentres
        // the camera at zoom 12 with terrain tiles and an overlay of overlaySize metres at that
        // point.
        mFusedLocationClient!!.lastLocation.addOnCompleteListener { task ->
            val location = task.result
            if (location == null) {
                MapHelper().NewLocationData(ctx)
            } else {
                latitude =  task.result?.latitude
                longitude = task.result?.longitude
                val latLong = LatLng(latitude!!, longitude!!)
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, 12f))
                map.mapType = GoogleMap.MAP_TYPE_TERRAIN
                val newarkMap = GroundOverlayOptions()
                    .image(BitmapDescriptorFactory.fromResource(R.drawable.android))
                    .position(latLong, overlaySize)
                map.addGroundOverlay(newarkMap)
                // Reinstalling the idle listener replaces the one set in onMapReady, so only one
                // listener is ever active.
                goToAddress(latitude!!, longitude!!)
                // The stored values are updated only when a last location exists.
                Pref.currentLatitude = task.result?.latitude.toString()
                Pref.currentLongitude = task.result?.longitude.toString()
            }
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        Log.i("TownBottomSheetDialogFragment", "onRequestPermissionsResult: $requestCode")
        // Other request codes go to the superclass. For this code, nothing happens if permission
        // is still not granted.
        if (requestCode != MY_PERMISSIONS_REQUEST_LOCATION) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }
        val helper = MapHelper()
        if (helper.CheckPermission(this)){
            if (MapHelper().isLocationEnabled(this)) {
                getMyLocation(this)
            } else{
                MapHelper().RequestPermission(this)
            }
        }
    }
    /**
     * When permission is held, this copies a non-null last location into latitude and longitude
     * without moving the camera; otherwise it requests permission.
     */
    private fun getLocationPermission() {
        val helper = MapHelper()
        if (helper.CheckPermission(this@MapActivity)){
            if(mFusedLocationClient!=null){
                mFusedLocationClient?.lastLocation?.addOnSuccessListener(this) { location: Location? ->
                    if (location != null) {
                        latitude = location.latitude
                        longitude = location.longitude
                    }
                }
            }
        }
        else{
            MapHelper().RequestPermission(this)
            return
        }
    }


    // Shows the address under the camera centre each time the map stops moving
    private fun goToAddress(mlatitude: Double, mLogitude: Double) {
        map.setOnCameraIdleListener(GoogleMap.OnCameraIdleListener {
            latitude = map.cameraPosition.target.latitude
            longitude = map.cameraPosition.target.longitude
            getCompleteAddressString(latitude!!, longitude!!)
            findViewById<ConstraintLayout>(R.id.delivery_layout).visibility = View.VISIBLE

        })
    }

    fun gpsStatus() {
        // Opens the system location-source settings; the intent is kept in intent1.
        intent1 = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(intent1)
    }

    fun statusCheck() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so the dialog appears even when network location is
        // available.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps()
        }
    }

    private fun buildAlertMessageNoGps() {
        val builder = AlertDialog.Builder(this)
        // The dialog cannot be dismissed by tapping outside it, so the user must choose yes (open
        // settings) or no (cancel).
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton(android.R.string.yes, positiveButtonClick)
            .setNegativeButton(android.R.string.no, negativeButtonClick)
        val alert = builder.create()
        alert.show()
    }

    /**
     * These lambdas are property initialisers that run at construction, so they exist before any
     * dialog is built; they convert to DialogInterface.OnClickListener.
     */
    val positiveButtonClick = { dialog: DialogInterface, which: Int ->
        gpsStatus()

    }
    val negativeButtonClick = { dialog: DialogInterface, which: Int ->
        dialog.cancel()
    }
    @SuppressLint("SetTextI18n")
    private fun getCompleteAddressString(LATITUDE: Double, LONGITUDE: Double): String? {
        var strAdd: String? = ""
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            val addresses: List<Address>? = geocoder.getFromLocation(LATITUDE, LONGITUDE, 1)
            if (addresses != null) {

                // An empty list makes get(0) throw; the catch below then returns "" and leaves the
                // text unchanged.
                val returnedAddress: Address? = addresses.get(0)

                val strReturnedAddress = StringBuilder("")

                // When the address has no lines, maxAddressLineIndex is -1, the range 0..-1 is
                // empty and strAdd becomes "".
                for (i in 0..returnedAddress!!.maxAddressLineIndex) {
                    strReturnedAddress.append(returnedAddress.getAddressLine(i)).append("\n")
                }
                strAdd = strReturnedAddress.toString()
                findViewById<AppCompatTextView>(R.id.deliveryLocation).text = strAdd
                Log.w("My Current loction address", strReturnedAddress.toString())
            } else {
                Log.w("My Current loction address", "No Address returned!")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.w("My Current loction address", "Canont get Address!")
        }
        return strAdd
    }
    private fun requestLocationPermissionManual() {
        // Opens this package's app-details settings page, where location permission can be granted
        // by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    @SuppressLint("ServiceCast")
    private fun requestLocationPermissionDialog() {
        // Builds a titleless dialog with a playing animation, a settings button and a close
        // button. Its window is sized, made transparent, animated and centred after show(). Any
        // exception here is swallowed.
        try {
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.location_setting_dialog)
            val animView = dialog.findViewById<LottieAnimationView>(R.id.animation_view)
            animView.playAnimation()

            dialog.findViewById<AppCompatButton>(R.id.goToSettings)
                .setOnClickListener {
                    requestLocationPermissionManual()

                }
            dialog.findViewById<AppCompatImageView>(R.id.closeBtn).setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
            val window: Window? = dialog.getWindow()
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(object : ColorDrawable(Color.TRANSPARENT) {})
            dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
            dialog.window?.setGravity(Gravity.CENTER)

        } catch (e: Exception) {

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 is handled, and only a non-null data intent counts as a chosen
        // city; resultCode is not checked.
        when(requestCode){
            1000->{
                if (data!=null){
                    // Throws if Pref holds no city name, because of the non-null assertion. The
                    // current camera-centre coordinates are geocoded again, the button is enabled,
                    // and the city and returned place_id are stored.
                    findViewById<AppCompatTextView>(R.id.searchBar).text = Pref.cityTileName!!
                    getCompleteAddressString(latitude!!,longitude!!)
                    findViewById<AppCompatButton>(R.id.goToMainActivity).isEnabled = true
                    Pref.setUserLocation(Pref.cityTileName)
                    Pref.googleID = data.getStringExtra("place_id")
                } else {
                    WARN_MotionToast(getString(R.string.chooseArea), this@MapActivity)
                }
            }
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onResume() {
        super.onResume()
    }
}
