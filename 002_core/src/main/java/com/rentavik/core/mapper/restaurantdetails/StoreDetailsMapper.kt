/*
 * Wraps only the first restaurantDetails entry; an empty list makes first() throw, while a null
 * one leaves both properties null.
 */
package com.rentavik.core.mapper.restaurantdetails

import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel

data class StoreDetailsMapper (  var maindata: StoreDetailsModel?=null,)  {

   var details: RestuarantsDetailsUseCase?=
                        maindata?.restaurantDetails?.map { RestuarantsDetailsUseCase(it) }?.first()
   var menuCategoryMapper: MenuCategoryMapper? = maindata?.restaurantDetails?.map { it.menu_categories }?.map { MenuCategoryMapper(it) }?.first()

}
