/*
 * Qualifier that keeps annotated bindings distinct from unqualified or @DefaultDispatcher ones.
 */
package com.calnerio.imakeapp.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
