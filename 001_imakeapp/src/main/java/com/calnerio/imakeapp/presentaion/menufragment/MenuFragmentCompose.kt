/*
 * Shows the menu screen as Compose content inside a Fragment, with dependencies supplied by the
 * application component. onCreate injects the preference helper and the ViewModel factory, and the
 * lazily created StaticPagesViewModel then uses that factory. getAllData streams the ViewModel's
 * state into a MenuFragmentComposeStateCollector bound to this fragment.
 */
package com.calnerio.imakeapp.presentaion.menufragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.menufragment.adapter.StaticPagesAdapter
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel
import javax.inject.Inject

@Suppress("DEPRECATION")
class MenuFragmentCompose @Inject constructor(): Fragment() {
    @Inject
    lateinit var Pref: PreferenceHelper
    private var curremtlang=false
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The delegate resolves on first access, so viewModelFactory must already be injected in
     * onCreate before anything touches viewModel.
     */
    val viewModel by viewModels<StaticPagesViewModel> { viewModelFactory }
    lateinit var staticPagesAdapter: StaticPagesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs on every creation, including recreation from saved state.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No layout is inflated; the returned view is a ComposeView whose whole content is
        // MenuComposeScreen.
        return ComposeView(requireContext()).apply {
            setContent {
                MenuComposeScreen()
            }
        }
    }


    /**
     * Uses plain startActivity rather than a for-result launch, so LanguageActivity sends nothing
     * back to onActivityResult.
     */
    private fun changeAppLanguage() {
        val intent = Intent(activity, LanguageActivity::class.java)
        startActivity(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000) {
            val sp = PreferenceHelper(requireContext()).userId
        }
    }

    fun getAllData(){
        // Collection pauses while the lifecycle is below STARTED and stops when the lifecycle is
        // destroyed.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(MenuFragmentComposeStateCollector(this@MenuFragmentCompose))
        }
    }
}
