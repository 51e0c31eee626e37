/*
 * Holds one order line, linking an order id to a menu item by id and by nested
 * MenuCategoriesItems, with amount and total.
 */
package com.rentavik.core.entities.branch_orders

/**
 * Every property is a nullable var defaulting to null, so an instance can be built empty; created,
 * modified and options accept any value type.
 */
data class OrderDetail (

    var amount                    :Int?                     = null,
    var created                   :Any?                     = null,
    var id                        :Int?                     = null,
    var menu_categories_itemId    :Int?                     = null,
    var menu_categories_items     :MenuCategoriesItems?     = null,
    var modified                  :Any?                     = null,
    var orderId                   :Int?                     = null,
    var order_details_options     :List<Any?>?              = null,
    var total                     :Int?                     = null

)
