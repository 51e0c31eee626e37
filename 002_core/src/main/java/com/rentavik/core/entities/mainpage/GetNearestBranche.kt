/*
 * Pairs a title with a list of NearestBrancheData entries; both may be null.
 */
package com.rentavik.core.entities.mainpage

data class GetNearestBranche(
        var data:List<NearestBrancheData>?=null,
        var title:String?=null
)
