/*
 * Wraps the remote transaction fetch in a cold flow that emits one Result, success or failure; the
 * fetch, the retry pauses and the error mapping all run on the injected dispatcher.
 */
package com.calnerio.imakeapp.repository.wallet_details

import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

class WalletTransactionsDataRepo @Inject constructor(
    private val Datasources: WalletDetailsRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher,

    ) {

    fun getWalletTransactions(walletId: WalletDetailsModelItem): Flow<Result<java.util.ArrayList<WalletDetailsModelItem>>>   = flow {
        // Each retry collects this block again, which repeats the API call.
        emit(Datasources.getWalletTransactions(walletId))
    }.map {Result.success(it)}
        // only I/O failures are retried, each after a one-second pause
        .retry(retries = 4){t->
            (t is IOException).also {
                // Four retries allow five calls and four seconds of pauses before an IOException
                // becomes a failure; any other error is not retried.
                if (it) delay(1000)

            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher)

}
