/*
 * Adapts a collector of social-media Results so it can receive plain social-media lists, wrapping
 * each list as a success.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.social_media.SocialMediaModelItem
import kotlinx.coroutines.flow.FlowCollector

class SocialIconsResultCollector(private val collector: FlowCollector<Result<ArrayList<SocialMediaModelItem>>>) :
    FlowCollector<ArrayList<SocialMediaModelItem>> {
    override suspend fun emit(value: ArrayList<SocialMediaModelItem>) {
        // An empty list is still wrapped as a success.
        collector.emit(Result.success(value))
    }
}
