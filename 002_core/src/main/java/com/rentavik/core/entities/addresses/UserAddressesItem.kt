package com.rentavik.core.entities.addresses

import com.rentavik.core.entities.homepage.CitiesModelItem
import java.io.Serializable

/**
 * Serializable so that it can travel in a fragment's arguments. AddAdressFragment builds it by
 * position, so the parameter order matters.
 */
data class UserAddressesItem(
    var address: String? = null,
    var apartment_number: String? = null,
    var building_number: String? = null,
    var area_id: String? = null,
    var areas: CitiesModelItem? = null,
    var receiver_name: String? = null,
    var floor_number: String? = null,
    var first_name: String? = null,
    var last_name: String? = null,
    var id: Int? = null,
    var place_id: String? = null,
    var branchId: Int? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var phone: String? = null,
    var receiver_phone: String? = null,
    var created: String? = null,
    var user_id: Int? = null,
    var modified: String? = null,
    var type: String? = null
) : Serializable
