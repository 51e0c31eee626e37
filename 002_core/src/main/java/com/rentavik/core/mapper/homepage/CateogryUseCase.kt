package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.restaurantdetails.MenuCategory

/**
 * Values are read once at construction; a null data throws NullPointerException here.
 */
class CateogryUseCase(var data: MenuCategory?) {
    var id = data!!.id
    var restauranthId = data!!.restaurant_id
    var name = data!!.name
    var name_en = data!!.name_en
    var categoPhoto = data!!.photo
}
