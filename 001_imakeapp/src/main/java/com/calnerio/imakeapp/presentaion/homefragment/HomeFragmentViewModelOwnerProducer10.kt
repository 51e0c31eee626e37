/*
 * Turns an owner-supplying function into a ViewModelStore supplier; each invoke calls the owner
 * function again and returns that owner's store, caching nothing.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class HomeFragmentViewModelOwnerProducer10(

    private val ownerProducer: () -> ViewModelStoreOwner

) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {


    override fun invoke(): ViewModelStore {
        val owner = ownerProducer.invoke()
        return owner.getViewModelStore()
    }
}
