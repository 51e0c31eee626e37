/*
 * Runs an add-address screen: it prefills name and phone from PreferenceHelper, shows a Google
 * map, and posts a UserAddressesItem through UserAddressViewModel once Validation accepts the
 * form. On each resume the fused client's last location goes to goToAddress, which installs a
 * camera-idle listener once the map exists. Whenever the camera stops, its centre becomes
 * latitude/longitude and MapViewModel.getPlaceIdByGeoCode runs. The placeID observer then writes
 * the geocode results into Pref and the form. Picking a city in CitiesActivity sets place_ids, and
 * the next area-level result then animates the camera once.
 */
package com.calnerio.imakeapp.presentaion.add_address_fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AddAddressFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.MapHelper
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.helper.Validation
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.map_activity.viewmodel.MapViewModel
import com.calnerio.imakeapp.presentaion.myaddress.cities.CitiesActivity
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.rentavik.core.entities.addresses.UserAddressesItem
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * The injected FragmentFactory builds this fragment's child fragments, and Dagger field injection
 * through BaseApplication.appComponent supplies Pref and viewModelFactory.
 */
class AddAdressFragment @Inject constructor(
    private val fragmentFactory: FragmentFactory,
) : Fragment(), OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {

    /**
     * Holds the data binding, not a View; in onViewCreated the parameter of the same name shadows
     * it.
     */
    private lateinit var view: AddAddressFragmentBinding
    private lateinit var map: GoogleMap

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Both view models are scoped to this fragment and built lazily by the same injected factory,
     * so they must not be touched before inject runs in onCreate.
     */
    val mapViewModel: MapViewModel by viewModels { viewModelFactory }
    val viewModel: UserAddressViewModel by viewModels { viewModelFactory }

    var address: String = ""

    /**
     * Request code for CitiesActivity; onActivityResult ignores results with any other code.
     */
    private val questionActivityCode = 1000
    private val REQUEST_LOCATION_PERMISSION = 1
    /**
     * Passed as the width of the ground overlay in enableMyLocation, which the Maps API reads in
     * metres.
     */
    val overlaySize = 100f
    internal lateinit var mLocationRequest: LocationRequest
    internal var mFusedLocationClient: FusedLocationProviderClient? = null
    internal var mCurrLocationMarker: Marker? = null
    /**
     * Set from a CitiesActivity result and cleared by the next area-level geocode result, so it
     * acts as a one-shot flag for moving the camera.
     */
    private var place_ids: String? = null

    @Inject
    lateinit var Pref: PreferenceHelper
    internal lateinit var mLocationResult: LocationRequest
    internal lateinit var mLocationCallback: LocationCallback
    internal var mGoogleApiClient: GoogleApiClient? = null
    internal lateinit var mLastLocation: Location
    var addresses: List<Address>? = null
    private var selectedPlaceId: String? = null

    private val TAG = this.javaClass.simpleName
    /**
     * Used by the no-GPS dialog; the positive button opens the system location settings.
     */
    val positiveButtonClick = { dialog: DialogInterface, which: Int ->
        gpsStatus()
    }
    val negativeButtonClick = { dialog: DialogInterface, which: Int ->
        dialog.cancel()
    }
    private var mapReady = false
    /**
     * Every assignment sets latitude and longitude together, so a non-null latitude implies
     * longitude is set too; both stay null until a location or camera position arrives, and
     * sendRequest sends them as they are.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    var isAllFieldsChecked = false


    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because super restores child fragments such as the map
        // fragment through this factory.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        // Injection has to finish here, before onCreateView reads Pref and before the lazy view
        // models are first used.
        BaseApplication.appComponent.inject(this)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.add_address_fragment,
            container,
            false
        ) as AddAddressFragmentBinding
        view.userName.setText(Pref.userName)
        view.mobileNumber.setText(Pref.userPhone)
        // The address is sent only when checkAllFields returns true for the current binding;
        // otherwise an error toast is shown and nothing is posted.
        view.addAddressBtn.setOnClickListener {
            val validation = Validation()
            isAllFieldsChecked = validation.checkAllFields(view, requireContext())
            if (isAllFieldsChecked)
                sendRequest()
            else Error_MotionToast(
                "أكمل البيانات",
                requireActivity()
            )
        }
        // If the context is not a MainActivity, the cast throws and the empty catch leaves the
        // spinner without an adapter.
        try {
            val countryVal = (context as MainActivity).resources.getStringArray(R.array.types)
            view.spinnerType.adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item,
                countryVal
            )

        } catch (e: Exception) {
        }
        // With a null LiveData the safe call registers no observer. A non-null response shows
        // success and pops back; a null response shows the error toast.
        viewModel.AddAddressesLD?.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                SUCCESS_MotionToast(
                    requireActivity().getString(R.string.success),
                    requireActivity()
                )
                requireActivity().onBackPressed()
            } else {
                Error_MotionToast(
                    "أكمل البيانات",
                    requireActivity()
                )
            }
        }

        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.usermap) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)
        view.findViewById<AppCompatButton>(R.id.changeAreaBtn).setOnClickListener {
            openSomeActivityForResult()

        }
        // Here `view` is the root View parameter, not the binding, which is why fields are looked
        // up with findViewById.
        mapViewModel.placeID.observe(viewLifecycleOwner) {
            // Each result is classified only by its first type, and later results overwrite
            // Pref.userLocation set by earlier ones, so the order of results decides the stored
            // label.
            it.results.forEach {
                if (it.types.first() == "administrative_area_level_3") {
                    Pref.latitude = it.geometry.location.lat.toString()
                    latitude = it.geometry.location.lat
                    Pref.longitude = it.geometry.location.lng.toString()
                    longitude = it.geometry.location.lng
                    Pref.googleID = it.place_id
                    Log.i("", " it.place_id: ${it}")
                    // Needs at least three address components; for components [a, "District",
                    // "City"] the label becomes "City-District".
                    Pref.userLocation =
                        "${it.address_components[2].long_name}-${it.address_components[1].long_name}"
                    view.findViewById<TextView>(R.id.chooseArea).setText("${it.address_components[2].long_name}-${it.address_components[1].long_name}")
                    val geocoder = Geocoder(context, Locale.getDefault())
                    try {
                        // Looks up at most one address for the same point; an IOException is only
                        // printed and leaves addresses at its previous value.
                        addresses =
                            geocoder.getFromLocation(it.geometry.location.lat, it.geometry.location.lng, 1)
                        // Clearing both ids before animating matters: the animation ends in a
                        // camera-idle event, which triggers another geocode request, and that
                        // result must not move the camera again.
                        if (place_ids != null) {
                            place_ids = null
                            selectedPlaceId=null
                            var latLng= LatLng(it.geometry.location.lat, it.geometry.location.lng)
                            //move map camera
                            map.animateCamera(CameraUpdateFactory.newLatLng(latLng))
                        }

                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
                // A postal_code result replaces the label with its first component's long name.
                if (it.types.first() == "postal_code") {

                    Pref.userLocation = it.address_components.first().long_name
                }
                // A street_address result fills the area field with the formatted address, which
                // sendRequest later sends.
                if (it.types.first() == "street_address") {

                    view.findViewById<EditText>(R.id.area)
                        .setText(it.formatted_address)
                }

            }

        }

    }



    /**
     * resultCode is not checked; any result with data updates the shown area name and arms the
     * one-shot place id, while a result without data shows a warning.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == questionActivityCode) {
            if (data != null) {
                val name = data.getStringExtra("name")
                selectedPlaceId = data.getStringExtra("place_id")
                place_ids = data.getStringExtra("place_id")
                view.chooseArea.text = name
            } else {
                WARN_MotionToast(
                    requireActivity().getString(R.string.changeArea),
                    requireActivity()
                )
            }

        }
    }

    fun openSomeActivityForResult() {
        // The activity is started from the host MainActivity, so the result reaches that activity
        // before this fragment's onActivityResult.
        val intent = Intent(context, CitiesActivity::class.java)
        (context as MainActivity).startActivityForResult(intent, questionActivityCode)
    }


    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // A location that came before the map gets its camera listener now.
        if (latitude != null) goToAddress(latitude!!, longitude!!)
        // Clears markers and overlays before the map is set up again.
        googleMap.clear()
        MapHelper().setPoiClick(map)
        MapHelper().setMapStyle(map, requireContext())
        statusCheck()
        // With permission and location enabled, the user's location is shown; with location
        // disabled, permission is requested again and a toast asks the user to turn location on;
        // without permission, it is only requested.
        if (MapHelper().CheckPermission(requireContext()))
            if (MapHelper().isLocationEnabled(requireContext())) {
                enableMyLocation(requireContext())
            } else {
                MapHelper().RequestPermission(requireContext())
                Toast.makeText(
                    requireContext(), "Please Turn on Your device Location", Toast.LENGTH_LONG
                ).show()
            } else
            MapHelper().RequestPermission(requireContext())
    }

    var intent1: Intent? = null
    /**
     * Shows the GPS dialog only when the GPS provider is off; the network provider is not checked.
     */
    fun statusCheck() {
        var manager = requireActivity()
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps()
        }
    }

    fun gpsStatus() {
        intent1 = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(intent1)
    }


    private fun buildAlertMessageNoGps() {
        val builder = AlertDialog.Builder(requireContext())
        // The dialog cannot be dismissed by tapping outside, so the user has to pick one of the
        // two buttons.
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false).setPositiveButton(android.R.string.yes, positiveButtonClick)
            .setNegativeButton(android.R.string.no, negativeButtonClick)
        val alert = builder.create()
        alert.show()
    }

    /**
     * Runs on every resume; a null last location does nothing, so the camera listener then waits
     * for onMapReady or a later resume.
     */
    private fun getLocationPermission() {
        if (MapHelper().CheckPermission(requireContext())) {
            mFusedLocationClient?.lastLocation?.addOnSuccessListener(
                requireActivity()
            ) { location ->
                if (location != null) {
                    latitude = location.latitude
                    longitude = location.longitude
                    goToAddress(latitude!!, longitude!!)
                }
            }
        } else {
            MapHelper().RequestPermission(requireContext())

        }
    }

    /**
     * The two arguments are never read; the stored coordinates always come from the camera target
     * once the camera stops.
     */
    private fun goToAddress(mlatitude: Double, mLogitude: Double) {
        // Keep the chosen coordinates in sync with the camera centre
        if (!::map.isInitialized) return
        // A GoogleMap keeps one idle listener, so each call replaces the previous one rather than
        // adding another.
        map.setOnCameraIdleListener {
            latitude = map.cameraPosition.target.latitude
            longitude = map.cameraPosition.target.longitude
            mapViewModel.getPlaceIdByGeoCode(latitude!!, longitude!!)
        }

    }


    /**
     * Callers reach this only after CheckPermission passes, which setMyLocationEnabled needs.
     */
    fun enableMyLocation(context: Context) {

        map.setMyLocationEnabled(true)
        // A failed task is treated like a missing location and hands over to
        // MapHelper().NewLocationData.
        mFusedLocationClient!!.lastLocation.addOnCompleteListener { it ->
            val location = if (it.isSuccessful) it.result else null
            if (location == null) {
                MapHelper().NewLocationData(context)
            } else {
                latitude = location.latitude
                longitude = location.longitude
                // Zoom 15 centres the camera at street level on the last location, where a marker
                // and a 100-wide overlay image are added.
                val zoomLevel = 15f
                val custom = LatLng(latitude!!, longitude!!)
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(custom, zoomLevel))
                map.addMarker(MarkerOptions().position(custom))
                map.setMapType(GoogleMap.MAP_TYPE_TERRAIN)
                val androidOverlay = GroundOverlayOptions().image(
                    BitmapDescriptorFactory.fromResource(
                        R.drawable.android
                    )
                )
                    .position(custom, overlaySize)
                map.addGroundOverlay(androidOverlay)
                // The stored values are updated only when a last location exists.
                Pref?.currentLatitude = location.latitude.toString()
                Pref?.currentLongitude = location.longitude.toString()
            }


        }

    }


    /**
     * Asks for updates every 1000 ms at balanced power accuracy, and only when fine location
     * permission is granted; the updates go to the current thread's looper.
     */
    override fun onConnected(bundle: Bundle?) {
        mLocationRequest = LocationRequest()
        mLocationRequest.setInterval(1000)
        mLocationRequest.setFastestInterval(1000)
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(
                requireActivity()
            )
            mFusedLocationClient?.requestLocationUpdates(
                mLocationRequest,
                mLocationCallback,
                Looper.myLooper()
            )
        }
    }

    override fun onConnectionSuspended(cause: Int) {
        Toast.makeText(requireActivity(), "connection suspended", Toast.LENGTH_SHORT).show()

    }

    override fun onConnectionFailed(result: ConnectionResult) {
        Toast.makeText(requireActivity(), "connection failed", Toast.LENGTH_SHORT).show()

    }

    /**
     * The arguments are positional, so their order must match the UserAddressesItem constructor;
     * area id, Google place id and user id come from Pref, and the rest come from the form and the
     * current coordinates.
     */
    private fun sendRequest() {
        viewModel.addUsersAddress(
            UserAddressesItem(
                view.area.text.toString(),
                view.apartment.text.toString(),
                view.homeNum.text.toString(),
                Pref.areaId.toString(),
                null,
                view.userName.text.toString(),
                view.floor.text.toString(),
                null,
                null,
                null,
                Pref.googleID,
                null,
                latitude,
                longitude,
                null,
                view.mobileNumber.text.toString(),
                null,
                Pref.userId,
                null,
                view.spinnerType.selectedItem.toString()
            )
        )
    }

    /**
     * Fetching the location here means returning from the settings screen or from CitiesActivity
     * brings in a fresh location.
     */
    override fun onResume() {
        super.onResume()
        getLocationPermission()
    }
}
