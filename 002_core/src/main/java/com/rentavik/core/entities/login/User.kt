/*
 * Holds one user's account, contact and vendor or branch details as mutable, nullable properties,
 * and implements Java Serializable so a whole User can be serialized as one object.
 */
package com.rentavik.core.entities.login

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import java.io.Serializable

/**
 * Every property defaults to null, so User() builds an empty record to fill in later. Java
 * serialization throws NotSerializableException if branches, modified or restaurants holds a
 * non-serializable object at that time.
 */
data class User(
    var active: Int? = null,
    var address: String? = null,
    var created: String? = null,
    var device_token: String? = null,
    var email: String? = null,
    var email_verified: Int? = null,
    var facebook_id: String? = null,
    var id: Int? = null,
    var vendor_id: Int? = null,
    var mobile: String? = null,
    var modified: Any? = null,
    var password: String? = null,
    var code: String? = null,
    var email_code: String? = null,
    var restaurants: Any? = null,
    var user_group_id: Int? = null,
    var photo: String? = null,
    var branches: BranchesModelListItem? = null,
    var username: String? = null,
    var first_name: String? = null,
    var user: String? = null
) : Serializable {
}
