/*
 * Shows a searchable list of cities and sends the user's actions to UserAddressViewModel as
 * MainIntent messages. The activity injects its dependencies and binds the layout. It then sends
 * an Initialize intent, sends a SearchByName intent on each edit of the search bar, and collects
 * the view model's state into the list adapter and the progress bar. Picking a city is handled in
 * Cities_Adapter, which writes to this activity's Pref and closes it with a result.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CitiesActivityBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.myaddress.cities.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class CitiesActivity : AppCompatActivity(),HasAndroidInjector  {

    var citiesAdapter: Cities_Adapter? = null

    lateinit var view : CitiesActivityBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<UserAddressViewModel> { viewModelFactory }
    @Inject
    lateinit var Pref: PreferenceHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before any use of viewModel, because the viewModels delegate reads
        // viewModelFactory lazily on first access and would throw on an uninitialized lateinit.
        BaseApplication.appComponent.inject(this)

        view = DataBindingUtil.setContentView(this,R.layout.cities_activity)
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        // The state must already hold a non-null value when the activity is created, otherwise the
        // !! throws here.
        viewModel.intents.trySend(MainIntent.Initialize(viewModel.state.value!!))

        view.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every character change, including deletions, so clearing the bar sends
                // an empty query built on the current state snapshot.
                viewModel.intents.trySend(MainIntent.SearchByName(viewModel.state.value!!, s.toString()))
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        findViewById<AppCompatImageView>(R.id.backBtn).setOnClickListener {
            onBackPressed()
        }
        // The collector starts only once the activity reaches STARTED, after onCreate returns, so
        // the adapter created on the next line already exists when the first state arrives.
        getAllData()
        categoryRecycleView()

    }

    /**
     * Only logs the result code; no request code is acted upon.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("result", resultCode.toString())
    }

 fun categoryRecycleView(){
     citiesAdapter = Cities_Adapter(viewModel,viewModel.intents,this)

     view.citiesRecycle.apply {
         adapter= citiesAdapter

         setHasFixedSize(true)
     }
 }

    fun getAllData(){

        // launchWhenStarted pauses collection while the activity is stopped and resumes it on
        // restart.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect {
                try {

                    if (it?.error != null) {
                        // Every branch is empty, so all error types lead to the same
                        // ErrorDisplayed intent below.
                        when (it.error) {
                            is UserError.UserNotFound -> {}
                            is UserError.InvalidId -> {}
                            is UserError.ValidationFailed -> {}
                            is UserError.NetworkError -> {}
                            is UserError.ServerError -> {}
                            is UserError.Unexpected -> {}
                            else-> {}
                        }
                        // Passes the whole erroring state back to the view model.
                        viewModel.intents.send(MainIntent.ErrorDisplayed(it))
                    } else {
                        // A null state would throw on !!, and the surrounding catch silently drops
                        // that emission.
                        view.progress.visibility = if (it!!.isLoading) View.VISIBLE else View.GONE
                        citiesAdapter?.submitList(it.citiesdata)
                    }
                }catch (_:Exception){}
            }

        }

    }



    /**
     * Supplies the injector required by HasAndroidInjector for dagger.android injection.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
