/*
 * Copies id, photo and name from a Cuisines entry; a null entry leaves all three null.
 */
package com.rentavik.core.mapper.restaurantslist

import com.rentavik.core.entities.homepage.Cuisines

class   CuisinesData (var data: Cuisines?) {

  var id : Int? =null
  var photo : String? = null
  var name : String? = null


  init {

      id = data?.id
      photo = data?.photo
      name = data?.name

  }

}
