/*
 * Turns a my-orders intent into the next view state. Initialize and filter intents take the first
 * emission of an order-loading flow and copy it into the intent's view state, while an
 * error-displayed intent only clears the error. A failed load keeps the prior state and adds a
 * network error.
 */
package com.calnerio.imakeapp.presentaion.myorders.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.rentavik.core.entities.myorders.MyOrderModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The loaders default to repository calls. The filtered default reads stateId with !! only when
 * the lambda is invoked, so it matters only for FilterData.
 */
suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<MyOrderModelItem>>> = { repo.getUserOrders },
    loadFilteredData: suspend () -> Flow<Result<ArrayList<MyOrderModelItem>>> = {
        repo.getFilteredUserOrders(
            intent.stateId!!
        )
    }
): MainViewState {
    return when (intent) {
        is MainIntent.Initialize -> proceedWithInitialize(loadMainData, intent)
        // Clears the error once it has been shown
        is MainIntent.ErrorDisplayed -> intent.viewState.copy(error = null)
        is MainIntent.FilterData -> proceedWithFilterData(loadFilteredData, intent)
    }
}

private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<ArrayList<MyOrderModelItem>>>,
    intent: MainIntent
): MainViewState {
    // Only the first emission is used, so later updates from the flow are ignored.
    val cartCollection = loadCart().first()
    return runCatching {
        // A failed Result is rethrown here and ends up in getOrElse as a NetworkError.
        val cartData = cartCollection.getOrThrow()
        val viewState = intent.viewState!!
        when {
            // Positional copy: data, newList, two flags, error. The first flag is true only for an
            // empty list.
            cartData.isEmpty() -> viewState.copy(
                cartData,
                viewState.newList,
                true,
                false,
                null
            )
            else -> viewState.copy(
                cartData,
                viewState.newList,
                false,
                false,
                null
            )
        }
    }.getOrElse {
        intent.viewState!!.copy(
            error = UserError.NetworkError(it)
        )
    }
}


private suspend fun proceedWithFilterData(
    loadCart: suspend () -> Flow<Result<ArrayList<MyOrderModelItem>>>,
    intent: MainIntent
): MainViewState {
    val cartCollection = loadCart().first()
    return runCatching {
        val viewState = intent.viewState!!
        // Unlike initialize, the first flag stays false even when the list is empty.
        val cartData = cartCollection.getOrThrow()
        (viewState.copy(
            cartData,
            viewState.newList,
            false,
            false,
            null
        ))
    }.getOrElse {
        intent.viewState!!.copy(
            error = UserError.NetworkError(it)
        )
    }
}

private fun filterDataByCatId(
    intent: MainIntent,
    order_status_id: Int
): MainViewState {
    // Only newList changes. It holds the orders whose status matches, and data is kept whole.
    return (intent.viewState!!.copy(
        newList = filterOrder(
            order_status_id = order_status_id,
            productArray = intent.viewState?.data!!

        ) as ArrayList<MyOrderModelItem>
    ))
}

fun filterOrder(
    order_status_id: Int,
    productArray: ArrayList<MyOrderModelItem>?
): List<MyOrderModelItem> {
    val products: ArrayList<MyOrderModelItem> = productArray!!
    val enabledProduct = ArrayList<MyOrderModelItem>()
    // Input order is kept. For example, status ids [1, 3, 1] filtered by 1 give the first and
    // third items.
    for (i in products)
        if (i.order_status_id == order_status_id) {
            enabledProduct.add(i)
        }

    return enabledProduct
}
