/*
 * Turns a restaurants-list screen intent into the next view state. mapResIntentToViewState
 * dispatches on the intent's subtype. Loading intents call a suspend loader that yields a Flow of
 * Result, take its first emission and copy it into the intent's current viewState. Sort and filter
 * intents rework the branch list already held in that state, with no loading. Every branch builds
 * its result with viewState.copy, so each intent must carry the latest state, and a failed Result
 * is stored as UserError.NetworkError in errors.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.RestaurantsList.StoresListDataRepo
import com.rentavik.core.entities.homepage.Cuisines
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import com.rentavik.core.mapper.restaurantslist.FilterBranchesListByCuisines
import com.rentavik.core.mapper.restaurantslist.SearchBranchesByname
import com.rentavik.core.mapper.restaurantslist.brancheslistusecase
import com.rentavik.core.mapper.restaurantslist.cuisinesUseCase
import com.rentavik.core.mapper.restaurantslist.filterFreeDeliveryVendors
import com.rentavik.core.mapper.restaurantslist.filterOpenedVendors
import com.rentavik.core.mapper.restaurantslist.filterTopRatedVendors
import com.rentavik.core.mapper.restaurantslist.sortBranchesByDeliveryCost
import com.rentavik.core.mapper.restaurantslist.sortBranchesByDeliveryTime
import com.rentavik.core.mapper.restaurantslist.sortBranchesByName
import com.rentavik.core.mapper.restaurantslist.sortBranchesByRate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Each loader parameter defaults to a lambda over Datarepo that reads fields from intent. A
 * default lambda runs only when its branch invokes it, so a !! on a field such as googleModel or
 * areaId throws only for the intent that uses that loader. For example, LoadData needs areaId and
 * catid, AddFavorite needs restauratnId and areaId, and the Google-based loads need googleModel,
 * with page falling back to 0 when null. Callers can pass their own lambdas to replace any
 * repository call.
 */
