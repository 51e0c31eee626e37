package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.MostSellItemsData

/**
 * Values are read once at construction; a null data throws NullPointerException here.
 */
class DiscountItemUseCase(var data: MostSellItemsData?) {
    var id = data!!.id
    var name = data!!.name
    var name_en = data!!.name_en
    var photo = data!!.photo
    var price = data!!.price
    var discount = data!!.discount
}
