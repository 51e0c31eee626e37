/*
 * State the splash screen shows: loaded vendor attributes, a progress flag, an empty flag and a
 * user error, replaced through copies.
 */
package com.calnerio.imakeapp.presentaion.splash.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.vendor_attributes.VendorAttributesModelItem

data class MainViewState(
  var data: ArrayList<VendorAttributesModelItem>? = null ,
  var progress: Boolean? = null,
  val emptyView: Boolean? = null,
  val Errors: UserError? = null
)
