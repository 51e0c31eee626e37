/*
 * Edits a saved address by prefilling a form and a map from the UserAddressesItem passed in the
 * "data" argument, then sending the edited values through UserAddressViewModel. Moving the map
 * triggers a place lookup in MapViewModel, and its results update the area label, the place id and
 * the stored preferences. The area can also be picked in CitiesActivity, whose result comes back
 * under request code 2000. The fields areaId, place_ids, latitude and longitude are shared: the
 * map, the lookup results and the activity result all write them, and sendRequest reads their
 * latest values when the save button passes validation.
 */
package com.calnerio.imakeapp.presentaion.edit_address_fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.EditAddressFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.EditAddressFragmentValidation
import com.calnerio.imakeapp.helper.MapHelper
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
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
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.rentavik.core.entities.addresses.UserAddressesItem
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

class EditAddressFragment @Inject constructor(
) : Fragment(), OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Both view models are built from the same injected factory, so onCreate must run its
     * injection before either is first read.
     */
    val viewModel: UserAddressViewModel by viewModels { viewModelFactory }
    val mapViewModel: MapViewModel by viewModels { viewModelFactory }

    internal var mFusedLocationClient: FusedLocationProviderClient? = null
    internal lateinit var mLocationRequest: LocationRequest
    internal lateinit var mLocationCallback: LocationCallback

    private lateinit var binding: EditAddressFragmentBinding
    var isAllFieldsChecked : Boolean = false
    /**
     * Area id sent on save; it starts from preferences and is replaced by the id returned from
     * CitiesActivity.
     */
    var areaId = 0
    /**
     * Place id sent on save; it is seeded from the saved address and overwritten by map lookups or
     * the chosen area.
     */
    private var place_ids: String? = null
    private var selectedPlaceId: String? = null
    private lateinit var map: GoogleMap
    /**
     * Coordinates sent on save; they begin as the saved address's values and follow the map centre
     * once the camera settles.
     */
    var latitude: Double? = null
    var longitude: Double? = null

    var address = ""
    var data: UserAddressesItem? = null
    var addresses: List<Address>? = null
    var intent1: Intent? = null
    val overlaySize = 100f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before onCreateView, which reads Pref; a lateinit field that is
        // read before injection throws.
        BaseApplication.appComponent.inject(this)
        mFusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.edit_address_fragment,container,false)

        // The arguments must hold a UserAddressesItem under "data", or this cast throws.
        data = arguments?.get("data") as UserAddressesItem


        binding.userName.setText(Pref.getUserName())
        binding.mobileNumber.setText(Pref.getUserPhone())
        binding .addAddressBtn.setOnClickListener {

            // A new validator checks the bound fields on every click; a request is sent only when
            // all of them pass.
            isAllFieldsChecked = EditAddressFragmentValidation().checkAllFields(binding,requireContext())

            if (isAllFieldsChecked) {

                sendRequest()
            }
            else
            {
                Error_MotionToast(
                    requireContext().getString(R.string.allFeildsRequired),
                    requireActivity()
                )
            }
        }
        // Exceptions thrown while filling the spinner, including the cast of context to
        // MainActivity, are caught and ignored, so the spinner then has no adapter.
        try {
            val spinner2 = binding.spinnerType
            val types:Array<String> = (context as MainActivity).resources.getStringArray(R.array.types)
            val adapter: ArrayAdapter<String> = ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, types)
            spinner2.adapter = adapter
        }catch (e: Exception){

        }

        binding.setData(data)
        // The area id comes from preferences, not from the edited address.
        areaId = Pref.getAreaId()

        latitude = data?.latitude
        longitude = data?.longitude

        // If areas or its name is null, toString produces the text "null".
        binding.chooseArea.text = data?.areas?.name.toString()

        // Null number fields leave their box empty.
        binding.homeNum.setText(data?.building_number?.toString() ?: "")
        binding.apartment.setText(data?.apartment_number?.toString() ?: "")

        binding.floor.setText(data?.floor_number?.toString() ?: "")

        binding.area.setText(data?.address ?: "")

        // Keeping the saved place id means an edit that does not touch the area still sends the
        // original id.
        place_ids = data?.place_id


        // Any non-null edit result shows a success toast and leaves the screen. A null result
        // keeps the user on the form with an error toast.
        viewModel.AddAddressesLD?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                SUCCESS_MotionToast(
                    requireActivity().getString(R.string.success),
                    requireActivity()
                )
                requireActivity().onBackPressed()
            } else
                Error_MotionToast("أكمل البيانات", requireActivity())
        })
        // Inflate the layout for this fragment
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapFragment = childFragmentManager.findFragmentById(R.id.usermap) as SupportMapFragment
        // Loads the map asynchronously; onMapReady runs once the map is available.
        mapFragment.getMapAsync(this)

        view.findViewById<AppCompatButton>(R.id.changeAreaBtn).setOnClickListener {
            openSomeActivityForResult()
        }

        // Each time the camera settles, goToAddress requests a lookup, and its results arrive
        // here. The first entry in each result's types decides how that result is used.
        mapViewModel.placeID.observe(viewLifecycleOwner, Observer {
            it.results.map {
                if (it.types.first() == "administrative_area_level_3") {
                    Pref.setLatitude(it.geometry.location.lat.toString())
                    Pref.setLongitude(it.geometry.location.lng.toString())
                    Pref.setGoogleID((it.place_id))
                    place_ids = it.place_id
                    // The label puts the second component's long name before the first. For
                    // example, components [A, B] give "B-A".
                    Pref.setUserLocation("${it.address_components[1].long_name}-${it.address_components.first().long_name}")
                    view.findViewById<TextView>(R.id.chooseArea).text =
                        "${it.address_components[1].long_name}-${it.address_components.first().long_name}"
                    val geocoder = Geocoder(context, Locale.getDefault())

                    // Reverse-geocode the area to fill in its locality
                    try {
                        val geoLat = it.geometry.location.lat
                        val geoLng = it.geometry.location.lng
                        // getFromLocation blocks, so it runs on a worker thread. view.post moves
                        // the result back to the UI thread, where the EditText can be changed.
                        Thread {
                            try {
                                val found = geocoder.getFromLocation(geoLat, geoLng, 1)
                                if (found != null && found.isNotEmpty()) {
                                    view.post {
                                        addresses = found
                                        println(found[0].locality)
                                        view.findViewById<EditText>(R.id.area).setText(found[0].locality)
                                    }
                                }
                            } catch (e: IOException) {
                                e.printStackTrace();
                            }
                        }.start()
                    } catch (e: IOException) {
                        e.printStackTrace();
                    }

                } else if (it.types.first() == "postal_code") {
                    // A postal-code result only changes the stored location label.
                    Pref.setUserLocation(it.address_components.first().long_name)

                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The value 2000 matches the request code used in openSomeActivityForResult. A null intent
        // means nothing was chosen, and a warning is shown.
        if (requestCode == 2000) {
            if (data != null) {
                val Name = data.getStringExtra("name")
                // If the result has no area_id, the area id falls back to the one stored in
                // preferences.
                areaId = data.getIntExtra("area_id", Pref.getAreaId())
                selectedPlaceId = data.getStringExtra("place_id")
                // A missing place id keeps the current one.
                if (selectedPlaceId != null) place_ids = selectedPlaceId
                binding.chooseArea.text = Name
                SUCCESS_MotionToast(requireActivity().getString(R.string.edit), requireActivity())

            } else
                WARN_MotionToast(requireActivity().getString(R.string.changeArea), requireActivity())

        }
    }

    fun openSomeActivityForResult() {
        val intent = Intent(context, CitiesActivity::class.java)
        (context as MainActivity).startActivityForResult(intent, 2000)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Clears anything already drawn before the map is set up again.
        googleMap.clear()
        MapHelper().setPoiClick(map)
        MapHelper().setMapStyle(map, requireContext())

        // The map is centred only when permission is granted and device location is on. Otherwise
        // the user gets a toast or a permission request, and the map stays where it is.
        if (MapHelper().CheckPermission(requireContext())) {
            if (MapHelper().isLocationEnabled(requireContext())) {
                enableMyLocation(requireContext())
                getLocationPermission()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Please Turn on Your device Location",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            MapHelper().RequestPermission(requireContext())
        }
    }

    private fun getLocationPermission() {
        if (MapHelper().CheckPermission(requireContext())) {
            // With no subscribers to viewModel.state, the map centres on the saved address, and a
            // missing coordinate there throws. With subscribers, it uses the last known device
            // location instead.
            if (viewModel.state.subscriptionCount.value == 0) {
                goToAddress(data?.latitude!!, data?.longitude!!)
            } else {
                mFusedLocationClient
                    ?.lastLocation?.addOnSuccessListener(requireActivity(), OnSuccessListener<Location> { location ->
                        if (location != null) {
                            latitude = location.latitude
                            longitude = location.longitude
                            goToAddress(latitude!!, longitude!!)
                        }
                    })
            }
        } else
            MapHelper().RequestPermission(requireContext())
    }

    override fun onConnected(connectionHint: Bundle?) {
        // Asks for updates every 1000 ms with balanced power accuracy. mLocationCallback must be
        // set before this runs.
        mLocationRequest = LocationRequest()
        mLocationRequest.interval = 1000
        mLocationRequest.fastestInterval = 1000
        mLocationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mFusedLocationClient =
                LocationServices.getFusedLocationProviderClient(requireActivity())
            // Updates are delivered on the looper of the thread that calls this method.
            mFusedLocationClient?.requestLocationUpdates(
                mLocationRequest, mLocationCallback,
                Looper.myLooper()
            )
        }
    }

    override fun onConnectionSuspended(i: Int) {
        Toast.makeText(requireActivity(), "connection suspended", Toast.LENGTH_SHORT).show()
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {

        Toast.makeText(requireActivity(), "connection failed", Toast.LENGTH_SHORT).show()

    }

    private fun goToAddress(mlatitude: Double, mLogitude: Double) {
        val userLocation = LatLng(mlatitude, mLogitude)
        // Animates to zoom level 16 around the given point.
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(userLocation, 16F)
        )
        // Setting the listener replaces any earlier one. It fires after every camera stop, the
        // opening animation included, so the first move already starts a place lookup.
        map.setOnCameraIdleListener {
            latitude = map.cameraPosition.target.latitude
            longitude = map.cameraPosition.target.longitude
            mapViewModel.getPlaceIdByGeoCode(latitude!!, longitude!!)
        }
    }

    /**
     * The permission lint is suppressed; onMapReady calls this only after CheckPermission has
     * passed.
     */
    @SuppressLint("MissingPermission")
    fun enableMyLocation(context: Context) {
        map.isMyLocationEnabled = true
    }

    /**
     * Sends the numeric fields as text exactly as typed, together with the latest area id, place
     * id and map-centre coordinates. A null data or missing id throws here.
     */
    private fun sendRequest() = viewModel.editUsersAddress(
        data?.id!!, UserAddressesItem(
        address = binding.area.text.toString(),
        building_number = binding.homeNum.text.toString(),
        apartment_number = binding.apartment.text.toString(),
        area_id = areaId.toString(),
        receiver_name = binding.userName.text.toString(),
        receiver_phone = binding.mobileNumber.text.toString(),
        user_id = Pref.getUserId(),
        type = binding.spinnerType.selectedItem.toString(),
        place_id = place_ids,
        latitude = latitude,
        longitude = longitude,
        floor_number = binding.floor.text.toString()
    )
    )
}
