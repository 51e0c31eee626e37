/*
 * Plain data holder in which every property is a nullable var defaulting to null, so an instance
 * can be created empty and filled in later.
 */
package com.rentavik.core.entities.mainpage

/**
 * As a data class, its equals, hashCode and copy cover every property, including the nested
 * menu_categories_items.
 */
data class MostSellItemsData (

  var itemamount     : String?   = null,
  var itemtotal      : Int?      = null,
  var created        : String?   = null,
  var descriptions   : String?   = null,
  var descriptions_en: String?   = null,
  var id             : Int?      = null,
  var menu_categories_id          : Int?      = null,
  var modified       : String?   = null,
  var name           : String?   = null,
  var name_en        : String?   = null,
  var photo          : String?   = null,
  var price          : Double?      = null,
  var discount          : Double?      = null,
  var description    : String?   = null,


  var menu_categories_items    : MenuCategoriesItems?    = null

)
