/*
 * Maps a SearchModel to one ItemResultMapperr per ItemResult, eagerly at construction, so a null
 * data throws.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import com.rentavik.core.entities.search_model.SearchModel

data class SearchModelMapper(var data: SearchModel? = null) {
    var itemsModel: List<ItemResultMapperr> = data!!.ItemResult.map {
        ItemResultMapperr(data = it)
    }
}
