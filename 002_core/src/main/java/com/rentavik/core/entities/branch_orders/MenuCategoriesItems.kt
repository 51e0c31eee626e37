/*
 * Every field defaults to null, so MenuCategoriesItems() builds an empty instance and a reply may
 * leave any field out.
 */
package com.rentavik.core.entities.branch_orders

data class MenuCategoriesItems(
    var created: String? = null,
    var descriptions: String? = null,
    var descriptions_en: String? = null,
    var id: Int? = null,
    var menu_categories_id: Int? = null,
    var modified: String? = null,
    var name: String? = null,
    var name_en: String? = null,
    var photo: String? = null,
    var price: Double?=null

)
