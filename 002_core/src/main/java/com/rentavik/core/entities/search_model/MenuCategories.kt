/*
 * Holds one menu category; every field is nullable and defaults to null.
 */
package com.rentavik.core.entities.search_model

data class MenuCategories(
    var active: Int? = null,
    var created: Any? = null,
    var id: Int? = null,
    var modified: Any? = null,
    var name: String? = null,
    var name_en: String? = null,
    var restaurant_id: Int? = null
)
