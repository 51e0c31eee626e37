/*
 * Shows the shopping cart screen and drives it from a view model's state stream. `onCreate`
 * injects the view-model factory and preferences, and `onCreateView` then binds the layout and
 * seeds the bound values. It also sends one intent chosen by whether the stored cart is empty, and
 * builds the list adapter. Finally it collects state while started to update progress, the
 * empty-cart view, totals, the item list and the cuisine line. The adapter shares the view model's
 * state and intents objects, so it reads the same state and can send intents itself.
 */
package com.calnerio.imakeapp.presentaion.cartfragment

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
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CartFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.cartfragment.adapter.CartAdapter
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class CartFragment : Fragment() {

    /**
     * Both injected fields are lateinit and filled by the inject call in `onCreate`, so they must
     * not be read earlier.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var Pref: PreferenceHelper

    /**
     * Created lazily on first access through `viewModelFactory`, so first use must come after
     * injection.
     */
    val viewModel: CartViewModel by viewModels { viewModelFactory }
    lateinit var view: CartFragmentBinding
    /**
     * Subtotal taken from the fragment arguments; when not null it replaces the state total for
     * the bound `total` on every emission.
     */
    var reorderSubtotal: Double?=null
    lateinit var cartAdapter:CartAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before `onCreateView` touches `viewModel` or `Pref`, otherwise the lateinit
        // fields throw on access.
        BaseApplication.appComponent.inject(this)
    }

    fun categoryRecycleView() {
        // The cast to `MainActivity` assumes that activity hosts this fragment; any other host
        // throws `ClassCastException`.
        cartAdapter = CartAdapter(
            viewModel.state,
            viewModel.intents,
            requireContext() as MainActivity
        )
        view.cartRecycle.apply {
            adapter = cartAdapter
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       view=DataBindingUtil.inflate(inflater, R.layout.cart_fragment, container, false)
        this.view.context=(context as MainActivity)
        this.view.viewModel=viewModel
        // Discount starts at zero.
        this.view.discountVal=0.0
        try {

            // With null arguments the `!!` throws into the empty catch, leaving `reorderSubtotal`
            // null and `total` unset. A bundle without the key returns 0.0, which is then bound as
            // the total.
            reorderSubtotal = arguments!!.getDouble("subtotal")
            if (reorderSubtotal!=null)
            {
                reorderSubtotal = requireArguments().getDouble("subtotal")
                this.view.total=reorderSubtotal
            }else
                this.view.total= 0.0
        }
        catch (e:Exception){ }
        // `parseColor` throws on a malformed stored color, and this call is not inside a try
        // block.
        this.view.continueBtn.background.setColorFilter(
            Color.parseColor(Pref.getAppPrimaryColor()),
            PorterDuff.Mode.SRC_ATOP
        )
        view.backBtn.setOnClickListener {
            (context as MainActivity).onBackPressed()
        }
       try {
            // `trySend` does not suspend, so a rejected intent is dropped without notice. The
            // `LoadData` branch copies the stored cart items into state and passes the restaurant
            // id, area id and array as they are.
            if (Pref!!.retriveCartItemsValue().isEmpty()) {
                viewModel.intents
                    .trySend(CartIntents.NoItem(viewModel.state.value!!.copy()))
            }else
            {


                viewModel.intents
                    .trySend(CartIntents.LoadData( viewModel.state.value!!.copy(  noItemInCart = false, cartItem = Pref.retriveCartItemsValue() as ArrayList<MenuCategoriesItem>),    Pref!!.restaurantId,
                        Pref!!.getAreaId(),
                        arrayOf(25, 10)
                    ))
            }
       }catch (e:Exception) {}
        categoryRecycleView()
        // Collection runs only while the view lifecycle is at least STARTED and pauses otherwise.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state .collect {

                try {
                    val restaurantDetails = it?.itemCartData?.restaurantDetails

                    when {

                        // A network error first shows a toast with the throwable's cause. Every
                        // error is then sent back as a `DisplayErrors` intent carrying the whole
                        // state.
                        it?.errors != null ->
                        {

                            if (it.errors is UserError.NetworkError) {
                                (it.errors as UserError.NetworkError).throwable.apply {

                                    Error_MotionToast("${this.cause}",requireActivity())

                                }
                            }
                            viewModel.intents
                                .send(
                                    CartIntents.DisplayErrors(
                                        it
                                    )
                                )
                        }
                        else ->  {
                            try {
                                // If `progress` is null, the `!!` throws and the inner catch skips
                                // the rest of this emission.
                                view.progresss.visibility =
                                    if (it?.progress!!) View.VISIBLE else View.GONE

                                // When the stored cart is empty, the empty-cart animation is also
                                // replayed on each emission.
                                if (Pref!!.retriveCartItemsValue().isEmpty()) {
                                    view.noItemInCartView.visibility =
                                        if (it.noItemInCart) View.VISIBLE else View.GONE
                                    view.animationView.playAnimation()
                                } else {
                                    view.noItemInCartView.visibility =
                                        if (it!!.noItemInCart) View.VISIBLE else View.GONE
                                }
                                // A set reorderSubtotal always wins for the bound total.
                                // totalCartValue below still shows the state total.
                                if (reorderSubtotal!=null) {
                                    view.total = reorderSubtotal
                                }else{
                                    view.total= it.total
                                }



                                // Always shows the state total followed by the currency, for
                                // example a total of 12.5 becomes "12.5" plus the currency text.
                                view.totalCartValue.text="${it?.total}${Pref.getCurrency()}"


                                // List data, click handler and the view model's `data` are only
                                // updated once restaurant details have arrived.
                                if (restaurantDetails != null) {

                                    view.listener = ClickHandler()
                                    view.data = it.itemCartData
                                    viewModel!!.data = restaurantDetails
                                    cartAdapter.submitList(it.cartItem)

                                   // The empty-text check fills the description only once, so
                                   // later emissions do not append the cuisines again. Names are
                                   // joined by " ~"; for example A, B and C give "A ~B ~C".
                                   // `first()` on an empty list, or null cuisines, throws into the
                                   // inner catch.
                                   if (view.description.text==""){
                                    view.description.setSelected(true)
                                    restaurantDetails.first().cuisines!!.forEachIndexed { index, cuisine ->
                                        if (restaurantDetails.first().cuisines!!.lastIndex != index)
                                            view.description.append("${cuisine.name} ~")
                                        else view.description.append(cuisine.name)
                                    }
                                } }

                            } catch (e: java.lang.Exception) {
                                 }
                             }
                        }
                }catch (e:Throwable){}
            }


        }

        // Returns the root of the bound layout as the fragment's view.
        return view.root
    }
}
