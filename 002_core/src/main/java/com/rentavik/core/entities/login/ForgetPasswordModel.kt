/*
 * Holds four nullable strings, msg, status, data and email, each defaulting to null.
 */
package com.rentavik.core.entities.login

data class ForgetPasswordModel (
    var msg: String? = null,
    var status: String? = null,
    var data : String? = null,
    var email : String? = null
)
