/*
 * Turns a flow of social-media lists into a flow of success Results; the source is collected only
 * when this flow is collected.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.social_media.SocialMediaModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SocialIconsResultFlow(private val flow: Flow<ArrayList<SocialMediaModelItem>>) :
    Flow<Result<ArrayList<SocialMediaModelItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<ArrayList<SocialMediaModelItem>>>) {
        // Exceptions from the source propagate out of collect unchanged rather than becoming
        // failure Results.
        flow.collect(SocialIconsResultCollector(collector))
    }
}
