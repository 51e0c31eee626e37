/*
 * Defines the cart screen's intents as a sealed hierarchy. Each subclass carries the current
 * CartViewState plus only the fields its action needs, and overrides the matching optional base
 * properties so handlers can read them from the base type.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.mvi

import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

/**
 * Properties a subclass does not override stay null; for example, reading item on a LoadData gives
 * null.
 */
sealed class CartIntents(
    open val viewState: CartViewState? = null,
    open val item: MenuCategoriesItem? = null,
    open val index: Int? = null,
    open val restaurantId: Int? = null,
    open val areaId: Int? = null,
    open val itemList: Array<Int>? = null,
) {
    class NoItem(override val viewState: CartViewState) : CartIntents()

    class LoadData(
        override val viewState: CartViewState,
        override val restaurantId: Int,
        override val areaId: Int,
        override val itemList: Array<Int>
    ) : CartIntents()

    class DisplayErrors(override val viewState: CartViewState) : CartIntents()

    /**
     * AddItem, MinusItem and RemoveItem share one shape: the state, an item and an index.
     */
    class AddItem(
        override val viewState: CartViewState,
        override val item: MenuCategoriesItem,
        override val index: Int
    ) : CartIntents()

    class MinusItem(
        override val viewState: CartViewState,
        override val item: MenuCategoriesItem,
        override val index: Int
    ) : CartIntents()

    class RemoveItem(
        override val viewState: CartViewState,
        override val item: MenuCategoriesItem,
        override val index: Int
    ) : CartIntents()
}
