/*
 * Collects each category's menu_categories_items once, at construction; null data yields an empty
 * list.
 */
package com.rentavik.core.mapper.restaurantdetails

import com.rentavik.core.entities.restaurantdetails.MenuCategory
import java.io.Serializable

class MenuCategoryMapper(  var data: List<MenuCategory>?,) {

    var menuCategoryItems: List<Serializable?> = data?.map { it.menu_categories_items } ?: arrayListOf()

}
