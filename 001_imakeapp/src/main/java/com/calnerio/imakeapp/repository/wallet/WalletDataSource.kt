/*
 * Implements the wallet contract by calling APIServices inside BaseDataSource.getResult, so both
 * the wallet list and the user credit come back as DataState rather than raw Retrofit Responses.
 */
package com.calnerio.imakeapp.repository.wallet

import android.content.Context
import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.helper.BaseDataSource
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.wallet.WalletCredit
import com.rentavik.core.entities.wallet.WalletModel
import javax.inject.Inject

class WalletDataSource @Inject constructor(
    ApiService: APIServices,
    context: Context,
    exceptionsMapper: ExceptionsMapper
) : BaseDataSource(context, exceptionsMapper), IWalletDataSource {

    /**
     * Kept as a property because a plain constructor parameter cannot be reached from the override
     * bodies.
     */
    private val ApiService: APIServices = ApiService

    override suspend fun getWalletList(): DataState<List<WalletModel>> =
        getResult {
            ApiService.getWalletList()
        }

    override suspend fun getUserCredit(): DataState<WalletCredit> =
        getResult {
            ApiService.getUserCredit()
        }

}
