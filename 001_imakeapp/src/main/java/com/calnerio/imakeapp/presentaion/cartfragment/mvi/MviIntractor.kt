/*
 * Turns cart intents into new cart view states: LoadData fetches store details and prices the
 * cart, while the add, minus and remove intents edit one cart line and recompute the totals. Every
 * price path goes through MakeTotalPluseOptions, and tax is that sum times the first restaurant's
 * taxes percentage over 100. The edit functions change the ArrayList held by the incoming view
 * state in place, so the old and new states share one list.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.cart.CartDataRepo
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.math.roundToInt

/**
 * The default loader reads restaurantId, areaId and itemList with !!, but only when it is called,
 * which happens only for LoadData.
 */
suspend fun mapIntentToViewState(
    intent: CartIntents,
    repo: CartDataRepo,
    loadMainData: suspend () -> Flow<Result<StoreDetailsModel>> = {
        repo.getCartList(intent.restaurantId!!, intent.areaId!!, intent.itemList!!)
    }
): CartViewState {
    return when (intent) {
        is CartIntents.LoadData -> proceedWithInitialize(
            loadCart = loadMainData,
            intent = intent
        )
        is CartIntents.DisplayErrors ->{
            intent.viewState.copy(errors = null)
        }
        is CartIntents.NoItem -> {
            intent.viewState.copy(isLoading = true)
        }
        is CartIntents.AddItem -> {
            updateAddItem(intent, intent.item.quintity + 1)
        }
        is CartIntents.RemoveItem -> {
            RemoveItem(intent)
        }
        is CartIntents.MinusItem->{
            updateMinusItem(intent, intent.item.quintity-1)
        }

    }
}

private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<StoreDetailsModel>>,
    intent: CartIntents
): CartViewState {
    // Only the first emission is used; a failure while loading or collecting it is thrown outside
    // runCatching and reaches the caller.
    val result = loadCart().first()
    // any failure while building the state is reported as a network error
    return runCatching {
        val total = MakeTotalPluseOptions(intent.viewState?.cartItem!!)
        val storeData = result.getOrThrow()
        // The sum is rounded once more to one decimal, but tax uses the unrounded sum.
        val tempTotal = ((total * 10.0).roundToInt()) / 10.0
        val deliveryCost = storeData.restaurantDetails?.first()?.delivery_cost!!
        val tax = total * storeData.restaurantDetails?.first()?.taxes!! / 100
        intent.viewState!!.copy(
            itemCartData = storeData,
            isSaved = false,
            total = tempTotal,
            tax = tax,
            deliveryCost = deliveryCost
        )


    }.getOrElse {
        // Requires a non-null viewState, or the error path itself throws.
        intent.viewState?.copy(
            errors = UserError.NetworkError(it)
        )!!
    }




}

fun updateMinusItem(
    intent: CartIntents,
    quintity: Int
): CartViewState {
    val cartArr = intent.viewState?.cartItem!!
    //decrease the item total by one unit price
    val item = cartArr[intent.index!!]
    // The new line total comes from intent.item, not from the stored line: total 30 and price 10
    // give 20.
    val itemTotalPrice = intent.item!!.total!!-intent.item!!.price!!
    val temItem = item.copy(quintity = quintity, total = itemTotalPrice)
    cartArr[intent.index!!] = temItem

    val total = MakeTotalPluseOptions(cartArr)
    return intent.viewState!!.copy(
        cartItem = cartArr,
        total = total,
        tax = total * intent.viewState!!.itemCartData!!.restaurantDetails?.first()?.taxes!! / 100
    )
}
fun updateAddItem(
    intent: CartIntents,
    quintity: Int
): CartViewState {
    val cartArr = intent.viewState?.cartItem!!
    //increase the item total by one unit price
    val item = cartArr[intent.index!!]
    // Likewise total 20 plus price 10 gives 30.
    val itemTotalPrice = intent.item!!.total!!+intent.item!!.price!!
    val temItem = item.copy(quintity = quintity, total = itemTotalPrice)
    cartArr[intent.index!!] = temItem

    val total = MakeTotalPluseOptions(cartArr)
    return intent.viewState!!.copy(
        cartItem = cartArr,
        isSaved = false,
        total = total,
        tax = total * intent.viewState!!.itemCartData!!.restaurantDetails?.first()?.taxes!! / 100
    )
}

fun RemoveItem(
    intent: CartIntents
): CartViewState {

    val cart: ArrayList<MenuCategoriesItem> = intent.viewState?.cartItem!!
    // Throws IndexOutOfBoundsException if index is outside the cart.
    cart.removeAt(intent.index!!)

    val total = MakeTotalPluseOptions(cart)
    return intent.viewState!!.copy(
        cartItem = cart,
        noItemInCart = cart.isEmpty(),
        isSaved = false,
        total = total,
        tax = total * intent.viewState!!.itemCartData!!.restaurantDetails?.first()?.taxes!! / 100
    )

}

/**
 * Sums each line total rounded to one decimal: 12.34 becomes 123.4, then 123, then 12.3. An empty
 * list gives 0.0, and a null line total throws.
 */
fun MakeTotalPluseOptions(Items: ArrayList<MenuCategoriesItem>): Double {

    var total = 0.0
    Items.forEach {
        val ItemPrice = it.total!!
        val tempPrice = ((ItemPrice * 10.0).roundToInt()) / 10.0
        total += tempPrice
    }


    return total

}
