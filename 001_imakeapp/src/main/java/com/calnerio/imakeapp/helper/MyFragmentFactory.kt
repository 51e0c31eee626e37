package com.calnerio.imakeapp.helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the fragments bound in the Dagger map through their providers, and any other fragment
 * through its no-arg constructor.
 */
class MyFragmentFactory @Inject constructor(
    private val creator: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        creator[loadFragmentClass(classLoader, className)]?.get()
            ?: super.instantiate(classLoader, className)
}
