/*
 * Generic ViewModel base class that adds no members of its own.
 */
package com.calnerio.imakeapp.presentaion.mainactivity

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> constructor() : ViewModel()
