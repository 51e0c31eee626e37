/*
 * Pairs item results with vendor results; both lists are required and cannot be null.
 */
package com.rentavik.core.entities.search_model

data class SearchModel(
    var ItemResult: List<ItemResult>,
    var VendorsResult: List<VendorsResult>
)
