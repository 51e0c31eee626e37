/*
 * Shows one menu item, lets the user pick options and a quantity, and adds the item to a cart
 * stored through PreferenceHelper. onCreate reads the item and restaurant id from the arguments.
 * onCreateView then binds the layout, resets the shared RestaurantDetailsViewModel option state
 * and works out the unit total from price and discount. Option changes arrive through the view
 * model's optionsArrayVariable and are added to that unit total, and the plus and minus buttons
 * scale the shown total by quantity. Adding happens only when no required options remain and the
 * cart's restaurant id is 0 or matches this item's restaurant.
 */
package com.calnerio.imakeapp.presentaion.itemdetails

import android.app.Dialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ItemDetailsFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import javax.inject.Inject

class ItemDetailsFragment @Inject constructor(var viewmodel: RestaurantDetailsViewModel) : Fragment() {
    /**
     * The item being shown. It is read from the "Item" argument and used as the template for the
     * cart copy.
     */
    var item: MenuCategoriesItem? = null
    lateinit var optionListAdapter: Option_List_Adapter

    var resturantId: Int? = null
    /**
     * Unit price after discount plus any option amounts. Displayed totals multiply it by the
     * quantity field.
     */
    var total: Double = 0.0
    var data: MenuCategoriesItem? = null
    var notes: String = ""
    var cartSize = 0
    lateinit var pDialog: SweetAlertDialog

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: RestaurantDetailsViewModel by viewModels { viewModelFactory }

    lateinit var view: ItemDetailsFragmentBinding

