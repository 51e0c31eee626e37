/*
 * Turns each MainIntent into the next MainViewState for the vendor details screen by copying the
 * state the intent carries and changing a few fields. Load, ads and favorite intents call a
 * suspend lambda that returns a Flow of Result. Only the first emission is used, and failures go
 * into error as a UserError. The lambdas default to DataRepo calls built from the intent's ids.
 * Search filters the categories already held in the state.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.retaurantdetails.DataRepo
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.mapper.restaurantdetails.SearchBranchesByname
import com.rentavik.core.mapper.restaurantdetails.StoreDetailsMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The default lambdas read the intent ids with !! only when invoked, so a missing id throws only
 * for the intent that uses it.
 */
suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData:suspend  ()->Flow<Result<StoreDetailsModel>> = { repo.getStoresDetailsData(intent.restauratnId!!, intent.AreaId!!) },
    loadAdsMainData:suspend ()->Flow<Result<ArrayList<MenuCategoriesItem>>> = { repo.getItemAdsData(intent.item_id!!) },
    addFavorite:suspend ()->Flow<Result<Boolean>> = { repo.AddFavorite(intent.restauratnId!!, intent.AreaId!!) },

): MainViewState = when (intent) {

    is MainIntent.LoadData -> proceedWithInitialize(loadMainData,intent)
    is MainIntent.LoadAdsData -> itemAdsInitialize(loadAdsMainData,intent)
    is MainIntent.DisplayErrors -> intent.viewState.copy(error=null)
    is MainIntent.ItemSwitching -> {
            // Returns the carried state unchanged; a null viewState throws here.
            intent.viewState!!.copy()
    }
    is MainIntent.AddFavorite -> proceedAddFavorite(addFavorite, intent)
    is MainIntent.AddItemInItemDetails -> throw NotImplementedError()
    is MainIntent.SearchByName -> {
        val restaurantName = intent.RestaurantName!!

        // A null anywhere along data.details.data.menu_categories throws NullPointerException, and
        // this branch does not catch it.
        intent.viewState!!.copy(
            searchList = intent.viewState!!.data!!.details!!.data!!.menu_categories!!.map {
                // Each category stays in searchList, with its items replaced by what
                // SearchBranchesByname returns for the query and a list holding only that
                // category.
                it.copy(menu_categories_items = ArrayList(SearchBranchesByname(restaurantName, listOf(it))))
            }
        )
    }
}

private suspend fun proceedAddFavorite(
    addFavorite:suspend ()->Flow<Result<Boolean>>,
    intent: MainIntent
): MainViewState {
    // A failure becomes UserError.TokenNeeded and leaves isFav and progress unchanged.
    try {

        return intent.viewState!!.copy(
            progress = false,
            isFav =  addFavorite().first().getOrThrow()
        )
    }catch (t:Throwable){
        return intent.viewState!!.copy(
            error =  UserError.TokenNeeded(t)
        )
    }
}

private suspend fun proceedWithInitialize(
    loadCart :suspend  ()-> Flow<Result<StoreDetailsModel>>,
    intent: MainIntent
): MainViewState {
    // first() suspends until the first emission, and it runs outside the try, so an empty flow's
    // exception propagates.
    return  loadCart().first()
        .run {
            try {


                // All fields come from the first restaurantDetails entry. An empty list or a
                // failed Result throws into the catch. isOrderedDelvery is true only when
                // offerDescription is exactly "false".
                return@run    intent.viewState!!.copy(
                    data =  StoreDetailsMapper(getOrThrow()),
                    menuCategories = getOrThrow().restaurantDetails?.first()?.menu_categories,
                    progress = false,
                    error = null,
                    isFav = getOrThrow().restaurantDetails?.first()?.isFavorite,
                    searchList =                            getOrThrow().restaurantDetails?.first()?.menu_categories,
                itemQuery = getOrThrow().restaurantDetails?.first()?.menu_categories?.first()?.name,
                    isOrderedDelvery = getOrThrow().restaurantDetails?.first()?.offerDescription.equals("false"),

                    )
            }catch (t: Throwable){
            // The error copy leaves progress as it was.
            return@run    intent.viewState!!.copy(
                error = UserError.NetworkError(t),

                )
            }

        }
}
private suspend fun itemAdsInitialize(
    loadCart :suspend  ()-> Flow<Result<ArrayList<MenuCategoriesItem>>>,
    intent: MainIntent
): MainViewState {

  return    loadCart().first().run {


        try {
            // A failed load becomes a NetworkError; the state has no field for the items.
            getOrThrow()
            return@run    intent.viewState!!.copy(
                progress = false,
                error = null,

                )
        }catch (t: Throwable){
                    return@run    intent.viewState!!.copy(
                error = UserError.NetworkError(t),

                    )
        }

    }
}
