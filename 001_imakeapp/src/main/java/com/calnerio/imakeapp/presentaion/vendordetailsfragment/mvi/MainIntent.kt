/*
 * Sealed intent types, each carrying a view state plus whichever restaurant, area or item id it
 * needs; a handler can match on the subclass exhaustively.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi

/**
 * Subclasses call the no-argument constructor, so these defaults stay null unless a subclass
 * overrides the property.
 */
sealed class MainIntent(
    open val viewState: MainViewState? = null,
    open val restauratnId: Int? = null,
    open val AreaId: Int? = null,
    open val item_id: Int? = null
) {
    class LoadData(
        override val viewState: MainViewState,
        override val restauratnId: Int?,
        override val AreaId: Int?
    ) : MainIntent()
    class LoadAdsData(
        override val viewState: MainViewState,
        override val item_id: Int?
    ) : MainIntent()
    class ItemSwitching(
        override val viewState: MainViewState
    ) : MainIntent()
    class DisplayErrors (override val viewState: MainViewState) : MainIntent()
    /**
     * The closing line also declares AddItemInItemDetails, which carries only quantity, so its
     * viewState and ids read as null.
     */
    class AddFavorite (
        override val viewState: MainViewState,
        override val restauratnId: Int?,
        override val AreaId: Int?
    ) : MainIntent()  class AddItemInItemDetails(val quantity: Int?) : MainIntent()
    /**
     * Both fields are optional here, so a handler must allow null viewState and name.
     */
    class SearchByName (override val viewState: MainViewState? = null, val RestaurantName : String? = null) : MainIntent()

}
