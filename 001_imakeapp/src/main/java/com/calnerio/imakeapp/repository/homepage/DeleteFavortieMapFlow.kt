/*
 * Exposes a Boolean flow as a flow of Result values; each collection runs the source through a new
 * DeleteFavortieMapCollector.
 */
package com.calnerio.imakeapp.repository.homepage

import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteFavortieMapFlow(
    private val flow: Flow<Boolean>
) : Flow<Result<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        flow.collect(DeleteFavortieMapCollector(collector))
    }
}
