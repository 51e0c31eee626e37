/*
 * Use case that, when invoked, returns the wallet repository's credit Flow of DataState without
 * adding logic of its own.
 */
package com.calnerio.imakeapp.repository.wallet

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.wallet.WalletCredit
import kotlinx.coroutines.flow.Flow

class GetUserCreditUseCase constructor(private val walletRepository: WalletRepository) {

     suspend operator fun invoke(): Flow<DataState<WalletCredit>> {
           return walletRepository.getUserCredit()
     }
}
