/*
 * Pairs a title with a list of MostOrderedBranch entries; both may be null.
 */
package com.rentavik.core.entities.mainpage

data class GetMostOrderedBranch(
    var data:List<MostOrderedBranch>?=null,
    var title:String?=null
)
