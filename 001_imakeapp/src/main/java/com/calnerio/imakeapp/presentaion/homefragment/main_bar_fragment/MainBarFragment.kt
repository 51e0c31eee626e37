/*
 * Inflates the main_bar layout through data binding and exposes a MainViewModel scoped to the host
 * activity, so this fragment shares one instance with that activity.
 */
package com.calnerio.imakeapp.presentaion.homefragment.main_bar_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MainBarBinding
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel

class MainBarFragment : Fragment() {
    // Shared with the hosting activity
    val viewModel: MainViewModel by lazy {
        // Asking the provider for requireActivity() returns the same instance per activity; first
        // access before attachment throws IllegalStateException.
        ViewModelProviders.of(requireActivity()).get(MainViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToRoot is false, so the container attaches the returned root itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                inflater, R.layout.main_bar, container, false)

        return (binding as MainBarBinding).root
    }


}
