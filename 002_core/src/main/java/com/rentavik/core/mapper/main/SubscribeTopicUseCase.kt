/*
 * Forwards a topic subscription to the IFCMRepository; the outcome arrives through the listener
 * callback rather than a return value.
 */
package com.rentavik.core.mapper.main

import com.rentavik.core.base.DataState
import com.rentavik.core.repositories.IFCMRepository

class SubscribeTopicUseCase(private val fcmRepository: IFCMRepository) {
    operator fun invoke(topics: String, onSubscribedListener: (DataState<Unit>) -> Unit) {
        fcmRepository.subscribeTopic(topics, onSubscribedListener)
    }
}
