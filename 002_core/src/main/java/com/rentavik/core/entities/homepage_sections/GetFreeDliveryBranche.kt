/*
 * Data holder whose fields all default to null; besides its own single-entry fields it can carry a
 * list of Data entries and a title.
 */
package com.rentavik.core.entities.homepage_sections

data class GetFreeDliveryBranche(

    var MenuCategoriesId: Int? = null,
    var RestauranthId: Int? = null,
    var cover: String? = null,
    var delivery_cost: Int? = null,
    var logo: String? = null,
    var name: String? = null,
    var data:List<Data>?=null,

    var title:String?=null
)
