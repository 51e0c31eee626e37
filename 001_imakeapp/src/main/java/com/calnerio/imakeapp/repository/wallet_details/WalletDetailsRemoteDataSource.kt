/*
 * Fulfils the wallet data source contract by passing each request straight through to the injected
 * API service.
 */
package com.calnerio.imakeapp.repository.wallet_details

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem
import javax.inject.Inject

class WalletDetailsRemoteDataSource @Inject constructor(private val ApiService: APIServices) : WalletDataSource {
    /**
     * Returns whatever list the service returns, with no mapping or caching.
     */
    override suspend fun getWalletTransactions(walletId: WalletDetailsModelItem):java.util.ArrayList<WalletDetailsModelItem> = ApiService.getWalletTransactions(walletId)

}
