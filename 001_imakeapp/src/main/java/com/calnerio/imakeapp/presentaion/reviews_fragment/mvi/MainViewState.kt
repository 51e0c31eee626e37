/*
 * Snapshot of the reviews screen: loaded reviews, a progress flag and any error, with null meaning
 * not set.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.reviews.ReviewsModel

data class MainViewState(
    var data: ReviewsModel? = null,
    val progress: Boolean? = null,
    val Errors: UserError? =null
)
