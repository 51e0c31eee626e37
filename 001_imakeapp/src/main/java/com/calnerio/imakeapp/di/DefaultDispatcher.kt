/*
 * Dagger qualifier that keeps annotated bindings apart from unqualified ones of the same type.
 */
package com.calnerio.imakeapp.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
