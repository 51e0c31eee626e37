/*
 * Declares seven activities that dagger.android should build member injectors for. Each abstract
 * method's return type is the activity whose @Inject fields get filled. The method name only
 * labels the binding, so contributeLoginAsActivity produces an injector for RegisterActivity.
 * These bindings exist only once this module is installed in a component. That component must also
 * offer the AndroidInjector map that the per-activity modules below add to.
 */
package com.calnerio.dagger.di.module

import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.splash.CoreSplashScreen
import com.calnerio.imakeapp.presentaion.splash.SplashScreen
import com.calnerio.imakeapp.presentaion.webview.WebViewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuildersModule {

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginAsActivity(): RegisterActivity

    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashScreen(): SplashScreen

    @ContributesAndroidInjector
    abstract fun contributeCoreSplashScreen(): CoreSplashScreen

    @ContributesAndroidInjector
    abstract fun contributeLanguageActivity(): LanguageActivity

    @ContributesAndroidInjector
    abstract fun contributeMapActivity(): MapActivity
}
