/*
 * A profile-edit screen. When the view is created, it asks the view model for the saved user's
 * data, binds the result to the layout and stores the first profile photo in preferences. Tapping
 * the image opens a picker, and a successful pick keeps the Uri and shows a preview. Save builds a
 * User from the three text fields and sends it with a multipart image part if an image was picked,
 * or without one if not. The edit result hides the progress view and goes back. Injection in
 * onCreate must run before anything reads viewModel.
 */
package com.calnerio.imakeapp.presentaion.profilefragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.FragmentNewProfileBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.FileUtils
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.rentavik.core.entities.login.User
import com.rentavik.core.entities.profile.ProfileModel
import io.github.muddz.styleabletoast.StyleableToast
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class NewProfileFragment @Inject constructor() : Fragment() {

    @Inject
    lateinit var Pref : PreferenceHelper

    /**
     * Set only by the picker callback. While it is null, save goes through the request without a
     * photo.
     */
    var fileUri :Uri? = null

    private lateinit var binding: FragmentNewProfileBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The delegate is lazy, so it reads viewModelFactory on first use. That first use must come
     * after the injection in onCreate.
     */
    val viewModel by viewModels<UserAddressViewModel>{viewModelFactory}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills Pref and viewModelFactory, both lateinit, so it must run before onCreateView
        // touches them.
        BaseApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_new_profile, container, false)


        // When the view model reports an address error, no fetch is made and only the connection
        // toast is shown.
        if (!viewModel.isAddressError){
            viewModel.getUsersData(Pref.getUserId())
        }else{
            StyleableToast.makeText(requireContext(), "Error loading your profile, Please check your connection", Toast.LENGTH_SHORT, R.style.myInternetToast).show()
        }

        binding.imageView2.setOnClickListener { addimage() }

        // The safe call means that no observer is added at all if userLD is null.
        viewModel.userLD?.observe(viewLifecycleOwner){
            if (it!=null){
                binding.data = it
            }
            // This runs even for a null user or an empty profile list. In those cases firstOrNull
            // gives null, and null is what gets stored.
            Pref.setUserPhoto(it?.profile?.firstOrNull()?.photo)
        }

        // Any emission, null included, hides the progress view and goes back. The success toast is
        // shown only for a non-null result.
        viewModel.editUserLD?.observe(viewLifecycleOwner){
            if (it!=null) {
                val header = requireActivity().getString(R.string.confirmed)
                SUCCESS_MotionToast(header,requireActivity())
            }
            binding.progress.visibility = View.GONE
            requireActivity().onBackPressed()
        }
        
        binding.btnSave.setOnClickListener { 
            val name = binding.editTextName.text.toString()
            val mobile = binding.edtMobile.text.toString()
            val email = binding.editTextEmail.text.toString()
            // Made visible here and hidden again only by the editUserLD observer above.
            binding.progress.visibility = View.VISIBLE
            // Only email, mobile and first_name are set. Every other User field keeps its default.
            val userUpdate = User(email=email,mobile = mobile,first_name = name)
            if (fileUri != null){
                val filePart = prepareFilePart("img", fileUri!!)
                viewModel.editUserData(filePart, userUpdate)
            }else{
                viewModel.editUsersDataWithOutPhoto(userUpdate)
            }
        }
        
        binding.ivBack.setOnClickListener { 
            requireActivity().onBackPressed()
        }

        return binding.root
    }

    /**
     * Limits the result to about 1024 KB and 1080 by 1080, with cropping. The intent is launched
     * through startForProfileImageResult.
     */
    fun addimage() {
        ImagePicker.with(this)
            .compress(1024) //Final image size will be less than 1 MB(Optional)
            .maxResultSize(1080, 1080) //Final image resolution will be less than 1080 x 1080(Optional)
            .crop()
            .createIntent { intent: Intent ->
                startForProfileImageResult.launch(intent)
            }

    }

    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being created, which the Activity Result API requires.
     */
    private val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        // There are three outcomes: OK keeps and previews the Uri, RESULT_ERROR shows the picker's
        // error, and anything else counts as cancelled.
        if (resultCode == Activity.RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            fileUri = data?.data!!
            binding.rivProfile2.setImageURI(fileUri)
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                .show()
        } else {
            Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }


    private fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part {

        var file: File? = null

        // The Uri is resolved to a file only on KitKat or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            file = FileUtils.getFile(requireContext(), fileUri)
        }

        val requestFile = RequestBody.create(
            "image/*".toMediaTypeOrNull(),
            file!!
        )
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }
}
