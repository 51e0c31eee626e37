/*
 * Adapts a collector of notification Results so it can receive plain notification lists, wrapping
 * each list as a success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.notification.NotificationModelItem
import kotlinx.coroutines.flow.FlowCollector

class NotificationsResultCollector(private val collector: FlowCollector<Result<ArrayList<NotificationModelItem>>>) :
    FlowCollector<ArrayList<NotificationModelItem>> {
    override suspend fun emit(value: ArrayList<NotificationModelItem>) {
        // An empty list is still wrapped as a success.
        collector.emit(Result.success(value))
    }
}
