/*
 * Sealed intent type with one case, carrying the id of the item whose details are requested.
 */
package com.calnerio.imakeapp.presentaion.mywallet.mvi

sealed class HomeIntent {
    data class GetItemDetails(
        val itemId: Int
    ) : HomeIntent()


}
