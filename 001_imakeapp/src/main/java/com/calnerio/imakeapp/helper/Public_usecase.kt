package com.calnerio.imakeapp.helper

import com.rentavik.core.base.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A Flow that, when collected, makes the call and emits its one DataState.
 */
fun <T> executeRemoteAPI(call: suspend () -> DataState<T>): Flow<DataState<T>> = flow { emit(call()) }
