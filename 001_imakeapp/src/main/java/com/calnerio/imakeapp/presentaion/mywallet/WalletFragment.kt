/*
 * Shows the user's wallets in a list along with their total wallet credit, loaded through a view
 * model that takes intents. onCreate injects dependencies and reads the walletClickable flag.
 * onViewCreated builds the adapter, starts collecting the two state flows, then sends both intents
 * with the stored token. When walletClickable is set, tapping a wallet posts it as a fragment
 * result under "WALLET_REQUEST" and pops the back stack, so the screen that opened this one
 * receives the choice.
 */
package com.calnerio.imakeapp.presentaion.mywallet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.databinding.FragmentWalletBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.VerticalMarginItemDecoration
import com.calnerio.imakeapp.helper.autoCleared
import com.calnerio.imakeapp.helper.dpToPx
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.mywallet.mvi.WalletIntent
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.wallet.WalletModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class WalletFragment @Inject constructor() : Fragment() {

    @Inject
    lateinit var Pref: PreferenceHelper
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: WalletViewModel by viewModels { viewModelFactory }
    val viewModelCart: CartViewModel by viewModels { viewModelFactory }
    lateinit var walletAdapter: WalletAdapter
    private var binding: FragmentWalletBinding by autoCleared()
    var walletClickable = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the view models are first read, because the viewModels delegates
        // use viewModelFactory lazily on first access.
        BaseApplication.appComponent.inject(this)
        arguments?.let {
            // getBoolean returns false when the key is missing, so wallets are not selectable by
            // default.
            walletClickable = it.getBoolean("walletClickable")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletBinding.inflate(inflater, container, false)
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // MainActivity.
        binding.context = context as MainActivity
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before collection starts, since setWalletsList uses the lateinit
        // walletAdapter.
        setupWalletAdapter()
        observeStateFlow()

        // SEND INTENT TO GET WALLETS
        lifecycleScope.launch {
            // Without a stored token no intent is sent, so neither flow is asked for data.
            val token = Pref.token ?: return@launch
            viewModel.intentChannel.send(WalletIntent.GetWalletsIntent(token))
            viewModel.intentChannel.send(WalletIntent.GetUserCreditIntent(token))
        }
    }

    private fun observeStateFlow() {

        // OBSERVE WALLETS STATE FLOW
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.wallets.collect {
                when (it.status) {
                    DataState.Status.LOADING -> {
                        // Both flows write the same loading flag, so whichever emits last decides
                        // whether the spinner shows.
                        binding.loading = true
                    }
                    DataState.Status.SUCCESS -> {
                        binding.loading = false
                        it.data?.let { wallets -> setWalletsList(wallets) }
                    }
                    DataState.Status.ERROR -> {
                        binding.loading = false
                    }
                    else -> {

                    }
                }
            }
        }
        // OBSERVE WALLETS CRRDIT FLOW
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.walletsCredit.collect {
                when (it.status) {
                    DataState.Status.LOADING -> {
                        binding.loading = true
                    }
                    DataState.Status.SUCCESS -> {
                        binding.loading = false
                        // For example, a TotalWallet of 25 is shown as "25.0", while a null total
                        // is shown as "0".
                        if(it.data?.TotalWallet!=null){
                            val totalwalletVal = it.data?.TotalWallet!!
                            Log.i("totalwalletVal", "observeStateFlow:$totalwalletVal ")
                            binding.totalWallet=totalwalletVal.toFloat().toString()
                        }else{
                            binding.totalWallet="0"
                        }
                    }
                    DataState.Status.ERROR -> {
                        binding.loading = false
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun setWalletsList(wallets: List<WalletModel>?) {
        // A null or empty list only hides the list and does not clear the adapter, so any earlier
        // items stay submitted.
        if (!wallets.isNullOrEmpty()) {
            walletAdapter.submitList(wallets)
            binding.walletsAvailable = true
        } else {
            binding.walletsAvailable = false
        }
    }

    private fun setupWalletAdapter() {
        val context= requireContext()
        walletAdapter = WalletAdapter(context) { wallet ->
            if (walletClickable) {
                setFragmentResult("WALLET_REQUEST", bundleOf("wallet" to wallet))
                requireActivity().supportFragmentManager.popBackStack()
            }
        }
        binding.rvWallets.apply {
            adapter = walletAdapter
            // The margin is 10dp converted to pixels for the current screen density.
            addItemDecoration(VerticalMarginItemDecoration(10f.dpToPx(context)))
        }
    }
}
