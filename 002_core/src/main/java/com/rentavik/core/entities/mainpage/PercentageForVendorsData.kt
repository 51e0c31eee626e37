/*
 * Pairs a nullable Int id with a nested, nullable Restaurants object, both defaulting to null.
 */
package com.rentavik.core.entities.mainpage

data class PercentageForVendorsData (

  var id          : Int?         = null,
  var restaurants : Restaurants? = null

)
