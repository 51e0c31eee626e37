/*
 * Holds a serializable place record whose areas and towns lists nest the same type, forming a tree
 * of places.
 */
package com.rentavik.core.entities.homepage

import java.io.Serializable
import java.util.ArrayList

data class CitiesModelItem(
    var name: String? = null,
    var created: String? = null,
    var areas: ArrayList<CitiesModelItem>? = null,
    var towns: ArrayList<CitiesModelItem>? = null,
    var city_id: Int? = null,
    var id: Int? = null,
    var google_id: String? = null,
    var modified: String? = null,
    var name_en: String? = null,
    var photo: String? = null,
    var town_id: Int? = null,
) : Serializable
