/*
 * Collects menu view states for the home screen. A state still loading is dropped, and a state
 * with an error causes no UI change. A state without an error puts its data into the fragment's
 * static pages adapter and sets the progress view's visibility.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.core.view.isVisible
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainViewState
import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentMenuCollector(private val fragment: HomeFragment) : FlowCollector<MainViewState?> {
    override suspend fun emit(state: MainViewState?) {
        // A state whose progress flag is true is skipped, so the list and progress view change
        // only after loading ends.
        if (state?.progress != true) {
            state?.let { viewState ->
                viewState.error?.let { error ->
                    // errors are not shown on this screen
                    when (error) {
                        is UserError.ServerError,
                        is UserError.UserNotFound,
                        is UserError.ValidationFailed -> {
                        }
                        is UserError.NetworkError -> {
                        }

                        is UserError.InvalidId, is UserError.Unexpected -> {
                        }
                        else -> {}

                    }
                } ?: run {
                    // Null or empty data is not submitted, so the adapter keeps the pages it
                    // already shows.
                    if (viewState.progress != true && viewState.data?.isNotEmpty() == true) {
                        fragment.staticPagesAdapter.submitList(viewState.data)
                    }
                    fragment.view.progress.isVisible = viewState.progress!!
                }
            }
        }
    }
}
