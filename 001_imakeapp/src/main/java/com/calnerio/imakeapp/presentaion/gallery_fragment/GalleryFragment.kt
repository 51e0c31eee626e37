/*
 * Shows a list of branch galleries in a RecyclerView, filled from a view model's LiveData.
 * onCreate injects dependencies first, because the view model is built lazily from the injected
 * factory. onCreateView then inflates the binding and attaches the adapter to the list. It asks
 * the view model for branch data and observes the result for the view's lifetime, handing each
 * non-empty list to the adapter.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.GalleryFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.VerticalMarginItemDecoration
import com.calnerio.imakeapp.helper.dpToPx
import com.calnerio.imakeapp.presentaion.gallery_fragment.adapters.GalleryAdapter
import com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel.GalleryViewModel
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem
import javax.inject.Inject

class GalleryFragment @Inject constructor() : Fragment() {

    @Inject
    lateinit var Pref: PreferenceHelper
    lateinit var galleryAdapter: GalleryAdapter

    private lateinit var view: GalleryFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: GalleryViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the first read of viewModel, because its lazy delegate reads
        // viewModelFactory, which is lateinit until this injection fills it.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before setupBranchesGalleryAdapter, which reads galleriesRecycle from this
        // binding.
        view = DataBindingUtil.inflate(inflater, R.layout.gallery_fragment, container, false)
        setupBranchesGalleryAdapter()

        runCatching { viewModel.getBranchesLocation() }
            .onFailure { throw it }
        // The !! throws if the LiveData is still null after getBranchesLocation. Observing with
        // viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.galleryBranchesLD!!.observe(viewLifecycleOwner) {
            setupBranchesGalleryRecyclerView(it)
        }
        return view.root
    }

    private fun setupBranchesGalleryRecyclerView(gallery: List<BranchesGalleryModelItem>) {
        // An empty list is not submitted, so whatever the adapter already shows stays on screen.
        if (gallery.isNotEmpty()) galleryAdapter.submitList(gallery)
    }

    private fun setupBranchesGalleryAdapter() {
        // Item clicks are not handled on this screen
        galleryAdapter = GalleryAdapter(requireContext()) {

        }
        view.galleriesRecycle.adapter = galleryAdapter
        // Spaces rows by 10 dp, converted to pixels for the current display density.
        view.galleriesRecycle.addItemDecoration(
            VerticalMarginItemDecoration(
                10f.dpToPx(requireContext())
            )
        )
    }


}
