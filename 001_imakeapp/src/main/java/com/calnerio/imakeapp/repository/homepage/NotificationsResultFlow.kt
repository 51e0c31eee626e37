/*
 * Turns a flow of notification lists into a flow of success Results; the source is collected only
 * when this flow is collected.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.notification.NotificationModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationsResultFlow(private val flow: Flow<ArrayList<NotificationModelItem>>) :
    Flow<Result<ArrayList<NotificationModelItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<NotificationModelItem>>>) {
        // Exceptions from the source propagate out of collect unchanged rather than becoming
        // failure Results.
        flow.collect(NotificationsResultCollector(collector))
    }
}
