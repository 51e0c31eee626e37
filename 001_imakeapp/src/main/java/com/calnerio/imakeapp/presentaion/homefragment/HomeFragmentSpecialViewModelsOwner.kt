/*
 * Function object that returns the fragment it was built with on every call, acting as a () ->
 * Fragment producer.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.fragment.app.Fragment

class HomeFragmentSpecialViewModelsOwner(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }

}
