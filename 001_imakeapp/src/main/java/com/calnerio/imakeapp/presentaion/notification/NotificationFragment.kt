/*
 * Notification list screen. Dagger injection runs in onCreate. onCreateView then inflates the
 * layout, starts collecting the view model's state, sets up the adapter and sends an Initialize
 * intent built from the current state and the stored Google and user ids. Each emitted state
 * either shows a toast for its error and reports the error back with ErrorDisplayed, or hides the
 * progress bar and shows either the list or the empty layout.
 */
package com.calnerio.imakeapp.presentaion.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.NotificaionFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.notification.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

open class NotificationFragment @Inject constructor() : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    lateinit var notificationAdapter: NotificationAdapter


    @Inject
    lateinit var pref: PreferenceHelper

    lateinit var binding: NotificaionFragmentBinding


    private val viewModel: NotificationViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before viewModel is first read, because the viewModels delegate needs
        // the lateinit factory.
        BaseApplication.appComponent.inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.notificaion_fragment,
            container,
            false
        )

        // The collector is launched before the adapter exists. launchWhenStarted holds it until
        // the view is started, and by then notificationsRecycleView has set notificationAdapter.
        getAllData()
        notificationsRecycleView()
        ClickHandler().bottomNavItemSelected(requireContext(), R.id.home, false)
        // state.value!! assumes the view model already holds a non-null state when the view is
        // created.
        viewModel.intents.trySend(
            MainIntent.Initialize(
                viewModel.state.value!!,
                pref.googleID, pref.userId

            )
        )
        return binding.root
    }

    fun notificationsRecycleView() {
        notificationAdapter =
            NotificationAdapter(viewModel, requireContext())
        binding.notificationRecycle.apply {
            adapter = notificationAdapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)

        }
    }

    fun getAllData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {

            // Null states are skipped. A state that carries an error takes only the error branch
            // and never updates the list.
            viewModel.state.collect { it ->
                it?.let { state ->

                    state.error?.let { error ->
                        val message = when (error) {
                            is UserError.InvalidId -> "Invalid id"
                            is UserError.NetworkError -> error.throwable.message
                            UserError.ServerError -> "Server Error"
                            UserError.Unexpected -> "Unexpected Error"
                            is UserError.UserNotFound -> "User not found"
                            UserError.ValidationFailed -> "Error validation fail"
                            else -> null
                        }
                        message?.let {
                            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                        }

                        // This is sent whether or not a toast was shown, and hands the displayed
                        // state back to the view model.
                        viewModel.intents.trySend(MainIntent.ErrorDisplayed(state))
                    } ?: run {
                        binding.progress.visibility = View.GONE
                        // A null or empty list shows the empty layout and leaves the adapter's
                        // previous list in place, because submitList is not called.
                        if (state.data!= null && state.data!!.isNotEmpty()) {
                            notificationAdapter.submitList(state.data)
                            binding.noOrderFoundLayout.visibility=View.GONE
                        } else {
                            binding.noOrderFoundLayout.visibility=View.VISIBLE
                        }

                    }


                }

            }
        }
    }
}
