/*
 * Mutable id and name pair, both nullable and defaulting to null.
 */
package com.rentavik.core.entities.search_model

data class Cuisine(var id: Int? = null,
                   var name: String? = null)
