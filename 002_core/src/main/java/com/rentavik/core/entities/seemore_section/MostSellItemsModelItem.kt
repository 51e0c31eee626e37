/*
 * Links a MenuCategoriesItems entry to an amount held as text and an integer total.
 */
package com.rentavik.core.entities.seemore_section

data class MostSellItemsModelItem(
    var itemamount: String,
    var itemtotal: Int,
    var menu_categories_items: MenuCategoriesItems
)
