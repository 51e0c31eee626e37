/*
 * Exposes the support repository's query stream as a callable use case, passing its flow of data
 * states through unchanged.
 */
package com.rentavik.core.mapper.main

import com.calnerio.imakeapp.repository.support.SupportRepositoryImpl
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.support.Query
import kotlinx.coroutines.flow.Flow

class GetQueriesUseCase constructor(
    private val suppRepository: SupportRepositoryImpl
) {

    suspend operator fun invoke() : Flow<DataState<List<Query>>> {
        return suppRepository.getQueries()
    }
}
