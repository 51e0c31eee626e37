/*
 * A serializable data record of payment type fields, each nullable and defaulting to null.
 */
package com.rentavik.core.entities.myorders

import java.io.Serializable

data class Paymenttype(
	var id:Int? = null,
	var name:String? = null,
	var name_en:String? = null,
	var photo:String? = null
) : Serializable
