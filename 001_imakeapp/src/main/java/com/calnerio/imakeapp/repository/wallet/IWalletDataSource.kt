/*
 * Wallet data contract with two suspend calls, the wallet list and the user's credit, each wrapped
 * in DataState.
 */
package com.calnerio.imakeapp.repository.wallet

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.wallet.WalletCredit
import com.rentavik.core.entities.wallet.WalletModel

interface IWalletDataSource {
    suspend fun getWalletList(): DataState<List<WalletModel>>
    suspend fun getUserCredit(): DataState<WalletCredit>
}
