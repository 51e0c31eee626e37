/*
 * Top-level helpers that find menu categories and items in lists and return matches or adjusted
 * copies, throwing rather than returning null on failure.
 */
package com.rentavik.core.mapper.restaurantdetails

import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.MenuCategory

fun FilterItemsListByCategory(id1: Int, brancharray: List<MenuCategory>): MenuCategory {

    // Takes the first category whose id equals id1; a null id never matches, and no match throws
    // NoSuchElementException.
    return brancharray
        .filter { element ->
            element.id?.equals(id1) ?: false
        }.first()
}
fun SearchBranchesByname(restaurantName: String,
                         brancharray: List<MenuCategory>):List<MenuCategoriesItem> {
        // Any failure inside, including a null name, is rethrown to the
        // caller.
        return runCatching {
            // Case-sensitive substring match on name_en, then name; matches from all categories
            // are flattened into one list in category order.
            brancharray.map {

                element ->element.menu_categories_items!!.filter {
                element -> element.name_en!!.contains(restaurantName)
                   ||element.name!!.contains(restaurantName)
        } }.flatten()
        }.getOrThrow()
}
fun PlusCartItem(Item:MenuCategoriesItem,
                 brancharray: List<MenuCategoriesItem>):MenuCategoriesItem {

        return brancharray.find {
                element -> element.id == Item.id
       }!!.copy(quintity = Item.quintity + 1,
                price = Item.price!! * (Item.quintity+1).toFloat())

}
fun MinusCartItem(Item:MenuCategoriesItem,
                 brancharray: List<MenuCategoriesItem>):MenuCategoriesItem {

    return brancharray.find {
            element -> element.id == Item.id
    }!!.copy(quintity = Item.quintity - 1,
        price = Item.price!! * (Item.quintity-1).toFloat())

}
