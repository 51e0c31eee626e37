/*
 * Pairs a mainpage menu item with its itemamount text and itemtotal number.
 */
package com.rentavik.core.entities.homepage_sections

import com.rentavik.core.entities.mainpage.MenuCategoriesItems

data class MostSellItem(
    var itemamount: String? = null,
    var itemtotal: Int? = null,
    var menu_categories_items: MenuCategoriesItems? = null
)
