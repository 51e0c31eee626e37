/*
 * Supplies a ViewPager2 with the authentication screens: position 0 builds a LoginFragment,
 * position 1 a RegisterFragment, and any other position falls back to LoginFragment.
 */
package com.calnerio.imakeapp.presentaion.register

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.calnerio.imakeapp.presentaion.register.loginfragment.LoginFragment
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment

class TabsPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle, private var numberOfTabs: Int) :
    FragmentStateAdapter(fm, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> LoginFragment()
            1 -> RegisterFragment()
            else -> LoginFragment()
        }    }

    /**
     * The page count is the constructor value, so any count above two adds extra login pages
     * through the else branch.
     */
    override fun getItemCount(): Int = numberOfTabs


}
