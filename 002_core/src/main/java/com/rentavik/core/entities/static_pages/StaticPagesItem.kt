/*
 * One static page record whose fields are all mutable, nullable and default to null.
 */
package com.rentavik.core.entities.static_pages

data class StaticPagesItem(

	var content: String? = null,
	var content_en: String? = null,
	var created: String? = null,
	var id: Int? = null,
	var modified: String? = null,
	var name: String? = null,
	var url: String? = null,
	var name_en: String? = null
)
