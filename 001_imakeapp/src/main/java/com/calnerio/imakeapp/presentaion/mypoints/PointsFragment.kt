/*
 * Shows the user's point balance against the minimum withdrawal and lets them transfer those
 * points to the wallet. onCreate injects the fragment, onViewCreated sends an Initialize intent,
 * and getAllData then collects the view model's state while the view is started. A progress state
 * shows the loading layout, an error state is acknowledged with ErrorDisplayed, and a data state
 * drives the progress bar, percent text and transfer button. A transfer click calls
 * transferPoints, whose result reaches the transferPointsLD observer set up in onCreateView. The
 * progr field carries the last computed percentage from the state collector to that observer.
 */
package com.calnerio.imakeapp.presentaion.mypoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.FragmentPointBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.mypoints.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.mypoints.viewmodel.MyPointsViewModel
import com.rentavik.core.entities.userpoints.CountPointsModel
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class PointsFragment @Inject constructor() : Fragment() {
    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Last percentage computed from state; the transfer observer re-applies it to the progress
     * bar.
     */
    var progr = 0
    val viewModel: MyPointsViewModel by viewModels { viewModelFactory }
    lateinit var binding: FragmentPointBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel is first read, because the lazy viewModels delegate reads
        // viewModelFactory when it creates the view model.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentPointBinding.inflate(inflater, container, false)

        val view = binding.root
        // A non-null message counts as a failed transfer; any other value, including a null one,
        // shows the success toast and switches to HomeFragment.
        viewModel.transferPointsLD.observe(viewLifecycleOwner) { value ->
            updateProgressBar(progr)

            if (value?.message != null) {
                Error_MotionToast(value.message!!, requireActivity())

            } else {
                SUCCESS_MotionToast(
                    requireActivity().getString(R.string.PointTransfer),
                    context as MainActivity,
                )

                ClickHandler().SwitchBetweenFragments(
                    requireContext(), HomeFragment(
                    (context as MainActivity).fragmentFactory)
                )

            }
            binding.totalPointsValue.setText("0")
        }

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Needs state to already hold a non-null value, or the !! throws here.
        viewModel.intents.trySend(MainIntent.Initialize(viewModel.state.value!!))
        binding.setLoading(true)
        getAllData()
    }

    private fun getAllData() {
        // Collection suspends while the view lifecycle is below STARTED and resumes when it is
        // started again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->

                if (state == null) {
                    // Null states are ignored until real state arrives.
                    return@collect
                } else {
                    if (state.error == null) {
                        if (state.progress == true) {
                            binding.layoutProgress.visibility = View.VISIBLE
                        } else {
                            try {
                                // A missing setting or points field throws at the !!, and the
                                // catch below shows the no_wallets_to_points text instead.
                                val min_withdrawal = state.data!!.setting!!.min_withdrawal!!
                                val totalPoints = state.data!!.userPoints!!.totalPoints!!.toInt()

                                // Re-registered on each data state; a click sends the whole total
                                // and disables the button until a later state re-enables it.
                                binding.transferPointsToWalletButton.setOnClickListener {
                                    viewModel.transferPoints(CountPointsModel(totalPoints))
                                    binding.transferPointsToWalletButton.isEnabled = false
                                }

                                // With min_withdrawal 500 and totalPoints 200, the else branch
                                // shows 300 points left and pr = 40, so the bar and text read 40
                                // %; at 500 or more, the bar goes straight to 100.
                                if (totalPoints >= min_withdrawal) {
                                    progr = 100
                                    binding.transferPointsToWalletButton.isEnabled = true
                                    updateProgressBar(progr)
                                    binding.percent.setText("$progr %")

                                } else
                                {
                                    binding.PointsLeft.setText("${min_withdrawal - totalPoints} ${context!!.getString(
                                        R.string.points)}")

                                    // share of the minimum withdrawal already reached
                                    val pr = ((totalPoints.toDouble() / min_withdrawal) * 100).toInt()
                                    updateProgressBar(pr)
                                    binding.transferPointsToWalletButton.isEnabled = false
                                    progr = pr
                                    binding.percent.setText("$progr %")


                                }
                            } catch (e: Exception) {
                                binding.textViewProgress.setText(
                                    requireActivity().getString(
                                        R.string.no_wallets_to_points
                                    )
                                )
                            }
                            // Runs whether or not the try above succeeded, so the layout still
                            // binds to the state data.
                            binding.data = state.data
                            binding.layoutProgress.visibility = View.GONE
                            binding.totalPointsValue.setText("0")
                        }

                    } else {
                        // Reports that this error state was handled; send suspends until the
                        // intents channel accepts it.
                        viewModel.intents.send(MainIntent.ErrorDisplayed(state))
                        binding.layoutProgress.visibility = View.GONE
                        binding.tvNoPoints.visibility = View.VISIBLE
                    }

                }
            }
        }
    }

    /**
     * Both callers pass values in the 0 to 100 range when totalPoints is not negative.
     */
    fun updateProgressBar(percentage: Int) {
        binding.progressBar.setProgress(percentage)
    }
}
