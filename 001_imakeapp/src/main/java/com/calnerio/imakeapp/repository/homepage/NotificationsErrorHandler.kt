/*
 * Emits the given throwable into a notifications collector as a failed Result, without rethrowing
 * it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.notification.NotificationModelItem
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result<ArrayList<NotificationModelItem>>>.emitNotificationsFailure(
    throwable: Throwable
) {
    emit(Result.failure(throwable))
}
