/*
 * Shows one static page: the page item comes in through the constructor and is bound into the
 * inflated layout with a click handler and the hosting activity. The preference helper is injected
 * in onCreate, before any view is built.
 */
package com.calnerio.imakeapp.presentaion.menufragment.staticfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.StaticFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.static_pages.StaticPagesItem

import javax.inject.Inject

class StaticFragment @Inject constructor(var contentData:StaticPagesItem) : Fragment() {

    @Inject lateinit var Pref: PreferenceHelper

    lateinit var view: StaticFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injected on every creation, including recreation from saved state.
        BaseApplication.appComponent.inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        view = DataBindingUtil.inflate(inflater, R.layout.static_fragment, container, false)

        view.setListener(ClickHandler())
        // The cast throws if the fragment is hosted by any activity other than MainActivity.
        view.context = context as MainActivity
        view.data=contentData
        // The content is bound straight from contentData with no load here, so the progress view
        // is hidden at once.
        view.progress.visibility = View.GONE

        return view.root
    }
}
