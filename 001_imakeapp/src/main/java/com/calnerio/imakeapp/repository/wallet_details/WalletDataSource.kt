/*
 * Declares the suspending contract for fetching a wallet's transaction list from a source.
 */
package com.calnerio.imakeapp.repository.wallet_details

import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem

interface WalletDataSource {
    suspend fun getWalletTransactions(walletId: WalletDetailsModelItem):java.util.ArrayList<WalletDetailsModelItem>
}