suspend fun mapResIntentToViewState(
    intent: RestaurantsListIntent,
    Datarepo: StoresListDataRepo,
    loadMainData: suspend () -> Flow<Result<List<Cuisines>>> = { Datarepo.getCuisinesList(intent.catid!!) },
    loadBranchesList: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getBranchesList(
            intent.areaId!!,
            intent.catid!!
        )
    },
    loadBranchesByGoogleId: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getBranchesByGoogle(
            intent.googleModel!!,
            intent.page ?: 0
        )
    },
    getBranchesByAreasByCat: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getBranchesByAreasByCat(
            intent.googleModel!!,
            intent.page ?: 0
        )
    },

    loadSliders: suspend () -> Flow<Result<List<SliderHomePageModelItem?>>> = {
        Datarepo.getCategoriesSliders(
            intent.sliderModel!!
        )
    },

    loadVendorOffers: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getVendorOffersData(
            intent.googleModel!!
        )
    },

    addFavorite: suspend () -> Flow<Result<Boolean>> = {
        Datarepo.AddFavorite(
            intent.restauratnId!!,
            intent.areaId!!
        )
    },

    loadNearestBranches: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getNearestBranchesData(
            intent.googleModel!!
        )
    },

    loadNewOffers: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getNewOfferData(
            intent.googleModel!!
        )
    },
    loadFreeDeliveryBranches: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getFreeDliveryBranches(
            intent.googleModel!!
        )
    },

    loadMostOrderedBranches: suspend () -> Flow<Result<List<BranchesModelListItem>>> = {
        Datarepo.getMostOrderedBranches(
            intent.googleModel!!
        )
    },


): RestaurantsListViewStateIntent {
    // The when has no else branch, so it must cover every subtype of the intent, and a new subtype
    // needs a branch here. Some intents share a loader and handler: LoadingPaging and
    // LoadDataByGoogleID both load by googleModel and page, and LoadingSliderData and
    // GetSliderData both load sliders.
    return when (intent) {
        is RestaurantsListIntent.LoadData -> {
            // LoadData fetches by areaId and catid through loadBranchesList, but it reuses the
            // Google handler, so its list lands in supportBranchData the same way.
            getDataByGoogleID(loadBranchesList, intent)
        }

        is RestaurantsListIntent.DisplayErrors -> {
            // errors have been shown, so they are cleared from the state
            intent.viewState.copy(
                errors = null
            )
        }

        is RestaurantsListIntent.FilterBranchesData -> {
            // cuisinesId must be non-null for this intent, or the !! throws before any filtering.
            FilterData(intent, intent.cuisinesId!!)
        }

        is RestaurantsListIntent.SortByName -> {
            sortByName(intent)
        }

        is RestaurantsListIntent.SortByDeliveryCost -> {
            sortBranchesByDeliveryCost(intent)
        }

        is RestaurantsListIntent.SortByDeliveryRating -> {
            sortBranchesByRate(intent)
        }

        is RestaurantsListIntent.SortByDeliveryTime -> {
            sortBranchesByDeliveryTime(intent)
        }

        is RestaurantsListIntent.FilterByTopRated -> {
            filterTopRatedVendors(intent)
        }

        is RestaurantsListIntent.FilterOpenedVendors -> {
            filterOpenedVendors(intent)
        }

        is RestaurantsListIntent.FilterFreeDeliveryVendors -> {
            filterFreeDeliveryVendors(intent)
        }

        is RestaurantsListIntent.NoRestaurant -> {
            // Only emptyRestaurants changes; every other field, errors included, keeps its value.
            intent.viewState.copy(
                emptyRestaurants = true
            )
        }

        is RestaurantsListIntent.LoadingPaging -> {
            getDataByGoogleID(loadBranchesByGoogleId, intent)
        }

        is RestaurantsListIntent.LoadDataByGoogleID -> {
            getDataByGoogleID(loadBranchesByGoogleId, intent)
        }

        is RestaurantsListIntent.LoadDataByCatId -> {
            // This loader sends googleModel and page to the repository, and the handler places the
            // list in mostOrdredBranchData instead of supportBranchData.
            getDataByCatID(getBranchesByAreasByCat, intent)
        }

        is RestaurantsListIntent.LoadingCuisines -> {
            // Cuisines are requested by catid alone.
            getCuisines(loadMainData, intent)
        }

        is RestaurantsListIntent.LoadingSliderData -> {
            getSliderData(loadSliders, intent)
        }

        is RestaurantsListIntent.LoadVendorOffersData -> {
            getVendorOffersData(loadVendorOffers, intent)
        }

        is RestaurantsListIntent.LoadNearestBranchesData -> {
            getNearestBranchesData(loadNearestBranches, intent)
        }

        is RestaurantsListIntent.LoadNewOfferData -> {
            getNewOfferData(loadNewOffers, intent)
        }

        is RestaurantsListIntent.LoadFreeDliveryBranchesData -> {
            getFreeDeliveryBranchesData(loadFreeDeliveryBranches, intent)
        }

        is RestaurantsListIntent.LoadMostOrderedBranchData -> {
            // Most-ordered branches reuse the vendor-offers handler, which fills both branch
            // lists.
            getVendorOffersData(loadMostOrderedBranches, intent)
        }

        is RestaurantsListIntent.AddFavorite -> {
            proceedAddFavorite(addFavorite, intent)
        }

        is RestaurantsListIntent.GetSliderData -> {
            getSliderData(loadSliders, intent)
        }
    }
}

/**
 * Asks the repository to add a favorite and stores the returned boolean in supportFavoriteAdded.
 * The loader call and first() sit inside the try. A throwing flow, an empty flow (first throws
 * NoSuchElementException) or a failed Result therefore all end as errors = NetworkError.
 */
private suspend fun proceedAddFavorite(
    function: suspend () -> Flow<Result<Boolean>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {

    return try {
        // first() takes only the first emission and then cancels the collection; later emissions
        // are ignored.
        val addFavoriteState = function.invoke().first()

        // getOrThrow rethrows the failure held in the Result. A success leaves errors as it was.
        intent.viewState!!.copy(
            supportFavoriteAdded = addFavoriteState.getOrThrow()
        )

    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )
    }

}

/**
 * Converts a loaded branch list with brancheslistusecase and stores it in supportBranchData, while
 * mostOrdredBranchData is set to null and barnchAdapterChanged to false.
 */
