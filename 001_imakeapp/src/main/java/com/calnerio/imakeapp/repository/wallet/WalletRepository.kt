/*
 * Wraps each WalletDataSource call in executeRemoteAPI; as GetUserCreditUseCase's declared return
 * type shows, the credit call yields a Flow of DataState.
 */
package com.calnerio.imakeapp.repository.wallet

import com.calnerio.imakeapp.helper.executeRemoteAPI
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class WalletRepository @Inject constructor(
    private val walletDataSource: WalletDataSource, ioDispatcher: CoroutineDispatcher
) {

    suspend fun getWalletList() = executeRemoteAPI {
        walletDataSource.getWalletList()
    }

    suspend fun getUserCredit() = executeRemoteAPI {
        walletDataSource.getUserCredit()
    }
}
