/*
 * Acts as the host activity. Dagger injects it before it builds the home screen, the bottom menu
 * and a socket connection. onCreate installs the injected fragment factory first. It then asks the
 * main view model to subscribe to topics for the stored Google ID and starts the network service.
 * It shows HomeFragment on a fresh start only, connects the application-wide socket and observes
 * the subscription result, which is only logged. Back presses pop the fragment back stack, or ask
 * for confirmation before sending the task to the background.
 */
package com.calnerio.imakeapp.presentaion.mainactivity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.pedant.SweetAlert.SweetAlertDialog
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ActivityMainBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.network_connection.networkService
import com.calnerio.imakeapp.presentaion.Permissions
import com.calnerio.imakeapp.presentaion.ThemeColors
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.mvi.MainIntent
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.homepage.CitiesModelItem
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    @Inject
    lateinit var Pref: PreferenceHelper
    /**
     * Both this property and Pref would compile to a JVM getter named getPref. JvmName renames
     * this one to pref so the two signatures don't clash.
     */
    val pref: PreferenceHelper @JvmName("pref") get() = Pref

    @Inject
    lateinit var sweetAlertDialog: SweetAlertDialog

    @Inject
    lateinit var socket: Socket

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Two separate view models come from the same injected factory. This home one is handed to
     * Menus, while mainViewModel drives the topic subscription.
     */
    private val viewModel: com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel
            by viewModels { viewModelFactory }

    private val mainViewModel: MainViewModel
            by viewModels { viewModelFactory }


    private var binding: ActivityMainBinding? = null
    val paymentKey: String = ""

    private var mSocket: Socket? = null
    private var name: CitiesModelItem? = null
    private var curremtlang: Boolean = false

    fun getName(): CitiesModelItem? {
        return name
    }

    fun setName(name: CitiesModelItem?) {
        this.name = name
    }

    fun getMSocket(): Socket? {
        return mSocket
    }

    fun setMSocket(mSocket: Socket?) {
        this.mSocket = mSocket
    }

    lateinit var fragment: Fragment

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and the factory assignment must come before super.onCreate, because
        // super.onCreate restores saved fragments and needs fragmentFactory to rebuild them.
        AndroidInjection.inject(this)
        supportFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)

        ThemeColors(this)
        setContentView(R.layout.activity_main)

        // An exception from the night-mode call, the intent send or startService is caught and
        // ignored, so onCreate carries on.
        try {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            // send is a suspending call, so it runs in a lifecycle-bound coroutine. A null
            // googleID is replaced with an empty string.
            lifecycleScope.launch {
                mainViewModel.intentChannel.send(
                    MainIntent.SubscribeTopicsIntent(Pref.googleID ?: "")
                )
            }
            startService(Intent(applicationContext, networkService::class.java))
        } catch (e: Exception) {

        }

        // After recreation the fragment manager has already restored its fragments, so adding
        // HomeFragment again would stack a duplicate. The four zero animation IDs mean no
        // transition.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                    0,
                    0,
                    0,
                    0
                )
                .replace(
                    R.id.main_frame, HomeFragment(fragmentFactory),
                    "HomeFragment"
                )
                .commit()
        }

        // The connection comes from BaseApplication, not from the injected socket field, and
        // connect is skipped when that instance is null.
        mSocket = (application as BaseApplication).mSocket
        mSocket?.apply {
            connect()
        }

        val opts = IO.Options()
        opts.reconnection = true
        opts.forceNew = true
        if (!Permissions().CheckPermission(this)) {
            Permissions().RequestPermission(this)
        }

        Menus(viewModel, fragmentFactory).bottomMenu(this)
        observeLiveData()

    }

    /**
     * Only fragments directly in supportFragmentManager receive the forwarded result. Child
     * fragments rely on their parents to pass it on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments = supportFragmentManager.fragments
        for (f in fragments) {
            f.onActivityResult(requestCode, resultCode, data)
        }
    }


    /**
     * The observer is tied to this activity's lifecycle. Only SUCCESS and ERROR are logged, and an
     * error without a throwable message logs nothing.
     */
    private fun observeLiveData() = with(mainViewModel) {
        subscribeTopicsResponse.observe(this@MainActivity) { state ->
            when (state.status) {
                DataState.Status.SUCCESS -> {
                    Log.d("TAG", "observeLiveData: success")
                }
                DataState.Status.ERROR -> {
                    state.error?.throwableMessage?.let {
                        Log.d("TAG", "observeLiveData: " + it)
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            // A "CompleteOrder" fragment is removed explicitly before popping, so it leaves even
            // if it was not added in the entry being popped.
            val fragment = supportFragmentManager.findFragmentByTag("CompleteOrder")
            if (fragment != null) {
                supportFragmentManager.beginTransaction().remove(fragment).commit();
                supportFragmentManager.popBackStack();
            } else
                supportFragmentManager.popBackStack()

        } else {

            // Reached only with an empty back stack. Confirming calls moveTaskToBack, which sends
            // the task to the background without finishing the activity.
            AlertDialog.Builder(this)
                .setTitle("Really Exit?")
                .setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes) { _, _ ->
                    moveTaskToBack(true)
                }
                .create()
                .show()
        }

    }
}