private suspend fun getDataByGoogleID(
    loadBranchesDataByGoogleID: suspend () -> Flow<Result<List<BranchesModelListItem>?>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    // Only the first emitted Result is used; it is unwrapped inside the try below.
    val googleidData = loadBranchesDataByGoogleID.invoke().first()
    return try {

        // A success also resets the flags. For example, a state with errors set and
        // emptyRestaurants = true comes back with errors = null and emptyRestaurants = false.
        intent.viewState!!.copy(
            supportBranchData = brancheslistusecase(googleidData.getOrThrow()),
            mostOrdredBranchData = null,
            openBranchesFilter = false,
            errors = null,
            barnchAdapterChanged = false,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        // On failure only errors changes, so the previous branch lists stay in the state.
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Mirrors getDataByGoogleID with the two lists swapped. The converted list goes to
 * mostOrdredBranchData, supportBranchData becomes null, and barnchAdapterChanged becomes true.
 */
private suspend fun getDataByCatID(
    loadBranchesDataByGoogleID: suspend () -> Flow<Result<List<BranchesModelListItem>?>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val googleidData = loadBranchesDataByGoogleID.invoke().first()
    return try {

        intent.viewState!!.copy(
            supportBranchData = null,
            mostOrdredBranchData = brancheslistusecase(googleidData.getOrThrow()),
            openBranchesFilter = false,
            errors = null,
            barnchAdapterChanged = true,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Stores the cuisines converted by cuisinesUseCase in supportanceCuisineAdapter and leaves both
 * branch lists as they were.
 */
private suspend fun getCuisines(
    loadCart: suspend () -> Flow<Result<List<Cuisines>?>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val cuisinesList = loadCart.invoke().first()
    return try {
        intent.viewState!!.copy(
            supportanceCuisineAdapter = cuisinesUseCase(cuisinesList.getOrThrow()),
            openBranchesFilter = false,
            errors = null,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Stores the slider items, which may include null entries, in lastSliderData without any
 * conversion.
 */
private suspend fun getSliderData(
    loadSliderPage: suspend () -> Flow<Result<List<SliderHomePageModelItem?>>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val sliderList = loadSliderPage.invoke().first()
    return try {
        intent.viewState!!.copy(
            lastSliderData = sliderList.getOrThrow(),
            openBranchesFilter = false,
            errors = null,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Serves both vendor offers and most-ordered branches. The same Result is unwrapped twice and
 * converted twice, so supportBranchData and mostOrdredBranchData are both built from one list.
 * barnchAdapterChanged is not in the copy, so it keeps the previous state's value.
 */
private suspend fun getVendorOffersData(
    loadBranchesDataByGoogleID: suspend () -> Flow<Result<List<BranchesModelListItem>>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val googleidData = loadBranchesDataByGoogleID.invoke().first()
    return try {

        intent.viewState!!.copy(
            supportBranchData = brancheslistusecase(googleidData.getOrThrow()),
            mostOrdredBranchData = brancheslistusecase(googleidData.getOrThrow()),
            openBranchesFilter = false,
            errors = null,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Gives the same state shape as getVendorOffersData, filled from the nearest-branches loader.
 */
private suspend fun getNearestBranchesData(
    loadNearestBranchesData: suspend () -> Flow<Result<List<BranchesModelListItem>>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val googleidData = loadNearestBranchesData.invoke().first()
    return try {

        intent.viewState!!.copy(
            supportBranchData = brancheslistusecase(googleidData.getOrThrow()),
            mostOrdredBranchData = brancheslistusecase(googleidData.getOrThrow()),
            openBranchesFilter = false,
            errors = null,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Gives the same state shape as getVendorOffersData, filled from the new-offers loader.
 */
private suspend fun getNewOfferData(
    loadNearestBranchesData: suspend () -> Flow<Result<List<BranchesModelListItem>>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val googleidData = loadNearestBranchesData.invoke().first()
    return try {

        intent.viewState!!.copy(
            supportBranchData = brancheslistusecase(googleidData.getOrThrow()),
            mostOrdredBranchData = brancheslistusecase(googleidData.getOrThrow()),
            openBranchesFilter = false,
            errors = null,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Gives the same state shape as getVendorOffersData, filled from the free-delivery loader.
 */
private suspend fun getFreeDeliveryBranchesData(
    loadNearestBranchesData: suspend () -> Flow<Result<List<BranchesModelListItem>>>,
    intent: RestaurantsListIntent
): RestaurantsListViewStateIntent {
    val googleidData = loadNearestBranchesData.invoke().first()
    return try {

        intent.viewState!!.copy(
            supportBranchData = brancheslistusecase(googleidData.getOrThrow()),
            mostOrdredBranchData = brancheslistusecase(googleidData.getOrThrow()),
            openBranchesFilter = false,
            errors = null,
            emptyRestaurants = false
        )


    } catch (e: Throwable) {
        intent.viewState!!.copy(
            errors = UserError.NetworkError(e)
        )

    }
}

/**
 * Filters by cuisine synchronously. It reads branchesData, not the branchesUseCaseData used by the
 * sorts, and writes only supportBranchData. Each cuisine filter therefore starts again from
 * branchesData instead of narrowing a previous result.
 */
private fun FilterData(
    intent: RestaurantsListIntent, cuisinesId: Int
): RestaurantsListViewStateIntent {

    // Both viewState and its branchesData must be non-null here.
    val list: List<BranchesModelListItem> =
        FilterBranchesListByCuisines(cuisinesId, intent.viewState!!.branchesData!!)


    // errors and emptyRestaurants are left untouched by filtering.
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(list),
        barnchAdapterChanged = true
    )
}





/**
 * Sorts branchesUseCaseData by name and writes the converted result to supportBranchData. Like the
 * other sorts, it never reads supportBranchData, so a sort does not build on an earlier sort or
 * filter.
 */
private fun sortByName(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = sortBranchesByName(
                intent.viewState!!.branchesUseCaseData
            )
        ),
        barnchAdapterChanged = true
    )
}

/**
 * The inner call takes a list, so overload resolution sends it to the imported sortBranchesByRate
 * and not back into this function of the same name. The same holds for the delivery-cost,
 * delivery-time and vendor-filter helpers below.
 */
private fun sortBranchesByRate(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = sortBranchesByRate(
                intent.viewState!!.branchesUseCaseData
            )
        ),
        barnchAdapterChanged = true
    )
}

/**
 * Only this sort asserts branchesUseCaseData with !!, so a null list throws NullPointerException
 * here.
 */
private fun sortBranchesByDeliveryCost(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = sortBranchesByDeliveryCost(
                intent.viewState!!.branchesUseCaseData!!
            )
        ),
        barnchAdapterChanged = true
    )
}

/**
 * Orders the same source list by delivery time and marks the adapter as changed.
 */
private fun sortBranchesByDeliveryTime(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {

    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = sortBranchesByDeliveryTime(
                intent.viewState!!.branchesUseCaseData
            )
        ),
        barnchAdapterChanged = true
    )
}

/**
 * Matches searchParm against branchesUseCaseData through the imported SearchBranchesByname, with a
 * lowercase n. The matches go to supportBranchData, and barnchAdapterChanged is not set, so it
 * keeps its previous value.
 */
private fun SearchBranchesByName(
    intent: RestaurantsListIntent,
    searchParm: String
): RestaurantsListViewStateIntent {

    val list = SearchBranchesByname(searchParm, intent.viewState!!.branchesUseCaseData!!)


    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(filtredData = list)
    )
}

/**
 * Keeps only the top-rated vendors from branchesUseCaseData.
 */
private fun filterTopRatedVendors(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = filterTopRatedVendors(
                intent.viewState!!.branchesUseCaseData
            )
        ),
        barnchAdapterChanged = true
    )
}

/**
 * Keeps only the vendors that filterOpenedVendors selects from branchesUseCaseData;
 * openBranchesFilter is not changed.
 */
private fun filterOpenedVendors(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = filterOpenedVendors(
                intent.viewState!!.branchesUseCaseData
            )
        ),
        barnchAdapterChanged = true
    )
}

/**
 * Keeps only the vendors that filterFreeDeliveryVendors selects from branchesUseCaseData.
 */
private fun filterFreeDeliveryVendors(intent: RestaurantsListIntent): RestaurantsListViewStateIntent {
    return intent.viewState!!.copy(
        supportBranchData = brancheslistusecase(
            filtredData = filterFreeDeliveryVendors(intent.viewState!!.branchesUseCaseData)
        ),
        barnchAdapterChanged = true
    )
}
