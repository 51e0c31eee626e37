/*
 * Produces the next MainViewState for the home screen from a MainIntent by running one data loader
 * per intent type. Each loader is a suspend lambda parameter that defaults to a DataRepo call, so
 * a caller can pass a replacement. Each helper takes the first emission of its Flow. On success it
 * copies intent.viewState with the result and progress set to false. On failure it copies it with
 * a NetworkError instead. ErrorDisplayed triggers no loading.
 */
package com.calnerio.imakeapp.presentaion.homefragment.viewmodel

import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.rentavik.core.entities.gallery.GalleryModel
import com.rentavik.core.entities.homepage.SectionsModelItem
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.mainpage.HomePageModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.mapper.homepage.homeUseCase
import com.rentavik.core.mapper.homepage.homepageUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Default lambdas read intent fields only when invoked. For example, changeOrderRateStatus
 * force-unwraps orderId and rated, so only a Rate intent needs them non-null.
 */
suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData: suspend () -> Flow<Result<SectionsModelItem>> = { repo.getCategoriesData },
    loadHomePageData: suspend () -> Flow<Result<HomePageModel>> = {
        repo.getHomePageData(googleModel = intent.googleModel, userId = intent.userId)
    },
    loadSliderPageData: suspend () -> Flow<Result<ArrayList<SliderHomePageModelItem>>> = {
        repo.getMainSlidersData(
            intent.googleModel
        )
    },
    getUserLastOrderForRating: suspend () -> Flow<Result<MyOrderModelItem>> = { repo.getUserLastOrderForRating() },
    changeOrderRateStatus: suspend () -> Flow<Result<MyOrderModelItem>> = {
        repo.changeOrderRateStatus(intent.orderId!!, intent.rated!!)
    },
    loadGalleryData: suspend () -> Flow<Result<GalleryModel>> = {
        repo.getBranchesGallery(
            selectedId = "",
            GalleryModel(isVideo = "")
        )
    }
): MainViewState {
    return when (intent) {
        is MainIntent.ErrorDisplayed -> {
            // Only error is reset. Progress and the loaded data keep their current values.
            intent.viewState.copy(error = null)
        }

        is MainIntent.Initialize -> {
            proceedWithInitialize(loadHomePageData, intent)
        }

        is MainIntent.LoadSlidesData -> {
            LoadSlidesData(loadSliderPageData, intent)
        }

        is MainIntent.LoadCategoryData -> {
            LoadCategoryData(loadMainData, intent)
        }

        is MainIntent.GetUserLastOrderForRating -> {
            lastOrderRating(getUserLastOrderForRating, intent)
        }

        is MainIntent.Rate -> {

            rateLastOrder(changeOrderRateStatus, intent)
        }
        is MainIntent.LoadGalleryData -> {
            loadRestaurantGalleryData(loadGalleryData, intent)
        }
    }
}

private suspend fun proceedWithInitialize(
    loadHomePage: suspend () -> Flow<Result<HomePageModel>>,
    intent: MainIntent,
): MainViewState {
    // first() suspends until one value is emitted and then stops collecting. A flow that completes
    // empty throws from first() itself. That happens outside mapCatching, so getOrElse never sees
    // it.
    return loadHomePage().first()
        .run {
            // mapCatching turns exceptions from homeUseCase or from a null viewState into a
            // failure, which getOrElse then maps to NetworkError. The !! inside getOrElse is not
            // caught.
            this.mapCatching { homePageData ->
                intent.viewState!!.copy(
                    mainhomepagedata = homeUseCase(homePageData),
                    progress = false,
                )
            }
        }
        .getOrElse { error ->
            intent.viewState!!.copy(
                error = UserError.NetworkError(error),
            )
        }
}

/**
 * Stores the slider list as returned by the repository, with no mapping step.
 */
private suspend fun LoadSlidesData(
    sliderData: suspend () -> Flow<Result<ArrayList<SliderHomePageModelItem>>>,
    intent: MainIntent,
): MainViewState {
    return sliderData().first()
        .run {
            this.mapCatching { response ->
                intent.viewState!!.copy(
                    sliderdata = response,
                    progress = false,
                )
            }
        }
        .getOrElse { error ->

            intent.viewState!!.copy(
                error = UserError.NetworkError(error),
            )
        }
}

/**
 * Follows the same first-emission pattern, writing the result to the gallery field. The default
 * loader requests it with an empty selectedId and isVideo.
 */
private suspend fun loadRestaurantGalleryData(
    galleryData: suspend () -> Flow<Result<GalleryModel>>,
    intent: MainIntent,
): MainViewState {
    return galleryData().first()
        .run {
            this.mapCatching { response ->
                intent.viewState!!.copy(
                    gallery = response,
                    progress = false,
                )
            }
        }
        .getOrElse { error ->

            intent.viewState!!.copy(
                error = UserError.NetworkError(error),
            )
        }
}

/**
 * homepageUseCase's result is passed to copy positionally. It therefore fills the view state's
 * first constructor property, not a named field.
 */
private suspend fun LoadCategoryData(
    categoryData: suspend () -> Flow<Result<SectionsModelItem>>,
    intent: MainIntent,
): MainViewState {
    return categoryData().first()
        .run {
            this.mapCatching { response ->
                intent.viewState!!.copy(
                    homepageUseCase(maindata = response),
                    progress = false,
                )
            }
        }
        .getOrElse { error ->

            intent.viewState!!.copy(
                error = UserError.NetworkError(error),
            )
        }
}
/**
 * Stores the user's last order as checkRatingData, which the view state can use to decide whether
 * to ask for a rating.
 */
private suspend fun lastOrderRating(
    checkRatingData: suspend () -> Flow<Result<MyOrderModelItem>>,
    intent: MainIntent,
): MainViewState {
    return checkRatingData().first()
        .run {
            this.mapCatching { response ->
                intent.viewState!!.copy(
                    checkRatingData = response,
                    progress = false,
                )
            }
        }
        .getOrElse { error ->
            intent.viewState!!.copy(
                error = UserError.NetworkError(error),
            )
        }
}
private suspend fun rateLastOrder(
    checkRatingData: suspend () -> Flow<Result<MyOrderModelItem>>,
    intent: MainIntent,
): MainViewState {
    // The request still runs to its first emission before loading is cleared. A failed request or
    // an exception from the copy reaches getOrElse.
    return checkRatingData().first()
        .run {
            // The response value itself is not used
            mapCatching {
                // Only progress changes here. Any earlier error and data stay as they were in the
                // incoming state.
                intent.viewState!!.copy(
                    progress = false
                )
            }
        }
        .getOrElse { error ->
            intent.viewState!!.copy(
                error = UserError.NetworkError(error),
            )
        }
}
