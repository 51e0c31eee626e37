/*
 * Holds one category's id, names and photo, all nullable, defaulting to null.
 */
package com.rentavik.core.entities.homepage

data class Category(
    var id: Int? = null,
    var name: String? = null,
    var name_en: String? = null,
    var photo: String? = null,
)
