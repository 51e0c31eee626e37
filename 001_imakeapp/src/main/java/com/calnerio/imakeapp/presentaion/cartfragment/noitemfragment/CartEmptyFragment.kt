/*
 * Shows the empty-cart screen: the fragment only inflates the empty_cart data-binding layout and
 * returns its root, binding no data and setting no listeners.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.noitemfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.EmptyCartBinding

class CartEmptyFragment: Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        val view: EmptyCartBinding =
            DataBindingUtil.inflate(inflater, R.layout.empty_cart, container, false)
        return view.root
    }
}
