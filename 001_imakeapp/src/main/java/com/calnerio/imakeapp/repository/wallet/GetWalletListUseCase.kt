/*
 * Invoking forwards to WalletRepository.getWalletList and returns its result unchanged.
 */
package com.calnerio.imakeapp.repository.wallet

class GetWalletListUseCase constructor(private val walletRepository: WalletRepository) {

     suspend operator fun invoke() = walletRepository.getWalletList()
}
