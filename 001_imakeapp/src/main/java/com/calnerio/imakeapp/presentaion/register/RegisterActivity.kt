/*
 * Runs sign-in with a two-tab ViewPager2, a guest button and a Facebook button around one
 * AuthViewModel. A Facebook login hands the returned id, name and email to the view model. Each
 * auth answer on authLD is saved into preferences, after which the activity returns result 10000
 * and closes.
 */
package com.calnerio.imakeapp.presentaion.register

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RegisterActivityBinding
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.register.viewmodel.AuthViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.rentavik.core.entities.login.User
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Hosts the login and register tabs; a fragment that signs the user in sets result 10000 and
 * finishes this activity.
 */
class RegisterActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var binding: RegisterActivityBinding

    val viewModel: AuthViewModel by viewModels { viewModelFactory }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so fragments restored there can be injected
        // through androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = RegisterActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // There are two pages; the mediator titles position 0 "login" and every other position
        // "register".
        binding.tabsViewpager.adapter = TabsPagerAdapter(supportFragmentManager, lifecycle, 2)
        TabLayoutMediator(binding.tabLayout, binding.tabsViewpager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.login else R.string.register)
        }.attach()

        // The guest goes back to the screen that asked for a login, still signed out.
        binding.loginAsGuestBtn.setOnClickListener {
            finish()
        }

        binding.facebookButton.registerCallback { id, name, email ->
            viewModel.facebookLogin(User(facebook_id = id, first_name = name, email = email))
        }
        // If authLD is null at this point, no observer is attached and no login answer is handled.
        viewModel.authLD?.observe(this) {
            preferenceHelper.setUserName(it.user?.username)
            preferenceHelper.setToken(it.token)
            preferenceHelper.setEmail(it.user?.email)
            // The !! throws when the answer has no user or no id, after the name, token and email
            // are already saved.
            preferenceHelper.setUserId(it.user?.id!!)
            preferenceHelper.setUserPhoto(it.user?.photo)
            preferenceHelper.setCode(it.user?.code)
            // Result 10000 tells the caller the user is signed in; the guest button finishes
            // without setting it.
            setResult(10000)
            finish()
        }
    }
}
