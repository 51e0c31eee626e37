/*
 * Contract for the remote call that stores a user's token and reports its outcome as a DataState.
 */
package com.calnerio.imakeapp.repository.main

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.main.Token

interface IMainDataSource {
    suspend fun updateUserToken(userId:Int,token: Token): DataState<Unit>
}
