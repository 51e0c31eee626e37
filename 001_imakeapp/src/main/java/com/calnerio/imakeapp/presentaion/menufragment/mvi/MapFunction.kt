/*
 * Turns each menu intent into the next view state by calling a loader, using only the first Result
 * its Flow emits, and copying the intent's current state with the loaded list, progress turned off
 * and the error set or cleared. The two load paths mirror each other and differ only in which list
 * field they fill. ErrorDisplayed makes no load and only clears the error.
 */
package com.calnerio.imakeapp.presentaion.menufragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.rentavik.core.entities.social_media.SocialMediaModelItem
import com.rentavik.core.entities.static_pages.StaticPagesItem

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Maps a [MainIntent] to the next [MainViewState], loading data from [Datarepo] by default.
 */
suspend fun mapIntentToViewState(
    intent: MainIntent,
    Datarepo: DataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<StaticPagesItem>>> = { Datarepo.getStaticPages() },
    loadSocialData: suspend () -> Flow<Result<ArrayList<SocialMediaModelItem>>> = { Datarepo.getSocialIcons() }

): MainViewState {
    // Example: ErrorDisplayed on a state whose error is a NetworkError returns the same data,
    // socialData and progress with error null.
    return when(intent) {
        is MainIntent.Initialize -> proceedWithInitialize(loadMainData,intent)
        is MainIntent.InitializeSocialData-> proceedWithInitializeSocial(loadSocialData,intent)
        is MainIntent.ErrorDisplayed -> intent.viewState.copy(error = null)

    }
}

private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<ArrayList<StaticPagesItem>>>,
    intent: MainIntent
): MainViewState {
    // first() takes one emission and stops collecting, so later emissions are ignored; getOrThrow
    // rethrows a failed Result's exception, which runCatching routes to getOrElse.
    return loadCart.invoke().first().runCatching {
        intent.viewState!!.copy(
            data = getOrThrow(),
            progress = false,
            error = null
        )
    }.getOrElse {
        // On failure data keeps its previous value, and loading ends so that the shown error does
        // not start the load again.
        intent.viewState!!.copy(
            progress = false,
            error = UserError.NetworkError(it)
        )
    }
}

private suspend fun proceedWithInitializeSocial(
    loadCart: suspend () -> Flow<Result<ArrayList<SocialMediaModelItem>>>,
    intent: MainIntent
): MainViewState {
    // On success only socialData is replaced, so static page data loaded earlier stays; on failure
    // socialData keeps its old value.
    return loadCart.invoke().first().runCatching {
        intent.viewState!!.copy(
            socialData = getOrThrow(),
            progress = false,
            error = null
        )
    }.getOrElse {
        intent.viewState!!.copy(
            progress = false,
            error = UserError.NetworkError(it)
        )
    }
}
