/*
 * Lists each request the restaurant list screen can send. The base class declares every possible
 * argument as an open nullable property that defaults to null. Each subclass overrides only the
 * arguments it carries, so code holding the common type can read any field and gets null for the
 * rest. Every subclass carries the view state the request starts from.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.mvi

import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel

sealed class RestaurantsListIntent(
    open val viewState: RestaurantsListViewStateIntent? = null,
    open val googleModel: GoogleModel? = null,
    open val catid: Int? = null,
    open val areaId: Int? = null,
    open val page: Int? = null,
    open val sliderModel: SliderModel? = null,
    open val restauratnId: Int? = null,
    open val cuisinesId: Int? = null,
) {
    /**
     * This is the only load keyed by area and category ids rather than by a GoogleModel.
     */
    class LoadData(
        override val viewState: RestaurantsListViewStateIntent,
        override val areaId: Int?,
        override val catid: Int?
    ) : RestaurantsListIntent()

    /**
     * Carries the most arguments of any load: a GoogleModel, a category, an optional slider model
     * and a page.
     */
    class LoadDataByGoogleID(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel,
        override val catid: Int?,
        override val sliderModel: SliderModel?,
        override val page: Int?
    ) : RestaurantsListIntent()

    class LoadDataByCatId(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel,
        override val page: Int?
    ) : RestaurantsListIntent()

    /**
     * Carries the same three fields as LoadDataByCatId, so only the subclass tells the two apart.
     */
    class LoadingPaging(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel,
        override val page: Int?
    ) : RestaurantsListIntent()

    /**
     * googleModel may be null here, unlike the load intents above.
     */
    class LoadingCuisines(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel?,
        override val catid: Int?
    ) : RestaurantsListIntent()

    /**
     * Requires a SliderModel, while googleModel and catid may be null; LoadingSliderData below
     * carries the slider alone.
     */
    class GetSliderData(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel?,
        override val catid: Int?,
        override val sliderModel: SliderModel
    ) : RestaurantsListIntent()

    class LoadingSliderData(
        override val viewState: RestaurantsListViewStateIntent,
        override val sliderModel: SliderModel
    ) : RestaurantsListIntent()

    /**
     * This and the four offer and branch lists after it each take only a non-null GoogleModel.
     */
    class LoadVendorOffersData(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel
    ) : RestaurantsListIntent()

    class LoadNewOfferData(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel
    ) : RestaurantsListIntent()

    class LoadMostOrderedBranchData(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel
    ) : RestaurantsListIntent()

    class LoadFreeDliveryBranchesData(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel
    ) : RestaurantsListIntent()

    class LoadNearestBranchesData(
        override val viewState: RestaurantsListViewStateIntent,
        override val googleModel: GoogleModel
    ) : RestaurantsListIntent()

    /**
     * The only intent with a non-null restauratnId and areaId.
     */
    class AddFavorite(
        override val viewState: RestaurantsListViewStateIntent,
        override val restauratnId: Int,
        override val areaId: Int
    ) : RestaurantsListIntent()

    /**
     * Carries a non-null cuisine id and no GoogleModel.
     */
    class FilterBranchesData(
        override val viewState: RestaurantsListViewStateIntent,
        override val cuisinesId: Int
    ) : RestaurantsListIntent()

    /**
     * DisplayErrors and NoRestaurant require a non-null state.
     */
    class DisplayErrors(override val viewState: RestaurantsListViewStateIntent) : RestaurantsListIntent()

    class NoRestaurant(override val viewState: RestaurantsListViewStateIntent) : RestaurantsListIntent()

    /**
     * The sort and filter intents from here on carry nothing besides a state that may be null.
     */
    class SortByName(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()

    class SortByDeliveryTime(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()

    class SortByDeliveryCost(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()

    class SortByDeliveryRating(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()

    class FilterByTopRated(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()

    class FilterOpenedVendors(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()

    class FilterFreeDeliveryVendors(override val viewState: RestaurantsListViewStateIntent?) : RestaurantsListIntent()
}
