/*
 * Shows the transactions of one wallet, driven by a view model that takes intents and emits view
 * states. onCreate injects dependencies and reads the wallet id from the arguments. onCreateView
 * inflates the binding, starts collecting state and builds the list adapter. onViewCreated then
 * sends the Initialize intent. Each collected state is either answered with ErrorDisplayed or,
 * once progress is no longer true, drawn as the list or an empty state.
 */
package com.calnerio.imakeapp.presentaion.wallet_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.databinding.FragmentWalletDetailsBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.VerticalMarginItemDecoration
import com.calnerio.imakeapp.helper.dpToPx
import com.calnerio.imakeapp.presentaion.wallet_details.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.wallet_details.mvi.WalletDetailsViewModel
import com.sata.rentavik.presentaion.wallet_details.mvi.MainIntent
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class WalletDetailsFragment @Inject constructor() :
    Fragment() {
    @Inject
    lateinit var Pref: PreferenceHelper

    private lateinit var binding: FragmentWalletDetailsBinding

    lateinit var walletAdapter: WalletTransactionsAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: WalletDetailsViewModel by viewModels { viewModelFactory }

    var walletId:Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before anything touches viewModel, because the viewModels delegate
        // reads viewModelFactory on first access.
        BaseApplication.appComponent.inject(this)
        arguments?.let {
            // If the bundle has no "walletId" entry, getInt yields 0 rather than leaving walletId
            // null.
            walletId = it.getInt("walletId")

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentWalletDetailsBinding.inflate(inflater,container,false)
        // Collection resumes only once the view lifecycle reaches STARTED, which is after this
        // method returns, so walletAdapter already exists when setWalletsList first runs.
        getAllData()
        setupWalletAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       val walletDetailsModelItem =  WalletDetailsModelItem(id = walletId)
        lifecycleScope.launch {
            if (Pref.token != null)
                // The intent carries the current state, which must be non-null here, plus an item
                // holding only the wallet id. Without a token no Initialize intent is sent.
                viewModel.intents.trySend(MainIntent.Initialize(viewModel.state.value!!,walletDetailsModelItem))
        }

    }

    private fun setupWalletAdapter() {


        walletAdapter = WalletTransactionsAdapter(requireContext()){ wallet ->
        }
       binding.rvWallets.adapter = walletAdapter

       // Spacing of 10dp is converted to pixels for the device density.
       binding.rvWallets.addItemDecoration(VerticalMarginItemDecoration(10f.dpToPx(requireContext())))

    }

    private fun setWalletsList(orders: List<WalletDetailsModelItem>?) {
        // A null list and an empty list both lead to the empty state.
        if (!orders.isNullOrEmpty()) {
            walletAdapter.submitList(orders)
            binding.walletsAvailable = true
        }  else {
            binding.walletsAvailable = false
            binding.animationView.playAnimation()
        }
    }

    private fun getAllData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.state.collect { viewState: MainViewState? ->
                    viewState?.let {
                        if (viewState.error != null) {
                                // send suspends this collector until the view model accepts the
                                // intent.
                                viewModel.intents.send(MainIntent.ErrorDisplayed(it))
                        } else if (viewState.progress != true) {
                          // A failed load ends with no data, which shows the empty state.
                          setWalletsList(viewState.data)
                        }
                    }
                }

        }
    }
}
