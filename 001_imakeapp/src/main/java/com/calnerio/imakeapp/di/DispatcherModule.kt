/*
 * Binds Dispatchers.IO under the IoDispatcher qualifier, unscoped, for injection wherever a
 * dispatcher with that qualifier is requested.
 */
package com.calnerio.imakeapp.di

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object DispatcherModule {

    @IoDispatcher
    @Provides
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
