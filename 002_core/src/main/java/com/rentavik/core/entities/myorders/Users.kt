/*
 * A serializable data record of user account fields, all mutable and null by default, so it can be
 * built with no arguments.
 */
package com.rentavik.core.entities.myorders

import java.io.Serializable

data class Users(
	var active:Int? = null,
	var address:String? = null,
	var created:String? = null,
	var device_token:String? = null,
	var email:String? = null,
	var email_verified:Int? = null,
	var facebook_id:String? = null,
	var id:Int? = null,
	var code:String? = null,
	var mobile:String? = null,
	var modified:Any? = null,
	var password:String? = null,
	var user_group_id:Int? = null,
	var username:String? = null
) : Serializable
