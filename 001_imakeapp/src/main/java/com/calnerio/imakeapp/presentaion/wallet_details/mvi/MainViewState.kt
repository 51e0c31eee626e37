/*
 * Holds one snapshot of the wallet screen: the transactions, a progress flag and an error, where
 * null means unset.
 */
package com.calnerio.imakeapp.presentaion.wallet_details.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem
import java.util.ArrayList

data class MainViewState(var data: ArrayList<WalletDetailsModelItem>? = null, val progress : Boolean? = null, var error: UserError? = null)
