/*
 * Copies a search result's fields once at construction; a null data throws NullPointerException at
 * the first !!.
 */
package com.rentavik.core.mapper.search_model_mapper

import com.rentavik.core.entities.search_model.ItemResult

class ItemResultMapper(var data: ItemResult?) {
    var id: Int? = data!!.id
    var name: String? = data!!.name
    var descriptions: String? = data!!.descriptions
    var photo: String? = data!!.photo
    var price: Double? = data!!.price
}
