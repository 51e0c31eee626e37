package com.calnerio.imakeapp.presentaion.menufragment

import androidx.compose.runtime.Composable

/**
 * Held as a value so it can be passed as composable content.
 */
val menuContent: @Composable () -> Unit = { MenuScreen() }
