/*
 * Sealed set of two parameterless intents for the support screen.
 */
package com.calnerio.imakeapp.presentaion.support.mvi

sealed class SupportIntent {

    object GetQueries : SupportIntent()
    object GetCommonQuestionsUseCase : SupportIntent()

}
