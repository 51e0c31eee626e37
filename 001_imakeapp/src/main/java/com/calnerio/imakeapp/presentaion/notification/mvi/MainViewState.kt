/*
 * Holds the notification screen state; each new state is made by copying the one an intent
 * carries.
 */
package com.calnerio.imakeapp.presentaion.notification.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.notification.NotificationModelItem

data class MainViewState(
    var data: ArrayList<NotificationModelItem>? = null,
    var noFavouriteYet: Boolean? = true,
    val progress: Boolean? = null,
    var error: UserError? = null,
)
