/*
 * Groups a nullable list of MostSellItemsData under an optional title.
 */
package com.rentavik.core.entities.mainpage

data class MostSellItems(
    var `data`: List<MostSellItemsData>? = null,
    var title: String? = null
)
