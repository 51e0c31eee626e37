/*
 * Subscribes the device to Firebase Cloud Messaging topics and sends a user's token to the backend
 * through MainDataSource. The topic outcome reaches the caller through a DataState callback that
 * fires asynchronously, after subscribeTopic has returned.
 */
package com.calnerio.imakeapp.repository.main

import android.util.Log
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.helper.executeRemoteAPI
import com.google.firebase.messaging.FirebaseMessaging
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.main.Token
import com.rentavik.core.repositories.IFCMRepository
import javax.inject.Inject

class FCMRepositoryImpl @Inject constructor(
    private val mainDataSource: MainDataSource,
    private val exceptionsMapper: ExceptionsMapper,
    private val firebaseMessaging: FirebaseMessaging): IFCMRepository  {
    override fun subscribeTopic(
        topics:String,
        onSubscribedListener: (DataState<Unit>) -> Unit
    ) {
        Log.d("TAG", "observeLiveData: $topics")
        // The listener is called from the Task callbacks. On failure it gets an ERROR state with
        // null data and the mapped exception wrapped in HttpError.
        firebaseMessaging.subscribeToTopic(topics)
            .addOnSuccessListener {
                onSubscribedListener(DataState.success(Unit))
            }.addOnFailureListener {
                Log.d("TAG", "observeLiveData: error: $it")
                onSubscribedListener(
                    DataState(
                        DataState.Status.ERROR,
                        null,
                        DataState.HttpError(exceptionsMapper.mapFromException(it))
                    )
                )
            }

    }

    override fun updateUserToken(userId:Int,token: Token) {
        // The DataState returned by the data source is not passed back, so callers of
        // updateUserToken get no outcome.
        executeRemoteAPI {
            mainDataSource.updateUserToken(userId,token)
        }

    }
}
