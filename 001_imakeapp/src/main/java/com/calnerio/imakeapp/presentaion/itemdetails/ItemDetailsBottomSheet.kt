/*
 * Shows one menu item in a bottom sheet where the user sets a quantity, options and a note, then
 * saves it to the cart held by PreferenceHelper. onCreate reads the item, restaurant id and
 * FromHome flag from the arguments and resets the option state in the shared view model.
 * onCreateView binds the layout, works out the unit price and wires the quantity and add buttons.
 * An item is added only when the stored restaurant id is 0 or equals this one; otherwise a dialog
 * offers to clear the cart. onViewCreated expands the sheet to the display height.
 */
package com.calnerio.imakeapp.presentaion.itemdetails

import android.app.Dialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ItemDetailsBottomFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import javax.inject.Inject

/**
 * The view model is shared with Option_List_Adapter, and options picked there collect in
 * optionsArray, which addItemToCart stores with the item.
 */
class ItemDetailsBottomSheet @Inject constructor(
    var viewmodel: RestaurantDetailsViewModel
) : BottomSheetDialogFragment() {
    var item: MenuCategoriesItem? = null
    lateinit var rootView: ViewDataBinding
    lateinit var dialog: BottomSheetDialog
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    lateinit var optionListAdapter: Option_List_Adapter
    var resturantId = 0
    var cartSize = 0
    /**
     * Unit price after any discount; it is multiplied by the quantity only when shown and when
     * saved.
     */
    var total: Double = 0.0
    var data: MenuCategoriesItem? = null
    /**
     * When 1, the restaurant name is shown and adding the item switches to the cart screen.
     */
    var fromHome = 0
    lateinit var view: ItemDetailsBottomFragmentBinding

    @Inject
    lateinit var Pref: PreferenceHelper
    /**
     * The dialog is kept so onViewCreated can look up the bottomSheetLayout container inside it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        return dialog
    }

    companion object{
        const val TAG = "TownBottomSheetDialogFragment"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            BaseApplication.appComponent.inject(this)
        }
        // The cast throws if "Item" is missing, while getInt returns 0 for a missing key, so
        // resturantId and fromHome fall back to 0.
        item = (arguments?.get("Item")) as MenuCategoriesItem
        resturantId = arguments?.getInt("ResturantId")!!
        // Clears the option price and options left over from an earlier item, because the view
        // model outlives this sheet.
        viewmodel.optionsArrayVariable?.value=0.0
        viewmodel.optionsArray.clear()
        fromHome = arguments?.getInt("FromHome")!!

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil.inflate(
            inflater,
            R.layout.item_details_bottom_fragment,
            container,
            false

        )
        view.listener = ClickHandler()
        view.context = context as MainActivity
        view.data = item
        if (fromHome == 1) {

            view.RestName.visibility = View.VISIBLE

        } else {
            view.RestName.visibility = View.GONE
        }
        view.ButtonClick.background.setColorFilter(
            Color.parseColor(Pref.appPrimaryColor),
            PorterDuff.Mode.SRC_ATOP
        )
        // For example, a price of 20.0 with a discount of 10 gives 18.0; with no discount the
        // price is used, or 0.0 if that is null.
        total = if (item!!.discount != null) {
            calculatePriceAfterDiscount()
        } else {
            item!!.price ?: 0.0
        }
        view.TotalItem.text = "" + total + Pref.currency
        view.CloseFragment.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }
        view.quintityPlus.setOnClickListener { increaseInteger() }
        view.quintityMinus.setOnClickListener { decreaseInteger() }


        // The adapter is built only when the item has option topics; otherwise optionListAdapter
        // stays uninitialised.
        if (!item!!.menu_options_topics.isNullOrEmpty()) {
            optionListAdapter = Option_List_Adapter(
                viewmodel,
                requireContext(),
                item!!.menu_options_topics!!
            )

            view.optionRecycle.adapter = optionListAdapter
        }
        view.ButtonClick.setOnClickListener {
            // Counts cart entries before adding, so the badge value set below is that count plus
            // one.
            cartSize = Pref.retriveCartItemsValue().size

            // A stored id of 0 marks an empty cart, and the clear action below resets it to 0.
            if (Pref.getRestaurantId() == 0) {
                addItemToCart()
                viewmodel.quantity!!.value = ++cartSize
            } else if (Pref.getRestaurantId() == resturantId) {
                addItemToCart()
                viewmodel.quantity!!.value = ++cartSize
            } else {
                // Cart holds items of another restaurant: offer to clear it
                val dialog = Dialog(requireContext())
                dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
                val view = layoutInflater.inflate(R.layout.alert_dialog, null)
                dialog.setContentView(view)
                val done = dialog.findViewById<Button>(R.id.done)
                // Clearing the cart does not add this item; the user has to press the add button
                // again.
                done.setOnClickListener {
                    Pref.clearCart()
                    dialog.dismiss()
                    Pref.setRestaurantId(0)
                    viewmodel.quantity!!.value = 0
                }
                val cancel = dialog.findViewById<Button>(R.id.cancel)
                cancel.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }


        }
        view.CloseFragment.setOnClickListener {
            this.dismiss()
        }
        return view.root
    }

    private fun calculatePriceAfterDiscount(): Double {
        val oldPrice = item!!.price!!
        val discount = item!!.discount!!

        // Discount is a percentage: 20.0 - (20.0 * 10) / 100 = 18.0.
        return oldPrice - (oldPrice * discount) / 100
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BottomSheetBehavior is attached to the parent of the fragment view, not to the view
        // itself.
        val parent = view.parent as View

        bottomSheetBehavior = BottomSheetBehavior.from<View>(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The !! requires the dialog layout to contain bottomSheetLayout; the minimum height makes
        // the expanded sheet fill the display.
        val container = dialog.findViewById<CoordinatorLayout>(R.id.bottomSheetLayout)!!
        container.minimumHeight = requireActivity().windowManager.defaultDisplay.height

    }

    private fun addItemToCart() {

        // Saves a copy with the unit price in price and the line total in total, e.g. 18.0 × 3 =
        // 54.0; the quantity is read back from the text field.
        Pref.addItemtoCart(
            item!!.copy(
                quintity = view.quintityValue.text.toString().toInt(),
                notes = view.note.text.toString(),
                price = total,
                options_added = viewmodel.optionsArray,
                delivery_cost = item!!.delivery_cost,
                total = total * view.quintityValue.text.toString().toInt()
            )

        )

        // Records this restaurant, so a later add from another restaurant opens the clear-cart
        // dialog.
        Pref.setRestaurantId(resturantId)
        SUCCESS_MotionToast(
            getString(R.string.success),
            this@ItemDetailsBottomSheet.requireActivity()
        )
        dismiss()
        if (fromHome == 1) {
            ClickHandler().switchCartFragment(context as MainActivity)

        }
    }


    /**
     * The text field is the only place the quantity is kept, and toInt throws if its text is not a
     * whole number.
     */
    private fun increaseInteger() {
        display(view.quintityValue.text.toString().toInt() + 1)
        view.TotalItem.text =
            "" + total * view.quintityValue.text.toString().toInt() + Pref.currency
    }

    private fun decreaseInteger() {
        // The quantity never goes below 1; at 1, pressing minus shows an error toast instead.
        if (view.quintityValue.text.toString().toInt() > 1) {
            display(view.quintityValue.text.toString().toInt() - 1)
            view.TotalItem.text =
                "" + total * view.quintityValue.text.toString().toInt() + Pref.currency
        } else {
            Error_MotionToast(
                getString(R.string.minimum1),
                this@ItemDetailsBottomSheet.requireActivity()
            )

        }
    }

    /**
     * Writes the field that increaseInteger, decreaseInteger and addItemToCart read back.
     */
    private fun display(number: Int) {
        view.quintityValue.setText(number.toString())
    }

}
