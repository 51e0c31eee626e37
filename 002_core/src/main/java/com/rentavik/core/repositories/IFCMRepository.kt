/*
 * Declares two operations: subscribing to topics, with the outcome passed to a callback, and
 * storing a user's token.
 */
package com.rentavik.core.repositories

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.main.Token

interface IFCMRepository {
    fun subscribeTopic(topics: String, onSubscribedListener: (DataState<Unit>) -> Unit)
    fun updateUserToken(userId: Int, token: Token)
}
