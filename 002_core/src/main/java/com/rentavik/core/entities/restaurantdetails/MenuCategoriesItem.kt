package com.rentavik.core.entities.restaurantdetails

import java.io.Serializable

/**
 * A menu item as the menu lists it, and also as a cart line: the cart is stored as JSON of this
 * type, with quintity, the chosen options, notes and totals filled in. Serializable so that it can
 * travel in a fragment's arguments.
 */
data class MenuCategoriesItem(
    var id: Int? = null,
    var itemId: Int? = null,
    var name: String? = null,
    var name_en: String? = null,
    var descriptions: String? = null,
    var photo: String? = null,
    var active: Int? = null,
    var price: Double? = null,
    var discount: Double? = null,
    var delivery_cost: Double? = null,
    var Resname: String? = null,
    var menu_categories: MenuCategory? = null,
    var menu_options_topics: List<MenuOptionsTopic>? = null,
    var menu_options: List<MenuOption>? = null,
    var menu_options_string: Double? = null,
    var options: List<MenuOption>? = null,
    var options_added: List<MenuOption>? = null,
    var quintity: Int = 0,
    var quantity: Int? = null,
    var item_count: Int? = null,
    var amount: Int? = null,
    var note: String? = null,
    var notes: String? = null,
    var calculating_price: Double? = null,
    var sub_total: Double? = null,
    var total: Double? = null
) : Serializable
