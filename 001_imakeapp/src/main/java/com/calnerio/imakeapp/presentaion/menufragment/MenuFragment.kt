/*
 * Shows the app's side menu: a greeting area that switches between logged-in and logged-out
 * layouts, a language picker, and two lists filled from StaticPagesViewModel. Dependencies are
 * injected in onCreate, and the binding and adapters are built in onCreateView. getAllData then
 * subscribes to the view model's state flow. That subscription sends load intents back while
 * progress is set, and otherwise hands the returned static pages and social links to the two
 * adapters.
 */
package com.calnerio.imakeapp.presentaion.menufragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment
import com.calnerio.imakeapp.databinding.MenuFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.ResourceUtil
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.choose_language.LanguageActivity
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.menufragment.adapter.SocialAdapter
import com.calnerio.imakeapp.presentaion.menufragment.adapter.StaticPagesAdapter
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.menufragment.viewmodel.StaticPagesViewModel
import com.calnerio.imakeapp.presentaion.mypoints.PointsFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class MenuFragment @Inject constructor() : Fragment() {
    private lateinit var binding: MenuFragmentBinding
    lateinit var staticPagesAdapter: StaticPagesAdapter
    lateinit var socialAdapter: SocialAdapter
    private var isCurrentLanguage: Boolean = false

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: StaticPagesViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs only when Pref is still unset, so a fragment whose fields were already
        // filled is not injected a second time.
        if (!::Pref.isInitialized) {
            BaseApplication.appComponent.inject(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.menu_fragment, container, false)
        // Applies the saved language to this context before any text is set on the inflated views.
        ResourceUtil().changeLang(Pref.getLang().toString(), requireContext())

        binding.click = ClickHandler()
        // The host must be MainActivity; any other activity makes this cast and the next one throw
        // ClassCastException.
        binding.context = context as MainActivity
        binding.pref = (context as MainActivity).pref
        binding.driverFragment = CreateDriverAccountFragment()
        binding.pointFragment = PointsFragment()
        // A stored userId above zero counts as logged in, so only one of the two greeting layouts
        // stays visible.
        if (PreferenceHelper(requireContext()).userId > 0) {
            binding.loginLayout.visibility = View.GONE
        } else {
            binding.logoutLayout.visibility = View.GONE
        }

        binding.langChosen.text =
            if (ResourceUtil().getCurrentLanguage(requireContext())!!.contains("ar")) "عربي" else "English"
        binding.langLayout.setOnClickListener { changeAppLanguage() }

        // Both adapters must exist before getAllData starts, because the collector submits lists
        // to these lateinit fields.
        staticPagesRecycleView()
        socialRecycleView()
        getAllData()

        return binding.root
    }

    private fun changeAppLanguage() {
        val intent = Intent(activity, LanguageActivity::class.java)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 10000 re-read the stored user id and swap the login and
        // logout layouts. On a positive id, the stored user name replaces the default greeting.
        if (requestCode == 10000) {
            val state = PreferenceHelper(requireContext()).userId
            if (state > 0) {
                binding.loginLayout.visibility = View.GONE
                binding.logoutLayout.visibility = View.VISIBLE
                binding.myname.text = Pref.getUserName()
            } else {
                binding.logoutLayout.visibility = View.GONE
                binding.loginLayout.visibility = View.VISIBLE
                binding.myname.text = requireContext().getString(R.string.hello)
            }
        }

    }

    fun getAllData() {
        // Collection is tied to the view's lifecycle. It pauses while the fragment is below
        // STARTED and ends when the view is destroyed, so the binding is never touched after that.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state: MainViewState? ->
                if (state == null) return@collect
                // An error takes priority over data: it is reported, acknowledged to the view
                // model, and that emission is otherwise ignored. Only network errors show a
                // warning toast, using the throwable's message or else the error's text.
                if (state.error != null) {
                    when (val error = state.error) {
                        is UserError.NetworkError -> {
                            WARN_MotionToast(error.throwable.message ?: error.toString(), requireActivity())
                        }
                        is UserError.InvalidId -> {

                        }
                        UserError.Unexpected -> {

                        }
                        UserError.ServerError -> {

                        }
                        UserError.ValidationFailed -> {

                        }
                        is UserError.UserNotFound -> {

                        }
                        else -> {}
                    }
                    // trySend does not suspend, unlike the send calls below, so the
                    // acknowledgement is queued without waiting on the channel.
                    viewModel.intents.trySend(MainIntent.ErrorDisplayed(state))
                    return@collect
                }
                // While loading, ask the view model to fetch pages and social links
                if (state.progress == true) {
                    // Page loading is requested before social data, both in the same collection
                    // pass and carrying the current state.
                    viewModel.intents.send(MainIntent.Initialize(state))
                    viewModel.intents.send(MainIntent.InitializeSocialData(state))
                } else {
                    binding.progress.visibility =
                        if (state.progress!!) View.VISIBLE else View.GONE
                    // Null or empty lists are not submitted, so whatever an adapter already shows
                    // stays in place.
                    if (state.data?.isNotEmpty() == true) {
                        staticPagesAdapter.submitList(state.data)
                    }
                    if (state.socialData?.isNotEmpty() == true)
                        socialAdapter.submitList(state.socialData)
                }
            }
        }
    }

    private fun staticPagesRecycleView() {
        staticPagesAdapter = StaticPagesAdapter(requireContext())
        // The pages list gets a vertical LinearLayoutManager here. The social list is given none
        // in code, so it relies on whatever its layout defines.
        binding.pagesRecycle.layoutManager = LinearLayoutManager(binding.pagesRecycle.context)
        binding.pagesRecycle.adapter = this.staticPagesAdapter
        binding.pagesRecycle.isNestedScrollingEnabled = true
    }

    fun socialRecycleView() {
        socialAdapter = SocialAdapter(requireContext())
        binding.socialRecycle.adapter = socialAdapter
        binding.socialRecycle.isNestedScrollingEnabled = true
        // Declares that content changes won't alter the RecyclerView's own size, letting it skip
        // re-measuring on updates.
        binding.socialRecycle.setHasFixedSize(true)
    }

}
