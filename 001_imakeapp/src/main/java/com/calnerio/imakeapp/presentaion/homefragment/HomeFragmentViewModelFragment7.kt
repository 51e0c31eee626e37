/*
 * Wraps a fragment as a no-argument function; every invoke returns the stored fragment unchanged.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class HomeFragmentViewModelFragment7(

    private val fragment: Fragment

) : Lambda<Fragment>(0), Function0<Fragment> {


    override fun invoke(): Fragment {
        return fragment
    }
}
