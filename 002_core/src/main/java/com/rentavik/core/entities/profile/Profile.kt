/*
 * Holds nullable user profile fields, each defaulting to null, so any subset can be passed.
 */
package com.rentavik.core.entities.profile

data class Profile(
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val mobile: String? = null,
    val username: String? = null,
    val photo: String? = null,
    val id: Long? = null
)
