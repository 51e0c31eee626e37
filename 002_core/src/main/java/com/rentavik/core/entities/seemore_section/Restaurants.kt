/*
 * Mutable data class for a restaurant; every field is nullable and defaults to null.
 */
package com.rentavik.core.entities.seemore_section

data class Restaurants(

	 var cover: String? = null,

	 var cuisines: List<Cuisine>? = null,

	 var id: Int? = null,

	 var logo: String? = null,

	 var name: String? = null
)
