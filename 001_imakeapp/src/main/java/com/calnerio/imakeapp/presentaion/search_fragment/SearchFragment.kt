/*
 * Runs a search screen where a query can come from the search icon, the Enter key, typing of three
 * or more characters, or speech recognition. Each path shows the loading shimmer, clears the
 * current lists, builds a GoogleModel from the stored Google id and the query, and sends a
 * LoadData intent to SearchViewModel. getData collects that view model's state, fills the stores
 * and items adapters, switches the lists, titles and no-results layout, and hides the loading
 * views. It also observes HomeViewModel item details, which tapping an item triggers, and opens
 * the details of the first returned item. lastText is shared by the icon and Enter paths to skip a
 * repeated query.
 */
package com.calnerio.imakeapp.presentaion.search_fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SearchFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.HomeViewModel
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.mywallet.mvi.HomeIntent
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.Items_Adapter
import com.calnerio.imakeapp.presentaion.search_fragment.adapter.StoresAdapter
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.search_fragment.mvi.SearchViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.mapper.search_model_mapper.ItemResultMapper
import com.rentavik.core.mapper.search_model_mapper.StoresResultMapper

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Pref and viewModelFactory are filled by BaseApplication.appComponent.inject in onCreate;
 * viewModel and the other delegated view models read the factory on first access, which first
 * happens in onCreateView.
 */
