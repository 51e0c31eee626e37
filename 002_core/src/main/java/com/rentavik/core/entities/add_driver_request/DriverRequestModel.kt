package com.rentavik.core.entities.add_driver_request

/**
 * One request serves both forms: a driver sends city, mobile, address, email and name_ar; a vendor
 * sends roll, phoneNumber, address, email, vendorName, username, branchesNumber and type.
 */
data class DriverRequestModel(
    var city: String? = null,
    var mobile: String? = null,
    var address: String? = null,
    var email: String? = null,
    var name_ar: String? = null,
    var roll: String? = null,
    var phoneNumber: String? = null,
    var vendorName: String? = null,
    var username: String? = null,
    var branchesNumber: Int? = null,
    var type: Int? = null
)
