/*
 * Injects its fields through Dagger Android, then inflates the layout with view binding and loads
 * the address. androidInjector() hands the injected dispatcher to anything that asks this activity
 * for injection.
 */
package com.calnerio.imakeapp.presentaion.webview

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.calnerio.imakeapp.databinding.WebViewBinding
import com.calnerio.imakeapp.helper.PreferenceHelper
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Shows the page whose address comes in the "url" extra, following its links inside the view.
 */
class WebViewActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first, so the injected fields and androidInjector are set before
        // super.onCreate restores any fragments that may ask this activity for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = WebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.webViewClient = WebViewClient()
        // Without a "url" extra the !! throws and the activity fails to start.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
