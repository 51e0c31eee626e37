/*
 * Declares one intent type, which carries a topics string.
 */
package com.calnerio.imakeapp.presentaion.mainactivity.mvi

sealed class MainIntent{

    data class SubscribeTopicsIntent(val topics:String):MainIntent()
}