    @Inject
    lateinit var pref: PreferenceHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!::pref.isInitialized) {
            BaseApplication.appComponent.inject(this)

        }

        // Both arguments must be supplied by the caller. A missing "Item" makes the non-null cast
        // throw, and missing arguments make the !! on the next line throw.
        item = arguments?.get("Item") as MenuCategoriesItem
        resturantId = arguments?.getInt("ResturantId")!!


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        view = DataBindingUtil.inflate(inflater, R.layout.item_details_fragment, container, false)
        view.listener = ClickHandler()
        view.context = context as com.calnerio.imakeapp.presentaion.mainactivity.MainActivity

        view.data = item

        // The view model instance is passed in rather than scoped to this fragment, so its
        // required count, option amount and chosen options are reset before binding.
        viewmodel.required = 0

        viewmodel.optionsArrayVariable?.value = 0.0

        viewmodel.optionsArray.clear()


        // The option list and its adapter are set up only when the item has at least one option
        // topic, so optionListAdapter stays uninitialised otherwise.
        val optionsList = item!!.menu_options_topics
        if (optionsList != null) {
            if (optionsList.isNotEmpty()) {
                optionListAdapter = Option_List_Adapter(viewmodel, requireContext(), optionsList)
                view.optionRecycle.adapter = optionListAdapter

            }
        }


        // With a discount the unit total comes from calculatePriceAfterDiscount. Otherwise it is
        // the plain price, and a null price counts as 0.0.
        total = if (item!!.discount != null) {
            calculatePriceAfterDiscount()
        } else {
            item!!.price ?: 0.0
        }

        notes = view.note.text.toString()

        view.TotalItem.text = "$total${pref.currency}"
        // Each emitted value is added to total and never replaced, so total keeps a running sum.
        // For example, total 40 with an emission of 5 and quantity 2 shows 45 × 2 = 90 followed by
        // the currency.
        viewmodel.optionsArrayVariable?.observe(viewLifecycleOwner
        ) {
            total = total.plus(it)
            view.TotalItem.text = (total * view.quintityValue.text.toString().toDouble()).toString() + pref.currency


        }

        // Tints the add button with the colour string held in preferences.
        view.ButtonClick.background.setColorFilter(
            Color.parseColor(pref.appPrimaryColor),
            PorterDuff.Mode.SRC_ATOP
        );


        view.quintityPlus.setOnClickListener { increaseInteger() }

        view.quintityMinus.setOnClickListener { decreaseInteger() }


        view.ButtonClick.setOnClickListener {

            Log.i("req", viewmodel.required.toString())
            // The cart size is read before adding, so the pre-increment below gives the new count,
            // for example 2 items becoming 3.
            cartSize = pref.retriveCartItemsValue().size


            // Adding is allowed only when the view model's required count is zero or below.
            // Otherwise an error toast is shown.
            if (viewmodel.required <= 0) {
                // A stored restaurant id of 0 means no restaurant is tied to the cart. The
                // clear-cart path below also sets it back to 0.
                if (pref.getRestaurantId() == 0) {
                    addItemToCart()
                    viewmodel.quantity!!.value = ++cartSize


                } else {
                    // When the cart belongs to another restaurant, a custom dialog offers to clear
                    // it. Confirming empties the cart, resets the restaurant id and quantity to 0,
                    // and does not add this item, so the user must press add again.
                    if (resturantId == null || pref.getRestaurantId() != resturantId) {
                        pDialog = SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE)

                        val dialog =  Dialog(requireContext())

                        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

                        lateinit var view: View

                        view = layoutInflater.inflate(R.layout.alert_dialog, null)

                        val done = view.findViewById<Button>(R.id.done)
                        val cancel = view.findViewById<Button>(R.id.cancel)

                        done.setOnClickListener {
                            pref.clearCart()

                            dialog.dismiss()
                            pref.setRestaurantId(0)
                            viewmodel.quantity!!.value = 0


                        }
                        cancel.setOnClickListener {
                            dialog.dismiss()
                        }


                        dialog.setContentView(view)

                        dialog.show()


                    } else {
                        addItemToCart()
                        viewmodel.quantity!!.value = ++cartSize


                    }


                }
            }
            else
            {
                Error_MotionToast("قم بتحديد الاختيارات المطلوبة", context as MainActivity)
            }


        }


        view.CloseFragment.setOnClickListener {
            requireActivity().onBackPressed()
        }

        return view.root

    }

    /**
     * Treats discount as a percent. For example, price 50 with discount 20 gives 50 − 10 = 40.
     * Both price and discount must be non-null here.
     */
    private fun calculatePriceAfterDiscount(): Double {
        val originalPrice = item!!.price!!
        val discountPercent = item!!.discount!!

        val discountAmount = originalPrice * discountPercent / 100.0
        return originalPrice - discountAmount
    }

    private fun addItemToCart() {
        try {
            val quantity = view.quintityValue.text.toString().toInt()
            val notes = view.note.text.toString()
            // The sub total is the unit price times the quantity, for example 40 × 3 = 120. The
            // unit price itself is stored separately as price.
            val totalPrice: Double = total * view.quintityValue.text.toString().toInt()

            // The unit total is stored as the copy's price, while the quantity-scaled value goes
            // into total.
            val dare = total

           pref.addItemtoCart(
                item!!.copy(
                    quintity = quantity,
                    notes = notes,
                    total = totalPrice,
                    menu_options = viewmodel.optionsArray,
                    price = dare,
                    delivery_cost = item!!.delivery_cost

                )

            )

            // Binds the cart to this item's restaurant so later adds from another restaurant
            // trigger the clear-cart dialog. On success a toast is shown and the back stack is
            // popped.
            pref.setRestaurantId(resturantId!!)

            val fragment = requireActivity().getString(R.string.success)
            SUCCESS_MotionToast(fragment, requireActivity())
            activity?.supportFragmentManager?.popBackStack()

        } catch (e: Exception) {
        }


    }


    /**
     * The field is written first and then read back, so the total uses the new quantity. For
     * example, unit 40 going from 2 to 3 shows 120.
     */
    fun increaseInteger() {

        display(view.quintityValue.text.toString().toInt() + 1)

        view.TotalItem.text =
            (total * view.quintityValue.text.toString().toInt()).toString() + pref.currency
    }

    /**
     * Quantity never goes below 1. At 1 a minimum-quantity toast is shown and the total is left
     * unchanged.
     */
    fun decreaseInteger() {
        if (view.quintityValue.text.toString().toInt() > 1) {
            display(view.quintityValue.text.toString().toInt() - 1)

            view.TotalItem.text =
                (total * view.quintityValue.text.toString().toInt()).toString() + pref.currency
        } else {
            val fragment = requireActivity().getString(R.string.minimum1)
            Error_MotionToast(fragment, requireActivity())

        }

    }


    private fun display(number: Int) {
        view.quintityValue.setText(number.toString())

    }


}
