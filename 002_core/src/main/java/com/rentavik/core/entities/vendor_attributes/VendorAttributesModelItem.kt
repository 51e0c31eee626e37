/*
 * One vendor attribute record whose fields are read-only, nullable and default to null.
 */
package com.rentavik.core.entities.vendor_attributes

data class VendorAttributesModelItem(

	val created: String? = null,
	val id: Int? = null,
	val image: Int? = null,
	val type: String? = null,
	val type_id: Int? = null,
	val value: String? = null
)