class SearchFragment @Inject constructor() : Fragment() {
    @Inject
    lateinit var Pref : PreferenceHelper
    lateinit var itemsAdapter: Items_Adapter
    /**
     * Holds the list last submitted to itemsAdapter; it stays null until a result with items
     * arrives, and clearData empties it in place.
     */
    var itemsModel:ArrayList<ItemResultMapper>? = null
    lateinit var storesAdapter: StoresAdapter
    var storesModel:ArrayList<StoresResultMapper>? = null
    lateinit var binding : SearchFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel : SearchViewModel by viewModels { viewModelFactory }
    private val REQUEST_CODE_STT = 102
    /**
     * Last query the search icon or Enter key acted on; the text watcher neither reads nor updates
     * it.
     */
    var lastText=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null)
        BaseApplication.appComponent.inject(this)
    }
    fun itemsRecycleView(){
        // A tapped item with a non-null id sends GetItemDetails to homeViewModel; a null id sends
        // nothing. The answer arrives through the itemDetails observer set up in getData.
        itemsAdapter = Items_Adapter(requireContext()) { item -> lifecycleScope.launch {
            item.id?.let {
                homeViewModel.intentChannel.send(HomeIntent.GetItemDetails(it)) } } }
        binding.itemsRecycleView.adapter = itemsAdapter
        binding.itemsRecycleView.isNestedScrollingEnabled = false
    }


    fun storesRecycleView(){
        // Stores get no click callback, unlike items.
        storesAdapter = StoresAdapter(requireContext())
        binding.storesRecycleView.adapter = storesAdapter
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.search_fragment, container, false)
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.listener= ClickHandler()
        // Throws ClassCastException if the hosting context is not MainActivity.
        binding.context = (context as MainActivity)
        binding.viewModel = viewModel
        // Both adapters must exist before getData starts collecting, because state handling calls
        // submitList on them.
        itemsRecycleView()
        storesRecycleView()
        binding.searchIc.setOnClickListener {
        // Searches only when the text is non-empty and differs from lastText, yet lastText is
        // updated even for empty text. Example: tapping twice on "pizza" sends one request;
        // tapping on an empty field sets lastText to "", so "pizza" searches again later.
        var newText=binding.searchBar.text.toString()
        if(lastText!=newText){
            if (binding.searchBar.text!!.isNotEmpty()){
                startSearchView()
                clearData()
                val model = GoogleModel(
                    google_id = Pref.getGoogleID(),
                    name = binding.searchBar.text.toString()
                )
                // The current state is copied with data cleared and progress set, so old results
                // are dropped; trySend does not suspend inside the click listener and its result
                // is not checked.
                val currentState = viewModel.state.value as MainViewState
                viewModel.intents.trySend(MainIntent.LoadData(currentState.copy(data = null, progress = true), model))
                hideSoftKeyboard()
            }
            lastText=binding.searchBar.text.toString()
        }
         }

        binding.searchBar.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every change once the field holds at least three characters, so typing
                // "pizza" sends requests for "piz", "pizz" and "pizza"; it ignores lastText.
                if (binding.searchBar.text!!.length>=3){
                    startSearchView()
                    clearData()
                val model = GoogleModel(
                    google_id = Pref.getGoogleID(),
                    name = binding.searchBar.text.toString()
                )
                    val currentState = viewModel.state.value as MainViewState
                    viewModel.intents.trySend(MainIntent.LoadData(currentState.copy(data = null, progress = true), model))
                }
            }
            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.searchBar.setOnKeyListener(object : View.OnKeyListener{
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                // Only the ACTION_DOWN of Enter is consumed by returning true; every other key
                // event returns false and passes on.
                if ((event.action == KeyEvent.ACTION_DOWN) &&
                    (keyCode == KeyEvent.KEYCODE_ENTER)
                ) {
                    var newText=binding.searchBar.text.toString()
                    // Here emptiness is checked before comparing with lastText, and lastText is
                    // again updated whether or not a search was sent.
                    if (binding.searchBar.text!!.isNotEmpty()){
                        if(lastText!=newText){
                            clearData()
                            hideSoftKeyboard()
                        startSearchView()
                        val model = GoogleModel(
                            google_id = Pref.getGoogleID(),
                            name = binding.searchBar.text.toString()
                        )
                            val currentState = viewModel.state.value as MainViewState
                            // Unlike the icon and text-watcher paths, this copy keeps the existing
                            // data and only sets progress.
                            viewModel.intents.trySend(MainIntent.LoadData(currentState.copy(progress = true), model))
                       // Focus is cleared and the cursor hidden after a submitted search.
                       binding.searchBar.clearFocus()
                        binding.searchBar.isCursorVisible=false
                        }
                    }
                    lastText=binding.searchBar.text.toString()
                    return true
                }
                return false

            }

        })
        binding.microphone.setOnClickListener{
            speak()
        }
        getData()

        return binding.root
    }
    private fun speak() {
        // Requests free-form recognition in the language stored in MainActivity's preferences.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                (context as MainActivity).pref.getLang()
            )
            putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                "Speak now!"
            )
        }
        try {
            // Started from the activity with REQUEST_CODE_STT, so the result reaches the
            // activity's onActivityResult; nothing starts when the fragment has no activity.
            activity?.startActivityForResult(intent, REQUEST_CODE_STT)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            // Raised when no installed app handles ACTION_RECOGNIZE_SPEECH; a long toast tells the
            // user.
            Toast.makeText(requireContext(), "Your device does not support STT.", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Each list is cleared only after a result of its kind has been stored, and its adapter is
     * told the data changed.
     */
    private fun clearData() {
        if(itemsModel != null){
        itemsModel!!.clear()
            binding.itemsRecycleView.adapter!!.notifyDataSetChanged()
        }
        if(storesModel != null){
            storesModel!!.clear()
            binding.storesRecycleView.adapter!!.notifyDataSetChanged()
        }

    }

    internal val viewModelRestaurants: RestaurantDetailsViewModel by viewModels { viewModelFactory }
    internal val homeViewModel: HomeViewModel by viewModels { viewModelFactory }

    private fun getData() {
        // Registered once per view, tied to the view's lifecycle.
        lifecycleScope.launchWhenCreated { homeViewModel.itemDetails.observe(viewLifecycleOwner,
            Observer {
                when (it.status) {
                    DataState.Status.SUCCESS -> {
                        // SUCCESS with data opens the first item, passing its category's
                        // vendor_id; the !! calls throw if menu_categories or vendor_id is null.
                        // SUCCESS with no data shows a toast, ERROR shows the error message, and
                        // any other status is ignored.
                        if (it.data?.isNotEmpty() == true) {
                            it.data?.first()?.let { item ->
                                ClickHandler().openItemDetailsFragment(
                                    requireContext(),
                                    item,
                                    item.menu_categories!!.vendor_id!!,
                                    viewModelRestaurants, 1
                                )
                            }
                        } else {
                            Error_MotionToast("no data for this item", requireActivity())
                        }
                    }

                    DataState.Status.ERROR -> {
                        Error_MotionToast(it.error?.throwableMessage.toString(), requireActivity())
                    }

                    else -> {}
                }
            }) }
        // Collection pauses while the fragment is below STARTED and ends with its view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // A null emission returns early, which also skips stopSearchView for that emission.
            viewModel.state.collect {
                try {
                    it ?: return@collect
                    when {
                        it.Errors != null -> {
                            when (val error = it.Errors) {
                                is UserError.InvalidId -> {}
                                is UserError.NetworkError -> error.throwable.message
                                UserError.ServerError -> {}
                                UserError.Unexpected -> {}
                                is UserError.UserNotFound -> {}
                                UserError.ValidationFailed -> {}
                                else -> {}
                            }
                            // send suspends inside the collector until the intent channel accepts
                            // the DisplayErrors intent.
                            viewModel.intents.send(MainIntent.DisplayErrors(it))
                        }

                        // Example: stores empty and four items returned, so the stores list and
                        // title are hidden, the items list and title shown, and the no-results
                        // layout hidden.
                        it.data != null -> {
                            // With both lists empty the no-results layout is shown and the lists
                            // and their titles are hidden.
                            if (it.data?.storesModel.isNullOrEmpty() &&
                                it.data?.itemsModel.isNullOrEmpty()) {
                                binding.noOrderFoundLayout.visibility = View.VISIBLE
                                binding.storesRecycleView.visibility = View.GONE
                                binding.storesTitle.visibility = View.GONE
                                binding.itemsRecycleView.visibility = View.GONE
                                binding.itemsTitle.visibility = View.GONE
                            } else {
                                if (!it.data?.storesModel.isNullOrEmpty()) {
                                    binding.storesRecycleView.visibility = View.VISIBLE
                                    // The list is cast to ArrayList; a list of another type
                                    // throws, which the catch below handles.
                                    storesModel = it.data?.storesModel as ArrayList<StoresResultMapper>
                                    storesAdapter.submitList(storesModel)
                                    binding.storesTitle.visibility = View.VISIBLE
                                    binding.noOrderFoundLayout.visibility = View.GONE
                                } else {
                                    binding.storesRecycleView.visibility = View.GONE
                                    binding.storesTitle.visibility = View.GONE
                                }
                                if (!it.data?.itemsModel.isNullOrEmpty()) {
                                    binding.itemsRecycleView.visibility = View.VISIBLE
                                    itemsModel = it.data?.itemsModel as ArrayList<ItemResultMapper>
                                    itemsAdapter.submitList(itemsModel)
                                    binding.noOrderFoundLayout.visibility = View.GONE

                                    binding.itemsTitle.visibility = View.VISIBLE
                                } else {
                                    binding.itemsRecycleView.visibility = View.GONE
                                    binding.itemsTitle.visibility = View.GONE
                                }
                            }
                        }
                        else -> {
                            // Reached when neither errors nor data are set, such as the
                            // cleared-data state built for a new search.
                            binding.noOrderFoundLayout.visibility = View.GONE
                        }

                    }
                    stopSearchView()

                }
                catch (ex:Exception){
                    // Any exception while handling an emission shows an empty-message toast and
                    // skips stopSearchView for that emission.
                    Error_MotionToast("", requireActivity())
                }
            }
        }
        // Runs right away, before the collector's first emission, so the screen opens with the
        // progress bar and shimmer hidden.
        stopSearchView()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results for the speech request started in speak are handled; a cancelled or
        // data-less result does nothing.
        if (requestCode == REQUEST_CODE_STT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.let { results ->
                    val result = results[0]
                        // setText also fires the text watcher, which for three or more characters
                        // sends its own LoadData besides the one below.
                        binding.searchBar.setText(result)
                    startSearchView()
                    clearData()
                    val model = GoogleModel(
                        google_id = Pref.getGoogleID(),
                        name = result
                    )
                    val currentState = viewModel.state.value as MainViewState
                    // Like the Enter path, this keeps existing data and only sets progress.
                    viewModel.intents.trySend(MainIntent.LoadData(currentState.copy(progress = true), model))
                }
                }
            }
        }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun startSearchView(){
        binding.noOrderFoundLayout.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        binding.shimmerView.startShimmerAnimation()
        binding.shimmerView.visibility = View.VISIBLE
    }
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun stopSearchView(){
        binding.progressBar.visibility = View.GONE
        binding.shimmerView.stopShimmerAnimation()
        binding.shimmerView.visibility = View.GONE
    }


     fun hideSoftKeyboard() {
        // Uses the window token of whichever view has focus in the activity.
        val imm: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, 0)
    }


}
