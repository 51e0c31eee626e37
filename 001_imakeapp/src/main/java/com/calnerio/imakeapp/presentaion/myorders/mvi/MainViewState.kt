/*
 * Holds the orders screen state. Every field except progress is var, and copy() shares the same
 * list objects.
 */
package com.calnerio.imakeapp.presentaion.myorders.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.myorders.MyOrderModelItem

import java.util.ArrayList

data class MainViewState(
    var data: ArrayList<MyOrderModelItem>? = null,
    var newList: ArrayList<MyOrderModelItem>? = null,
    var noOrderYet: Boolean? = true,
    val progress: Boolean? = null,
    var error: UserError? = null
)
