package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.LastoffersData

/**
 * id is the offered menu item's id. Values are read once at construction.
 */
class OffersUseCase(var data: LastoffersData) {
    var id = data.menu_categories_items_id
    var name = data.name
    var cover = data.cover
    var price = data.price
}
