/*
 * Implements IMainDataSource over APIServices and hands the API call to the inherited getResult,
 * which produces the DataState that is returned.
 */
package com.calnerio.imakeapp.repository.main

import android.content.Context
import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.helper.BaseDataSource
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.main.Token
import javax.inject.Inject

class MainDataSource @Inject constructor(
    private val ApiService: APIServices ,
    context: Context,
    exceptionsMapper: ExceptionsMapper ) :
    BaseDataSource(context,exceptionsMapper),
    com.calnerio.imakeapp.repository.main.IMainDataSource {
    override suspend fun updateUserToken(userId:Int,token: Token): DataState<Unit> {
        // The lambda is passed unevaluated, so the request runs only when getResult invokes it.
        return getResult { ApiService.updateUserToken(userId,token) }
    }

}
