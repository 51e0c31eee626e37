/*
 * Flattens one most-sold item record into plain properties read once at construction.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.MostSellItemsData

class MostSellItemUseCase(var data: MostSellItemsData?) {
    var itemAmount = data!!.itemamount
    var itemTotal = data!!.itemtotal
    var menuCategoriesItems = data!!.menu_categories_items
    var descriptions = data!!.description
    /**
     * Both the record and its menu categories item must be non-null, or construction throws
     * NullPointerException.
     */
    var id = menuCategoriesItems!!.id
    var name = menuCategoriesItems!!.name
    var name_en = menuCategoriesItems!!.name_en
    var photo = menuCategoriesItems!!.photo
    var price = data!!.price
    var discount = data!!.discount
}
