/*
 * Lets the user send a complaint: the send button builds a Complaints record from the stored user
 * and restaurant ids plus the two text fields and passes it to SupportViewModel. A LiveData
 * observer closes the screen once a non-null result arrives.
 */
package com.calnerio.imakeapp.presentaion.contactus

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ContactUsFramgentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.support.SupportViewModel
import com.rentavik.core.entities.support.Complaints
import javax.inject.Inject

class ContactUsFragment @Inject constructor() : Fragment() {
    lateinit var view: ContactUsFramgentBinding
    @Inject
    lateinit var Pref: PreferenceHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check looks only at Pref, so viewModelFactory is expected to be filled by the same
        // inject call.
        if (!this::Pref.isInitialized) {
            BaseApplication.appComponent.inject(this)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Created lazily on first use in onCreateView, after onCreate has supplied the factory.
     */
    val viewModel by viewModels<SupportViewModel> { viewModelFactory }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil
            .inflate(inflater, R.layout.contact_us_framgent, container, false)

        // Color.parseColor throws IllegalArgumentException on an unparseable colour string, which
        // would stop the view from being created.
        view.topHalf.background.setColorFilter(Color.parseColor(Pref.appPrimaryColor), PorterDuff.Mode.SRC_ATOP);
        view.sendComplain.background.setColorFilter(Color.parseColor(Pref.appPrimaryColor), PorterDuff.Mode.SRC_ATOP);

        view.sendComplain.setOnClickListener {
            val complain = Complaints(
                Pref.userId,
                view.complainAddress.text.toString(),
                view.complainDetails.text.toString(),
                Pref.restaurantId
            )
            viewModel.addComplaints(complain)
            // Cleared by the observer below once a result arrives.
            view.loading = true;
        }
        // Once the complaint is stored, leave the screen and confirm to the user
        viewModel.compalaintsLD.observe(viewLifecycleOwner) {
            // Null values are ignored, so only a stored complaint closes the screen and shows the
            // toast.
            it?.also {
                // Kept in a local so the toast still has the activity after the back press may
                // have removed this fragment.
                val activity = requireActivity()
                activity.onBackPressed()
                view.loading = false
                SUCCESS_MotionToast(
                    activity.getString(R.string.doneComplain),
                    activity
                )
            }
        }

        return view.root
    }


}
