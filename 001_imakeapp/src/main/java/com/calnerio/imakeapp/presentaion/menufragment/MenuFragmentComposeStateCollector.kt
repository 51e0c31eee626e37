package com.calnerio.imakeapp.presentaion.menufragment

import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainViewState
import kotlinx.coroutines.flow.FlowCollector

// Reacts to view state changes: acknowledges errors, starts loading and fills the adapter.
class MenuFragmentComposeStateCollector(private val fragment: MenuFragmentCompose) : FlowCollector<MainViewState> {
    override suspend fun emit(value: MainViewState) {
        value?.let { state ->
            when {
                // Branches are checked in order, so a state that has an error is never treated as
                // loading or as data, even if it also has progress set or data filled.
                state.error != null -> {
                    // Only a network error shows a warning toast, using the throwable's message
                    // or, if that is null, the error's text; every other case shows nothing.
                    when (val error = state.error) {
                        is UserError.UserNotFound ->  Unit
                        UserError.ServerError,  UserError.Unexpected ->  Unit
                        is UserError.NetworkError -> WARN_MotionToast(error.throwable.message ?: error.toString(), fragment.requireActivity())

                        UserError.ValidationFailed,
                        is UserError.InvalidId -> {}
                        null -> {}
                    }
                    // Every error case reaches this line, so the view model is told each time that
                    // the error state was handled.
                    fragment.viewModel.intents.trySend(MainIntent.ErrorDisplayed(state))

                    }
                // A false or null progress falls through to the data branch.
                state.progress == true -> fragment.viewModel.intents.send(MainIntent.Initialize(state))
                else -> {
                    state.data?.let {
                        // An empty or null list is not submitted, so the adapter keeps the items
                        // it already has.
                        if (it.isNotEmpty()) fragment.staticPagesAdapter.submitList(it)
                    }
                }
            }
        }
    }

}
