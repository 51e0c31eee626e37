/*
 * Defines the closed set of intents for the main screen; each subclass carries the current
 * MainViewState plus only the extra data its action needs.
 */
package com.calnerio.imakeapp.presentaion.homefragment.viewmodel

import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.myorders.MyOrderModelItem

/**
 * Every base field defaults to null, so subclasses override just what they use and the rest read
 * null.
 */
sealed class MainIntent(

        open val viewState: MainViewState? = null,
        open val googleModel: GoogleModel? = null,

        //rating
        open val rated: MyOrderModelItem? = null,
        open val orderId: Int? = null,
        open val userId: Int? = null
) {

    data class Initialize(override val viewState: MainViewState, override val googleModel: GoogleModel?, override val userId: Int?) : MainIntent()
    /**
     * orderId and rated are both nullable here; googleModel and userId stay null for this intent.
     */
    data class Rate(override val viewState: MainViewState, override val orderId: Int?, override val rated: MyOrderModelItem?) : MainIntent()

    data class ErrorDisplayed(override val viewState: MainViewState) : MainIntent()


    data class LoadCategoryData(override val viewState: MainViewState, override val googleModel: GoogleModel?) : MainIntent()

    data class GetUserLastOrderForRating(override val viewState: MainViewState) : MainIntent()

    data class LoadSlidesData(override val viewState: MainViewState, override val googleModel: GoogleModel?) : MainIntent()
    data class LoadGalleryData(override val viewState: MainViewState) : MainIntent()


}
