package com.calnerio.imakeapp.presentaion.homefragment.viewmodel

/**
 * The errors a screen's view state can carry.
 */
sealed class UserError {
    data class NetworkError(val throwable: Throwable) : UserError()
    object InvalidId : UserError()
    object ServerError : UserError()
    object Unexpected : UserError()
    open class UserNotFound : UserError()
    object ValidationFailed : UserError()

    /**
     * A call that needs a logged-in user failed; screens that don't tell it apart treat it as
     * UserNotFound.
     */
    class TokenNeeded(val throwable: Throwable) : UserNotFound()
}
