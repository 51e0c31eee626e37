/*
 * A serializable data record of order status fields, all mutable and nullable and defaulting to
 * null.
 */
package com.rentavik.core.entities.myorders

import java.io.Serializable

data class OrderStatus(
	var id:Int? = null,
	var name:String? = null,
	var order_status_id:Int? = null,
	var name_en:String? = null,
	var cancel:String? = null,
	var roomID:String? = null,
) : Serializable
