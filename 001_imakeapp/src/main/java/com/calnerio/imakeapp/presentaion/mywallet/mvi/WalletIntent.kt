/*
 * Sealed intent type with two cases, each carrying an auth string.
 */
package com.calnerio.imakeapp.presentaion.mywallet.mvi

sealed class WalletIntent {
    data class GetWalletsIntent(val auth: String) : WalletIntent()
    data class GetUserCreditIntent(val auth: String) : WalletIntent()

}
