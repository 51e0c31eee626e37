/*
 * A category's id, photo, name and name_en, each nullable.
 */
package com.rentavik.core.entities.seemore_section

data class CategoryBannerItem(
    var id: Int? = null,
    var name: String? = null,
    var name_en: String? = null,
    var photo: String? = null
)
