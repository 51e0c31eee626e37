/*
 * Wraps each Boolean it receives in Result.success and forwards it to the downstream collector of
 * Result values.
 */
package com.calnerio.imakeapp.repository.homepage

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

class DeleteFavortieMapCollector(
    private val collector: FlowCollector<Result<Boolean>>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(Result.success(value))
    }
}
