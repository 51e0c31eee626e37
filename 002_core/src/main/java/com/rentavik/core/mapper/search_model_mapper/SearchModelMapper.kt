/*
 * Wraps one SearchModel and turns its item results and vendor results into lists of mapper
 * objects, both built once at construction.
 */
package com.rentavik.core.mapper.search_model_mapper

import com.rentavik.core.entities.search_model.ItemResult
import com.rentavik.core.entities.search_model.SearchModel
import com.rentavik.core.entities.search_model.VendorsResult

data class SearchModelMapper(var data: SearchModel? = null) {
    /**
     * data must not be null; a null value, including the default, makes construction throw.
     */
    var itemsModel: List<ItemResultMapper> = data!!.ItemResult.map { ItemResultMapper(it) }
    var storesModel: List<StoresResultMapper> = data!!.VendorsResult.map { StoresResultMapper(it) }
}
