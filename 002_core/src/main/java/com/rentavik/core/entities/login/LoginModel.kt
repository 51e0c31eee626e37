/*
 * Collects a token, a User, ids, codes, messages and status fields, each nullable and defaulting
 * to null.
 */
package com.rentavik.core.entities.login

data class LoginModel (

    var token: String? = null,
    var user: User? = null,
    var user_id : Int? = null,
    var title : String? = null,
    var code : String? = null,
    var email_code : String? = null,
    var message : String? = null,
    var email : String? = null,
    var msg : String? = null,
    var status : String? = null,
    var active : Int? = null,
    var data : Data? = null,
    var type : String? = null
)
