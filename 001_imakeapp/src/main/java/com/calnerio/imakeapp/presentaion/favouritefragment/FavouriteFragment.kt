/*
 * Shows the favourites list in a RecyclerView, driven by state streams from an injected view
 * model. onCreate installs the fragment factory, runs injection and sends users without a stored
 * token to registration. onCreateView inflates the layout, starts the state collectors and then
 * attaches the adapter. Each state either asks the view model to initialize, shows the list, shows
 * the empty layout with its animation, or reports a network error.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.FavouriteFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.favouritefragment.adapter.Favourites_Adapter
import com.calnerio.imakeapp.presentaion.favouritefragment.mvi.FavouriteViewModel
import com.calnerio.imakeapp.presentaion.favouritefragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.rentavik.core.entities.favourite.FavouriteModelItem
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class FavouriteFragment @Inject constructor(private val fragmentFactory: FragmentFactory) : Fragment() {

    /**
     * Assigned in favouritesRecycleView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var FavouritesAdapter: Favourites_Adapter
    /**
     * Holds the last non-empty list submitted; it stays null until then, and empty states never
     * clear it.
     */
    var data: ArrayList<FavouriteModelItem>? = null
    private lateinit var binding: FavouriteFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily, so viewModelFactory is read on first access; that access must come after
     * injection in onCreate.
     */
    private val viewModel by viewModels<FavouriteViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, which restores child fragments; set afterwards, restored
        // children would be built by the default factory.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) BaseApplication.appComponent.inject(this)

        // Requires the host to be MainActivity; any other host makes this cast throw.
        val token = (context as MainActivity).pref.token
        if (token.isNullOrEmpty()) {
            WARN_MotionToast(requireActivity().getString(R.string.loginFirst), requireActivity())
            // onCreate carries on after the switch, so the view is still created.
            ClickHandler().switchToActivity(requireContext(), RegisterActivity())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.favourite_fragment, container, false)
        // Safe before the adapter exists: the collectors start only once the view reaches STARTED,
        // after favouritesRecycleView has assigned the adapter.
        getAllData()
        favouritesRecycleView()
        return binding.root
    }

    fun favouritesRecycleView() {
        FavouritesAdapter = Favourites_Adapter(
            viewModel, requireContext(), this@FavouriteFragment
        )
        binding.favoritesRecycle.adapter = FavouritesAdapter
        // Lets the list scroll with its parent rather than on its own.
        binding.favoritesRecycle.isNestedScrollingEnabled = false
        binding.favoritesRecycle.setHasFixedSize(true)

    }

    fun getAllData() {
        // Tied to the view's lifecycle: collection pauses below STARTED and is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // A child coroutine, because collect suspends for as long as the flow is active and
            // would otherwise block the state collector below.
            launch {
                viewModel.deletestate?.collect {
                    if (it) {
                        SUCCESS_MotionToast("\u062a\u0645 \u0627\u0644\u0645\u0633\u062d \u0628\u0646\u062c\u0627\u062d", requireActivity())
                        // Cleared once shown, so the next removal's true is a change and shows too.
                        viewModel.deletestate?.value = false
                    }
                }
            }

            // Null states are skipped.
            viewModel.state.collect { viewState ->
                viewState?.let {
                    viewState.error.let { error ->
                        when (error) {
                            null -> {
                                // Only an exact true sends the Initialize intent; with progress
                                // null or false, the spinner is hidden and the data or empty view
                                // is shown.
                                if (it.progress == true) {
                                    viewModel.intents.send(MainIntent.Initialize(viewState, 1))
                                } else {
                                    binding.progress.visibility = View.GONE
                                    if (!viewState.data.isNullOrEmpty()) {
                                        this@FavouriteFragment.data = it.data
                                        FavouritesAdapter.submitList(this@FavouriteFragment.data)
                                    } else {
                                        // The !! throws if noFavouriteYet is null when the list is
                                        // empty.
                                        binding.noOrderFoundLayout.visibility =
                                            if (viewState.noFavouriteYet!!) View.VISIBLE else View.GONE
                                        binding.animationView.visibility = View.VISIBLE
                                        binding.animationView.playAnimation()
                                    }
                                }
                            }
                            is UserError.UserNotFound -> {}
                            is UserError.InvalidId -> {}
                            is UserError.NetworkError -> {
                                binding.progress.visibility = View.GONE
                                // Falls back to the error's own string when the throwable has no
                                // message.
                                WARN_MotionToast(error.throwable.message ?: error.toString(), requireActivity())
                            }
                            is UserError.ServerError -> {}
                            is UserError.ValidationFailed -> {}
                            is UserError.Unexpected -> {}
                            else -> {}
                        }
                    }
                }
            }
        }

    }

}
