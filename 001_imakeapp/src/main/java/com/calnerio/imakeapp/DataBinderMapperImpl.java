/*
 * Turns a layout id plus an inflated root view into the matching data-binding object for each of
 * this app's 111 layouts, and answers the reverse lookups the AndroidX data-binding framework asks
 * of a mapper. A static SparseIntArray turns each R.layout value into a dense local id from 1 to
 * 111. getDataBinder then checks the root view's tag against an exact "layout/<name>_0" string and
 * constructs the binding, with the switch spread over three helper methods by id range.
 * getLayoutId maps a tag back to its layout id, convertBrIdToString maps a small integer to a
 * name, and collectDependencies names one further mapper.
 */
package com.calnerio.imakeapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.databinding.AboutVendorFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.ActivityCoreSplashBindingImpl;
import com.calnerio.imakeapp.databinding.ActivityMainBindingImpl;
import com.calnerio.imakeapp.databinding.ActivitySplashBindingImpl;
import com.calnerio.imakeapp.databinding.AddAddressFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.AddRateDialogBindingImpl;
import com.calnerio.imakeapp.databinding.AddRateFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.AnswerFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.AreaAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.BestCellAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.BestItemAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.BranchesGalleryItemBindingImpl;
import com.calnerio.imakeapp.databinding.CardsItemBindingImpl;
import com.calnerio.imakeapp.databinding.CartFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.CartItemAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.CheckoutPaymentmethodItemBindingImpl;
import com.calnerio.imakeapp.databinding.CitiesActivityBindingImpl;
import com.calnerio.imakeapp.databinding.CitiesAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.ComplainLayoutBindingImpl;
import com.calnerio.imakeapp.databinding.ComplaintsFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.ConfirmedFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.ContactUsFramgentBindingImpl;
import com.calnerio.imakeapp.databinding.CreateDriverAccFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.CreateVendorAccFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.EditAddressFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.EmptyCartBindingImpl;
import com.calnerio.imakeapp.databinding.FavouriteAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.FavouriteFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.ForgetPasswordFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.FragmentLanguageBindingImpl;
import com.calnerio.imakeapp.databinding.FragmentNewProfileBindingImpl;
import com.calnerio.imakeapp.databinding.FragmentPointBindingImpl;
import com.calnerio.imakeapp.databinding.FragmentSupportBindingImpl;
import com.calnerio.imakeapp.databinding.FragmentWalletBindingImpl;
import com.calnerio.imakeapp.databinding.FragmentWalletDetailsBindingImpl;
import com.calnerio.imakeapp.databinding.GalleryAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.GalleryFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.ItemDetailsBottomFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.ItemDetailsFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.LayoutDialogOrderTimeBindingImpl;
import com.calnerio.imakeapp.databinding.LoginFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.MainBar2BindingImpl;
import com.calnerio.imakeapp.databinding.MainBarBindingImpl;
import com.calnerio.imakeapp.databinding.MainFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.MainItemsAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.MainSectionsBindingImpl;
import com.calnerio.imakeapp.databinding.MapActivityBindingImpl;
import com.calnerio.imakeapp.databinding.MenuCategoryItemBindingImpl;
import com.calnerio.imakeapp.databinding.MenuFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.MenuItemBindingImpl;
import com.calnerio.imakeapp.databinding.MenuRowItemBindingImpl;
import com.calnerio.imakeapp.databinding.MyAddressCartBindingImpl;
import com.calnerio.imakeapp.databinding.MyAddressCartNochoosenBindingImpl;
import com.calnerio.imakeapp.databinding.MyAddressesBindingImpl;
import com.calnerio.imakeapp.databinding.MyAddressesItemBindingImpl;
import com.calnerio.imakeapp.databinding.MyOrdersDetailsAdapter2BindingImpl;
import com.calnerio.imakeapp.databinding.MyOrdersDetailsAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.MyOrdersDetailsFragment2BindingImpl;
import com.calnerio.imakeapp.databinding.MyOrdersDetailsFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.MyOrdersFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.MyaddressFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.MyorderItemAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.NearestStoreAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.NewOfferAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.NoInternetMainBindingImpl;
import com.calnerio.imakeapp.databinding.NotificaionFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.NotificationAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.OptionListBindingImpl;
import com.calnerio.imakeapp.databinding.OptionListCheckbocBindingImpl;
import com.calnerio.imakeapp.databinding.OrderCanceledBindingImpl;
import com.calnerio.imakeapp.databinding.PaymentFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.PaymentItemBindingImpl;
import com.calnerio.imakeapp.databinding.PercentageVendorAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.QueryItemBindingImpl;
import com.calnerio.imakeapp.databinding.RegisterFragment2BindingImpl;
import com.calnerio.imakeapp.databinding.RegisterFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantAdsViewpagerBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantDetailsFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantFreeDeliveryAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantItemViewpagerBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantMenuCategoryAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantMenuItemAdapter2BindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantMenuItemAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.RestaurantMenuRowAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.ReviewsItemBindingImpl;
import com.calnerio.imakeapp.databinding.ReviewsVendorFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.RowItemOrderTimeBindingImpl;
import com.calnerio.imakeapp.databinding.RowItemSupportQueryBindingImpl;
import com.calnerio.imakeapp.databinding.RowItemWalletClientBindingImpl;
import com.calnerio.imakeapp.databinding.RowItemWalletTransactionsBindingImpl;
import com.calnerio.imakeapp.databinding.RowItemWalletVendorBindingImpl;
import com.calnerio.imakeapp.databinding.SearchBarLayoutBindingImpl;
import com.calnerio.imakeapp.databinding.SearchFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.SearchItemsAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.SearchStoresAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.SideMenuBindingImpl;
import com.calnerio.imakeapp.databinding.SideMenuItemBindingImpl;
import com.calnerio.imakeapp.databinding.SocialItemBindingImpl;
import com.calnerio.imakeapp.databinding.SortFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.SortListBindingImpl;
import com.calnerio.imakeapp.databinding.StaticFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.StaticPageItemBindingImpl;
import com.calnerio.imakeapp.databinding.StoresAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.StoresCategoryAdapterBindingImpl;
import com.calnerio.imakeapp.databinding.StoresFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.StoresTopBarBindingImpl;
import com.calnerio.imakeapp.databinding.TypeItemBindingImpl;
import com.calnerio.imakeapp.databinding.UserDetailsFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.VendorDetailsBarBindingImpl;
import com.calnerio.imakeapp.databinding.VerificationEmailFragmentBindingImpl;
import com.calnerio.imakeapp.databinding.VerificationMobileFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides DataBinderMapper. getDataBinder answers in one of three ways:
 * a new binding for a known layout with the right tag, null for a layout id not in the table, or
 * an exception when the id is known but the tag is absent or wrong. The class keeps no instance
 * state. All tables are static and are only read after their initializers finish, so one instance
 * or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and rise by one per layout, in the order of the layout file names. Zero
   * is not used because SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder reads 0 as "not handled here". Each value also picks the helper method through
   * (id - 1) / 50. Changing a number can therefore move a layout into a different helper's switch,
   * and the matching case must move with it.
   */
  private static final int LAYOUT_ABOUTVENDORFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYCORESPLASH = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ADDADDRESSFRAGMENT = 5;

  private static final int LAYOUT_ADDRATEDIALOG = 6;

  private static final int LAYOUT_ADDRATEFRAGMENT = 7;

  private static final int LAYOUT_ANSWERFRAGMENT = 8;

  private static final int LAYOUT_AREAADAPTER = 9;

  private static final int LAYOUT_BESTCELLADAPTER = 10;

  private static final int LAYOUT_BESTITEMADAPTER = 11;

  private static final int LAYOUT_BRANCHESGALLERYITEM = 12;

  private static final int LAYOUT_CARDSITEM = 13;

  private static final int LAYOUT_CARTFRAGMENT = 14;

  private static final int LAYOUT_CARTITEMADAPTER = 15;

  private static final int LAYOUT_CHECKOUTPAYMENTMETHODITEM = 16;

  /**
   * Activity, fragment, dialog and adapter-row layouts all get ids from the same sequence and go
   * through the same single-view path; nothing in this class treats them differently.
   */
  private static final int LAYOUT_CITIESACTIVITY = 17;

  private static final int LAYOUT_CITIESADAPTER = 18;

  private static final int LAYOUT_COMPLAINLAYOUT = 19;

  private static final int LAYOUT_COMPLAINTSFRAGMENT = 20;

  private static final int LAYOUT_CONFIRMEDFRAGMENT = 21;

  private static final int LAYOUT_CONTACTUSFRAMGENT = 22;

  private static final int LAYOUT_CREATEDRIVERACCFRAGMENT = 23;

  private static final int LAYOUT_CREATEVENDORACCFRAGMENT = 24;

  private static final int LAYOUT_EDITADDRESSFRAGMENT = 25;

  private static final int LAYOUT_EMPTYCART = 26;

  private static final int LAYOUT_FAVOURITEADAPTER = 27;

  private static final int LAYOUT_FAVOURITEFRAGMENT = 28;

  private static final int LAYOUT_FORGETPASSWORDFRAGMENT = 29;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 30;

  private static final int LAYOUT_FRAGMENTNEWPROFILE = 31;

  private static final int LAYOUT_FRAGMENTPOINT = 32;

  private static final int LAYOUT_FRAGMENTSUPPORT = 33;

  private static final int LAYOUT_FRAGMENTWALLET = 34;

  private static final int LAYOUT_FRAGMENTWALLETDETAILS = 35;

  private static final int LAYOUT_GALLERYADAPTER = 36;

  private static final int LAYOUT_GALLERYFRAGMENT = 37;

  private static final int LAYOUT_ITEMDETAILSBOTTOMFRAGMENT = 38;

  private static final int LAYOUT_ITEMDETAILSFRAGMENT = 39;

  private static final int LAYOUT_LAYOUTDIALOGORDERTIME = 40;

  private static final int LAYOUT_LOGINFRAGMENT = 41;

  /**
   * main_bar and main_bar_2 get consecutive ids 42 and 43. The trailing 2 is part of the file
   * name, so the tag expected for the second is "layout/main_bar_2_0", not "layout/main_bar_0".
   */
  private static final int LAYOUT_MAINBAR = 42;

  private static final int LAYOUT_MAINBAR2 = 43;

  private static final int LAYOUT_MAINFRAGMENT = 44;

  private static final int LAYOUT_MAINITEMSADAPTER = 45;

  private static final int LAYOUT_MAINSECTIONS = 46;

  private static final int LAYOUT_MAPACTIVITY = 47;

  private static final int LAYOUT_MENUCATEGORYITEM = 48;

  private static final int LAYOUT_MENUFRAGMENT = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0 together with ids 1 to 49.
   */
  private static final int LAYOUT_MENUITEM = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which is why its case is the first one in that method.
   */
  private static final int LAYOUT_MENUROWITEM = 51;

  private static final int LAYOUT_MYADDRESSCART = 52;

  private static final int LAYOUT_MYADDRESSCARTNOCHOOSEN = 53;

  private static final int LAYOUT_MYADDRESSES = 54;

  private static final int LAYOUT_MYADDRESSESITEM = 55;

  private static final int LAYOUT_MYORDERSDETAILSADAPTER = 56;

  private static final int LAYOUT_MYORDERSDETAILSADAPTER2 = 57;

  private static final int LAYOUT_MYORDERSDETAILSFRAGMENT = 58;

  private static final int LAYOUT_MYORDERSDETAILSFRAGMENT2 = 59;

  private static final int LAYOUT_MYORDERSFRAGMENT = 60;

  /**
   * MYADDRESSFRAGMENT is 61, placed among the my_orders ids rather than next to MYADDRESSES (54).
   * Only the value matters, since both the lookup table and the helper switch refer to the
   * constant by name.
   */
  private static final int LAYOUT_MYADDRESSFRAGMENT = 61;

  private static final int LAYOUT_MYORDERITEMADAPTER = 62;

  private static final int LAYOUT_NEARESTSTOREADAPTER = 63;

  private static final int LAYOUT_NEWOFFERADAPTER = 64;

  private static final int LAYOUT_NOINTERNETMAIN = 65;

  private static final int LAYOUT_NOTIFICAIONFRAGMENT = 66;

  private static final int LAYOUT_NOTIFICATIONADAPTER = 67;

  private static final int LAYOUT_OPTIONLIST = 68;

  private static final int LAYOUT_OPTIONLISTCHECKBOC = 69;

  private static final int LAYOUT_ORDERCANCELED = 70;

  private static final int LAYOUT_PAYMENTFRAGMENT = 71;

  private static final int LAYOUT_PAYMENTITEM = 72;

  private static final int LAYOUT_PERCENTAGEVENDORADAPTER = 73;

  private static final int LAYOUT_QUERYITEM = 74;

  private static final int LAYOUT_REGISTERFRAGMENT = 75;

  private static final int LAYOUT_REGISTERFRAGMENT2 = 76;

  private static final int LAYOUT_RESTAURANTADSVIEWPAGER = 77;

  private static final int LAYOUT_RESTAURANTDETAILSFRAGMENT = 78;

  private static final int LAYOUT_RESTAURANTFREEDELIVERYADAPTER = 79;

  private static final int LAYOUT_RESTAURANTITEMVIEWPAGER = 80;

  private static final int LAYOUT_RESTAURANTMENUCATEGORYADAPTER = 81;

  private static final int LAYOUT_RESTAURANTMENUITEMADAPTER = 82;

  private static final int LAYOUT_RESTAURANTMENUITEMADAPTER2 = 83;

  private static final int LAYOUT_RESTAURANTMENUROWADAPTER = 84;

  private static final int LAYOUT_REVIEWSITEM = 85;

  private static final int LAYOUT_REVIEWSVENDORFRAGMENT = 86;

  private static final int LAYOUT_ROWITEMORDERTIME = 87;

  private static final int LAYOUT_ROWITEMSUPPORTQUERY = 88;

  private static final int LAYOUT_ROWITEMWALLETCLIENT = 89;

  private static final int LAYOUT_ROWITEMWALLETTRANSACTIONS = 90;

  private static final int LAYOUT_ROWITEMWALLETVENDOR = 91;

  private static final int LAYOUT_SEARCHBARLAYOUT = 92;

  private static final int LAYOUT_SEARCHFRAGMENT = 93;

  private static final int LAYOUT_SEARCHITEMSADAPTER = 94;

  private static final int LAYOUT_SEARCHSTORESADAPTER = 95;

  private static final int LAYOUT_SIDEMENU = 96;

  private static final int LAYOUT_SIDEMENUITEM = 97;

  private static final int LAYOUT_SOCIALITEM = 98;

  private static final int LAYOUT_SORTFRAGMENT = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1, so it still belongs to
   * internalGetViewDataBinding1 even though it is a round hundred.
   */
  private static final int LAYOUT_SORTLIST = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_STATICFRAGMENT = 101;

  private static final int LAYOUT_STATICPAGEITEM = 102;

  private static final int LAYOUT_STORESADAPTER = 103;

  private static final int LAYOUT_STORESCATEGORYADAPTER = 104;

  private static final int LAYOUT_STORESFRAGMENT = 105;

  private static final int LAYOUT_STORESTOPBAR = 106;

  private static final int LAYOUT_TYPEITEM = 107;

  private static final int LAYOUT_USERDETAILSFRAGMENT = 108;

  private static final int LAYOUT_VENDORDETAILSBAR = 109;

  private static final int LAYOUT_VERIFICATIONEMAILFRAGMENT = 110;

  /**
   * 111 is the highest local id and fixes the table size. It gives (111 - 1) / 50 = 2, the largest
   * method index getDataBinder can compute, and it matches the capacity of 111 passed to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VERIFICATIONMOBILEFRAGMENT = 111;

  /**
   * Keys are the R.layout values and values are the local ids above. The capacity of 111 equals
   * the number of puts in the static block, so the array does not have to grow while it is filled.
   * Reading any key that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // This block runs once when the class is loaded, so the table is complete before any
    // getDataBinder call can read it. Each put pairs one R.layout value with one local id. If two
    // puts used the same key, the later one would silently replace the earlier local id and that
    // layout would be dispatched as the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_vendor_fragment, LAYOUT_ABOUTVENDORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_splash, LAYOUT_ACTIVITYCORESPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_fragment, LAYOUT_ADDADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_rate_dialog, LAYOUT_ADDRATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_rate_fragment, LAYOUT_ADDRATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_fragment, LAYOUT_ANSWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_adapter, LAYOUT_AREAADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.best_cell_adapter, LAYOUT_BESTCELLADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.best_item_adapter, LAYOUT_BESTITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branches_gallery_item, LAYOUT_BRANCHESGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cards_item, LAYOUT_CARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_adapter, LAYOUT_CARTITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_paymentmethod_item, LAYOUT_CHECKOUTPAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cities_activity, LAYOUT_CITIESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cities_adapter, LAYOUT_CITIESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complain_layout, LAYOUT_COMPLAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complaints_fragment, LAYOUT_COMPLAINTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmed_fragment, LAYOUT_CONFIRMEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_framgent, LAYOUT_CONTACTUSFRAMGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_driver_acc_fragment, LAYOUT_CREATEDRIVERACCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_vendor_acc_fragment, LAYOUT_CREATEVENDORACCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_address_fragment, LAYOUT_EDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_cart, LAYOUT_EMPTYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_adapter, LAYOUT_FAVOURITEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_fragment, LAYOUT_FAVOURITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_fragment, LAYOUT_FORGETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_profile, LAYOUT_FRAGMENTNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point, LAYOUT_FRAGMENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_details, LAYOUT_FRAGMENTWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_adapter, LAYOUT_GALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_fragment, LAYOUT_GALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_bottom_fragment, LAYOUT_ITEMDETAILSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_fragment, LAYOUT_ITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_order_time, LAYOUT_LAYOUTDIALOGORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_bar, LAYOUT_MAINBAR);
    // The key is R.layout.main_bar_2 and the value is 43; this is the one layout whose name itself
    // ends in a digit-suffixed segment, so its tag ends "_2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_bar_2, LAYOUT_MAINBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_items_adapter, LAYOUT_MAINITEMSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_sections, LAYOUT_MAINSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_activity, LAYOUT_MAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_category_item, LAYOUT_MENUCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_row_item, LAYOUT_MENUROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_address_cart, LAYOUT_MYADDRESSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_address_cart_nochoosen, LAYOUT_MYADDRESSCARTNOCHOOSEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_addresses, LAYOUT_MYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_addresses_item, LAYOUT_MYADDRESSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_details_adapter, LAYOUT_MYORDERSDETAILSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_details_adapter2, LAYOUT_MYORDERSDETAILSADAPTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_details_fragment, LAYOUT_MYORDERSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_details_fragment2, LAYOUT_MYORDERSDETAILSFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_fragment, LAYOUT_MYORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myaddress_fragment, LAYOUT_MYADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myorder_item_adapter, LAYOUT_MYORDERITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_store_adapter, LAYOUT_NEARESTSTOREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_offer_adapter, LAYOUT_NEWOFFERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_main, LAYOUT_NOINTERNETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notificaion_fragment, LAYOUT_NOTIFICAIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_adapter, LAYOUT_NOTIFICATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_list, LAYOUT_OPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_list_checkboc, LAYOUT_OPTIONLISTCHECKBOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_canceled, LAYOUT_ORDERCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_item, LAYOUT_PAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percentage_vendor_adapter, LAYOUT_PERCENTAGEVENDORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.query_item, LAYOUT_QUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment2, LAYOUT_REGISTERFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_ads_viewpager, LAYOUT_RESTAURANTADSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_details_fragment, LAYOUT_RESTAURANTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_free_delivery_adapter, LAYOUT_RESTAURANTFREEDELIVERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_item_viewpager, LAYOUT_RESTAURANTITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_menu_category_adapter, LAYOUT_RESTAURANTMENUCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_menu_item_adapter, LAYOUT_RESTAURANTMENUITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_menu_item_adapter2, LAYOUT_RESTAURANTMENUITEMADAPTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_menu_row_adapter, LAYOUT_RESTAURANTMENUROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_item, LAYOUT_REVIEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_vendor_fragment, LAYOUT_REVIEWSVENDORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_order_time, LAYOUT_ROWITEMORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_support_query, LAYOUT_ROWITEMSUPPORTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_wallet_client, LAYOUT_ROWITEMWALLETCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_wallet_transactions, LAYOUT_ROWITEMWALLETTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_wallet_vendor, LAYOUT_ROWITEMWALLETVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar_layout, LAYOUT_SEARCHBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_items_adapter, LAYOUT_SEARCHITEMSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_stores_adapter, LAYOUT_SEARCHSTORESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu, LAYOUT_SIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_item, LAYOUT_SIDEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_item, LAYOUT_SOCIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_fragment, LAYOUT_SORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_list, LAYOUT_SORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_fragment, LAYOUT_STATICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_page_item, LAYOUT_STATICPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_adapter, LAYOUT_STORESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_category_adapter, LAYOUT_STORESCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_fragment, LAYOUT_STORESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_top_bar, LAYOUT_STORESTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_item, LAYOUT_TYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_details_fragment, LAYOUT_USERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_details_bar, LAYOUT_VENDORDETAILSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_email_fragment, LAYOUT_VERIFICATIONEMAILFRAGMENT);
    // This is the 111th and final put, so the number of entries now equals the declared capacity
    // and the highest local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_mobile_fragment, LAYOUT_VERIFICATIONMOBILEFRAGMENT);
  }

  /**
   * This is the single-root path. It translates the layout id through the table and returns null
   * at once when the id isn't one of these layouts (local id 0). Otherwise it requires a tag on
   * the root view and hands off to one of three helpers by id range. The binding that comes back
   * is built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which the test below treats as an unknown
    // layout. The tag is therefore never read for layouts this mapper doesn't own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The helpers compare this tag against one exact "layout/<name>_0" string per layout. The
      // tag is read once here and passed down, so the helpers do not touch the view again before
      // constructing the binding.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag fails with a RuntimeException rather than returning null.
        // Null is reserved for layouts this mapper does not handle, so the two situations stay
        // distinguishable to the caller.
        throw new RuntimeException("view must have a tag");
      }
      // Cases are split over several methods in blocks of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: LAYOUT_MENUITEM = 50 gives (50 - 1) / 50 = 0 and goes to helper 0;
      // LAYOUT_MENUROWITEM = 51 gives 50 / 50 = 1; LAYOUT_VERIFICATIONMOBILEFRAGMENT = 111 gives
      // 110 / 50 = 2. Because local ids stop at 111, only indexes 0 to 2 arise. An id above 150
      // would match no case and fall through to the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached when the layout id is not in the table, and it is also reached if a method
    // index matched no case. Either way the caller gets null rather than an exception.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case returns a new binding only when the tag equals that
   * layout's "_0" string. Any other tag throws IllegalArgumentException naming the layout and the
   * tag received, so a view inflated from another layout or variant is rejected rather than bound
   * to the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are the same constants used as table values. A case moved to another helper
    // without changing its constant, or the reverse, would make that layout fall through to null.
    switch(localizedLayoutId) {
      // The case for id 1. Every case in the three helpers follows the same pattern: compare the
      // tag, construct on a match, otherwise throw.
      case  LAYOUT_ABOUTVENDORFRAGMENT: {
        // The string literal is on the left of equals. A tag that is not a String therefore just
        // fails the comparison and leads to the exception below, instead of causing a
        // ClassCastException. The tag is already known to be non-null here.
        if ("layout/about_vendor_fragment_0".equals(tag)) {
          return new AboutVendorFragmentBindingImpl(component, view);
        }
        // This is reached only when the id is known but the tag differs from the expected string.
        // The received tag is concatenated into the message, so the log shows which layout or
        // variant the view actually came from.
        throw new IllegalArgumentException("The tag for about_vendor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCORESPLASH: {
        if ("layout/activity_core_splash_0".equals(tag)) {
          return new ActivityCoreSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDADDRESSFRAGMENT: {
        if ("layout/add_address_fragment_0".equals(tag)) {
          return new AddAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRATEDIALOG: {
        if ("layout/add_rate_dialog_0".equals(tag)) {
          return new AddRateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_rate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRATEFRAGMENT: {
        if ("layout/add_rate_fragment_0".equals(tag)) {
          return new AddRateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_rate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERFRAGMENT: {
        if ("layout/answer_fragment_0".equals(tag)) {
          return new AnswerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AREAADAPTER: {
        if ("layout/area_adapter_0".equals(tag)) {
          return new AreaAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BESTCELLADAPTER: {
        if ("layout/best_cell_adapter_0".equals(tag)) {
          return new BestCellAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_cell_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BESTITEMADAPTER: {
        if ("layout/best_item_adapter_0".equals(tag)) {
          return new BestItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHESGALLERYITEM: {
        if ("layout/branches_gallery_item_0".equals(tag)) {
          return new BranchesGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branches_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSITEM: {
        if ("layout/cards_item_0".equals(tag)) {
          return new CardsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cards_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTFRAGMENT: {
        if ("layout/cart_fragment_0".equals(tag)) {
          return new CartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMADAPTER: {
        if ("layout/cart_item_adapter_0".equals(tag)) {
          return new CartItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTPAYMENTMETHODITEM: {
        if ("layout/checkout_paymentmethod_item_0".equals(tag)) {
          return new CheckoutPaymentmethodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_paymentmethod_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CITIESACTIVITY: {
        // The tag check for an activity layout works exactly like the one for a fragment or an
        // adapter row; only the expected string and the class constructed differ.
        if ("layout/cities_activity_0".equals(tag)) {
          return new CitiesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cities_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CITIESADAPTER: {
        if ("layout/cities_adapter_0".equals(tag)) {
          return new CitiesAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cities_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINLAYOUT: {
        if ("layout/complain_layout_0".equals(tag)) {
          return new ComplainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complain_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTSFRAGMENT: {
        if ("layout/complaints_fragment_0".equals(tag)) {
          return new ComplaintsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complaints_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMEDFRAGMENT: {
        if ("layout/confirmed_fragment_0".equals(tag)) {
          return new ConfirmedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAMGENT: {
        if ("layout/contact_us_framgent_0".equals(tag)) {
          return new ContactUsFramgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_framgent is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEDRIVERACCFRAGMENT: {
        if ("layout/create_driver_acc_fragment_0".equals(tag)) {
          return new CreateDriverAccFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_driver_acc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEVENDORACCFRAGMENT: {
        if ("layout/create_vendor_acc_fragment_0".equals(tag)) {
          return new CreateVendorAccFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_vendor_acc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITADDRESSFRAGMENT: {
        if ("layout/edit_address_fragment_0".equals(tag)) {
          return new EditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCART: {
        if ("layout/empty_cart_0".equals(tag)) {
          return new EmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEADAPTER: {
        if ("layout/favourite_adapter_0".equals(tag)) {
          return new FavouriteAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEFRAGMENT: {
        if ("layout/favourite_fragment_0".equals(tag)) {
          return new FavouriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDFRAGMENT: {
        if ("layout/forget_password_fragment_0".equals(tag)) {
          return new ForgetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPROFILE: {
        if ("layout/fragment_new_profile_0".equals(tag)) {
          return new FragmentNewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINT: {
        if ("layout/fragment_point_0".equals(tag)) {
          return new FragmentPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETDETAILS: {
        if ("layout/fragment_wallet_details_0".equals(tag)) {
          return new FragmentWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYADAPTER: {
        if ("layout/gallery_adapter_0".equals(tag)) {
          return new GalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYFRAGMENT: {
        if ("layout/gallery_fragment_0".equals(tag)) {
          return new GalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSBOTTOMFRAGMENT: {
        if ("layout/item_details_bottom_fragment_0".equals(tag)) {
          return new ItemDetailsBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSFRAGMENT: {
        if ("layout/item_details_fragment_0".equals(tag)) {
          return new ItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGORDERTIME: {
        if ("layout/layout_dialog_order_time_0".equals(tag)) {
          return new LayoutDialogOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_order_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINBAR: {
        if ("layout/main_bar_0".equals(tag)) {
          return new MainBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINBAR2: {
        // The expected tag is "layout/main_bar_2_0": the layout name main_bar_2 followed by the
        // "_0" suffix that every tag in this class carries.
        if ("layout/main_bar_2_0".equals(tag)) {
          return new MainBar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bar_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMSADAPTER: {
        if ("layout/main_items_adapter_0".equals(tag)) {
          return new MainItemsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_items_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSECTIONS: {
        if ("layout/main_sections_0".equals(tag)) {
          return new MainSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPACTIVITY: {
        if ("layout/map_activity_0".equals(tag)) {
          return new MapActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCATEGORYITEM: {
        if ("layout/menu_category_item_0".equals(tag)) {
          return new MenuCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUFRAGMENT: {
        if ("layout/menu_fragment_0".equals(tag)) {
          return new MenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEM: {
        // The last case of the first block (id 50). Ids from 51 upward never reach this method
        // because getDataBinder sends them to index 1 or 2.
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
    }
    // This is reached only if a local id outside 1 to 50 were passed in. getDataBinder's index
    // calculation sends no such id here, but the method still returns null rather than throwing.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the second block of 50. The cases follow the same
   * compare-construct-or-throw pattern as internalGetViewDataBinding0, so a tag mismatch here also
   * ends in IllegalArgumentException rather than null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is on the same local id the caller computed the block from, so only the 50
    // constants from 51 to 100 can match.
    switch(localizedLayoutId) {
      // The first case of this block: 51 is the smallest id for which (id - 1) / 50 equals 1.
      case  LAYOUT_MENUROWITEM: {
        if ("layout/menu_row_item_0".equals(tag)) {
          return new MenuRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYADDRESSCART: {
        if ("layout/my_address_cart_0".equals(tag)) {
          return new MyAddressCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_address_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_MYADDRESSCARTNOCHOOSEN: {
        if ("layout/my_address_cart_nochoosen_0".equals(tag)) {
          return new MyAddressCartNochoosenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_address_cart_nochoosen is invalid. Received: " + tag);
      }
      case  LAYOUT_MYADDRESSES: {
        if ("layout/my_addresses_0".equals(tag)) {
          return new MyAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_MYADDRESSESITEM: {
        if ("layout/my_addresses_item_0".equals(tag)) {
          return new MyAddressesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_addresses_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSDETAILSADAPTER: {
        if ("layout/my_orders_details_adapter_0".equals(tag)) {
          return new MyOrdersDetailsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_details_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSDETAILSADAPTER2: {
        // The "2" belongs to the layout name, so the expected tag is
        // "layout/my_orders_details_adapter2_0". The numbered adapter and fragment pairs (56/57,
        // 58/59) are separate layouts with separate binding classes, not variants of one layout.
        if ("layout/my_orders_details_adapter2_0".equals(tag)) {
          return new MyOrdersDetailsAdapter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_details_adapter2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSDETAILSFRAGMENT: {
        if ("layout/my_orders_details_fragment_0".equals(tag)) {
          return new MyOrdersDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSDETAILSFRAGMENT2: {
        if ("layout/my_orders_details_fragment2_0".equals(tag)) {
          return new MyOrdersDetailsFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_details_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSFRAGMENT: {
        if ("layout/my_orders_fragment_0".equals(tag)) {
          return new MyOrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYADDRESSFRAGMENT: {
        // This case handles id 61 even though it sits between the my_orders cases; its tag and
        // binding class come from myaddress_fragment.
        if ("layout/myaddress_fragment_0".equals(tag)) {
          return new MyaddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myaddress_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERITEMADAPTER: {
        if ("layout/myorder_item_adapter_0".equals(tag)) {
          return new MyorderItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myorder_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARESTSTOREADAPTER: {
        if ("layout/nearest_store_adapter_0".equals(tag)) {
          return new NearestStoreAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_store_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWOFFERADAPTER: {
        if ("layout/new_offer_adapter_0".equals(tag)) {
          return new NewOfferAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_offer_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_NOINTERNETMAIN: {
        if ("layout/no_internet_main_0".equals(tag)) {
          return new NoInternetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICAIONFRAGMENT: {
        if ("layout/notificaion_fragment_0".equals(tag)) {
          return new NotificaionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notificaion_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONADAPTER: {
        if ("layout/notification_adapter_0".equals(tag)) {
          return new NotificationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONLIST: {
        if ("layout/option_list_0".equals(tag)) {
          return new OptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONLISTCHECKBOC: {
        // The expected tag and the layout name use the spelling option_list_checkboc exactly as
        // written. The comparison is character for character, so the string must match the layout
        // file's name.
        if ("layout/option_list_checkboc_0".equals(tag)) {
          return new OptionListCheckbocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_list_checkboc is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCANCELED: {
        if ("layout/order_canceled_0".equals(tag)) {
          return new OrderCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTFRAGMENT: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTITEM: {
        if ("layout/payment_item_0".equals(tag)) {
          return new PaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERCENTAGEVENDORADAPTER: {
        if ("layout/percentage_vendor_adapter_0".equals(tag)) {
          return new PercentageVendorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percentage_vendor_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERYITEM: {
        if ("layout/query_item_0".equals(tag)) {
          return new QueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for query_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERFRAGMENT: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      // register_fragment and register_fragment2 have consecutive ids 75 and 76. Each has its own
      // tag string and binding class, so a view from one rejected by the other's case throws
      // rather than being bound.
      case  LAYOUT_REGISTERFRAGMENT2: {
        if ("layout/register_fragment2_0".equals(tag)) {
          return new RegisterFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTADSVIEWPAGER: {
        if ("layout/restaurant_ads_viewpager_0".equals(tag)) {
          return new RestaurantAdsViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_ads_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTDETAILSFRAGMENT: {
        if ("layout/restaurant_details_fragment_0".equals(tag)) {
          return new RestaurantDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTFREEDELIVERYADAPTER: {
        if ("layout/restaurant_free_delivery_adapter_0".equals(tag)) {
          return new RestaurantFreeDeliveryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_free_delivery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTITEMVIEWPAGER: {
        if ("layout/restaurant_item_viewpager_0".equals(tag)) {
          return new RestaurantItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_item_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTMENUCATEGORYADAPTER: {
        if ("layout/restaurant_menu_category_adapter_0".equals(tag)) {
          return new RestaurantMenuCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_menu_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTMENUITEMADAPTER: {
        if ("layout/restaurant_menu_item_adapter_0".equals(tag)) {
          return new RestaurantMenuItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_menu_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTMENUITEMADAPTER2: {
        if ("layout/restaurant_menu_item_adapter2_0".equals(tag)) {
          return new RestaurantMenuItemAdapter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_menu_item_adapter2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTMENUROWADAPTER: {
        if ("layout/restaurant_menu_row_adapter_0".equals(tag)) {
          return new RestaurantMenuRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_menu_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWSITEM: {
        if ("layout/reviews_item_0".equals(tag)) {
          return new ReviewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reviews_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWSVENDORFRAGMENT: {
        if ("layout/reviews_vendor_fragment_0".equals(tag)) {
          return new ReviewsVendorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reviews_vendor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMORDERTIME: {
        if ("layout/row_item_order_time_0".equals(tag)) {
          return new RowItemOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_order_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMSUPPORTQUERY: {
        if ("layout/row_item_support_query_0".equals(tag)) {
          return new RowItemSupportQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_support_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWALLETCLIENT: {
        if ("layout/row_item_wallet_client_0".equals(tag)) {
          return new RowItemWalletClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_wallet_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWALLETTRANSACTIONS: {
        if ("layout/row_item_wallet_transactions_0".equals(tag)) {
          return new RowItemWalletTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_wallet_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWALLETVENDOR: {
        if ("layout/row_item_wallet_vendor_0".equals(tag)) {
          return new RowItemWalletVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_wallet_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBARLAYOUT: {
        if ("layout/search_bar_layout_0".equals(tag)) {
          return new SearchBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMSADAPTER: {
        if ("layout/search_items_adapter_0".equals(tag)) {
          return new SearchItemsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_items_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHSTORESADAPTER: {
        if ("layout/search_stores_adapter_0".equals(tag)) {
          return new SearchStoresAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_stores_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEMENU: {
        if ("layout/side_menu_0".equals(tag)) {
          return new SideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEMENUITEM: {
        if ("layout/side_menu_item_0".equals(tag)) {
          return new SideMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALITEM: {
        if ("layout/social_item_0".equals(tag)) {
          return new SocialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTFRAGMENT: {
        if ("layout/sort_fragment_0".equals(tag)) {
          return new SortFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTLIST: {
        // The last case of the second block (id 100). A change that adds a layout sorting before
        // this one shifts ids, and ids pushed past 100 land in internalGetViewDataBinding2.
        if ("layout/sort_list_0".equals(tag)) {
          return new SortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_list is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 51 to 100, which getDataBinder never sends here. The
    // method returns null rather than throwing.
    return null;
  }

  /**
   * Handles local ids 101 to 111, the part of the third block that is used. It has only 11 cases,
   * so ids 112 to 150 would reach its null return.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_STATICFRAGMENT: {
        if ("layout/static_fragment_0".equals(tag)) {
          return new StaticFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for static_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATICPAGEITEM: {
        if ("layout/static_page_item_0".equals(tag)) {
          return new StaticPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for static_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORESADAPTER: {
        if ("layout/stores_adapter_0".equals(tag)) {
          return new StoresAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stores_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_STORESCATEGORYADAPTER: {
        if ("layout/stores_category_adapter_0".equals(tag)) {
          return new StoresCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stores_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_STORESFRAGMENT: {
        if ("layout/stores_fragment_0".equals(tag)) {
          return new StoresFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stores_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STORESTOPBAR: {
        if ("layout/stores_top_bar_0".equals(tag)) {
          return new StoresTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stores_top_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TYPEITEM: {
        if ("layout/type_item_0".equals(tag)) {
          return new TypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILSFRAGMENT: {
        if ("layout/user_details_fragment_0".equals(tag)) {
          return new UserDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORDETAILSBAR: {
        if ("layout/vendor_details_bar_0".equals(tag)) {
          return new VendorDetailsBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_details_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICATIONEMAILFRAGMENT: {
        if ("layout/verification_email_fragment_0".equals(tag)) {
          return new VerificationEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICATIONMOBILEFRAGMENT: {
        // The highest id, 111, and the last layout in file-name order. Its tag is
        // "layout/verification_mobile_fragment_0".
        if ("layout/verification_mobile_fragment_0".equals(tag)) {
          return new VerificationMobileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_mobile_fragment is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id this helper does not list. getDataBinder can send it nothing
    // above 111, and nothing below 101 maps to index 2.
    return null;
  }

  /**
   * The overload for bindings built from several root views. A null or empty array returns null.
   * Otherwise the first view's tag must be non-null for a known layout. The switch below has no
   * cases, so every call that gets past the tag check still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view path, so an unknown layout id gives 0 and skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view has no tag fails in the same way as in the
        // single-view path, before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so control always leaves the switch and reaches the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * This is the reverse of the binding lookup. It takes a root tag such as
   * "layout/cart_fragment_0" and returns R.layout.cart_fragment. A null tag, or any string not
   * among the 111 keys, returns 0, which a caller can tell apart from a real layout id only by
   * that value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // HashMap.get would also return null for a null key here, since none is stored. This check
      // just returns 0 before the inner class is touched.
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that nested class and runs its static block.
    // The map is therefore filled on the first tag lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0. The unboxing happens only on the non-null branch,
    // because auto-unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into its name. For example, 13 gives "data" and 38 gives "viewModel". An
   * id with no entry, such as 43 or -1, returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 43 entries; later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers for the framework to consult alongside this one. The list holds a
   * single new instance of the mapper from the AndroidX base adapters package and is sized for
   * that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is created on each call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This table maps ids 0 to 42 to names, with no gaps. Keys are compared as exact integers and
   * the names keep their case, so "Context" (1) and "context" (11), "Pref" (3) and "pref" (30),
   * and "viewModel" (38) and "viewmodel" (39) are separate entries with separate ids.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 equals the number of puts in the static block, ids 0 through 42.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "Context");
      sKeys.put(2, "MapActivity");
      sKeys.put(3, "Pref");
      sKeys.put(4, "ResturantId");
      sKeys.put(5, "arrow");
      sKeys.put(6, "categoryData");
      sKeys.put(7, "checkoutData");
      sKeys.put(8, "click");
      // "click" (8) and "clicked" (9) are distinct names with distinct ids; a lookup of either id
      // returns only its own string.
      sKeys.put(9, "clicked");
      sKeys.put(10, "containNotes");
      sKeys.put(11, "context");
      sKeys.put(12, "couponApplied");
      sKeys.put(13, "data");
      sKeys.put(14, "deliveryCost");
      sKeys.put(15, "dialog");
      sKeys.put(16, "discountVal");
      // Names containing underscores, such as "driver_fragment" here and "vendor_fragment" at 37,
      // are stored exactly as written.
      sKeys.put(17, "driver_fragment");
      sKeys.put(18, "expand");
      sKeys.put(19, "expand_both");
      sKeys.put(20, "fragment");
      sKeys.put(21, "isNull");
      sKeys.put(22, "isTakeaway");
      sKeys.put(23, "listSize");
      sKeys.put(24, "listener");
      sKeys.put(25, "loading");
      sKeys.put(26, "mView");
      sKeys.put(27, "newTotal");
      sKeys.put(28, "pointFragment");
      sKeys.put(29, "pointsAvailable");
      sKeys.put(30, "pref");
      sKeys.put(31, "restaurantData");
      sKeys.put(32, "sectionName");
      sKeys.put(33, "subTotal");
      sKeys.put(34, "total");
      sKeys.put(35, "totalTransaction");
      sKeys.put(36, "totalWallet");
      sKeys.put(37, "vendor_fragment");
      sKeys.put(38, "viewModel");
      // "viewModel" (38) and "viewmodel" (39) differ only in case, and each id returns its own
      // spelling.
      sKeys.put(39, "viewmodel");
      sKeys.put(40, "wallet");
      sKeys.put(41, "walletCredit");
      // The last entry, 42. Any id above it returns null from convertBrIdToString.
      sKeys.put(42, "walletsAvailable");
    }
  }

  /**
   * Maps each root tag string to its R.layout value, for getLayoutId. The keys are the same 111
   * strings the helper methods compare against, so a tag that getDataBinder accepts also resolves
   * here, and the value returned is a key of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 111 up to 128 buckets. With the default 0.75 load factor, the
     * resize threshold is 96, so putting the 111 entries below triggers one resize to 256 buckets
     * during static initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key is "layout/" plus the layout name plus "_0". The identical literal appears in
      // that layout's case in a helper method, so changing one without the other would make
      // getLayoutId and getDataBinder disagree about the tag.
      sKeys.put("layout/about_vendor_fragment_0", R.layout.about_vendor_fragment);
      sKeys.put("layout/activity_core_splash_0", R.layout.activity_core_splash);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/add_address_fragment_0", R.layout.add_address_fragment);
      sKeys.put("layout/add_rate_dialog_0", R.layout.add_rate_dialog);
      sKeys.put("layout/add_rate_fragment_0", R.layout.add_rate_fragment);
      sKeys.put("layout/answer_fragment_0", R.layout.answer_fragment);
      sKeys.put("layout/area_adapter_0", R.layout.area_adapter);
      sKeys.put("layout/best_cell_adapter_0", R.layout.best_cell_adapter);
      sKeys.put("layout/best_item_adapter_0", R.layout.best_item_adapter);
      sKeys.put("layout/branches_gallery_item_0", R.layout.branches_gallery_item);
      sKeys.put("layout/cards_item_0", R.layout.cards_item);
      sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
      sKeys.put("layout/cart_item_adapter_0", R.layout.cart_item_adapter);
      sKeys.put("layout/checkout_paymentmethod_item_0", R.layout.checkout_paymentmethod_item);
      sKeys.put("layout/cities_activity_0", R.layout.cities_activity);
      sKeys.put("layout/cities_adapter_0", R.layout.cities_adapter);
      sKeys.put("layout/complain_layout_0", R.layout.complain_layout);
      sKeys.put("layout/complaints_fragment_0", R.layout.complaints_fragment);
      sKeys.put("layout/confirmed_fragment_0", R.layout.confirmed_fragment);
      sKeys.put("layout/contact_us_framgent_0", R.layout.contact_us_framgent);
      sKeys.put("layout/create_driver_acc_fragment_0", R.layout.create_driver_acc_fragment);
      sKeys.put("layout/create_vendor_acc_fragment_0", R.layout.create_vendor_acc_fragment);
      sKeys.put("layout/edit_address_fragment_0", R.layout.edit_address_fragment);
      sKeys.put("layout/empty_cart_0", R.layout.empty_cart);
      sKeys.put("layout/favourite_adapter_0", R.layout.favourite_adapter);
      sKeys.put("layout/favourite_fragment_0", R.layout.favourite_fragment);
      sKeys.put("layout/forget_password_fragment_0", R.layout.forget_password_fragment);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_new_profile_0", R.layout.fragment_new_profile);
      sKeys.put("layout/fragment_point_0", R.layout.fragment_point);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_details_0", R.layout.fragment_wallet_details);
      sKeys.put("layout/gallery_adapter_0", R.layout.gallery_adapter);
      sKeys.put("layout/gallery_fragment_0", R.layout.gallery_fragment);
      sKeys.put("layout/item_details_bottom_fragment_0", R.layout.item_details_bottom_fragment);
      sKeys.put("layout/item_details_fragment_0", R.layout.item_details_fragment);
      sKeys.put("layout/layout_dialog_order_time_0", R.layout.layout_dialog_order_time);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/main_bar_0", R.layout.main_bar);
      // The key "layout/main_bar_2_0" maps to R.layout.main_bar_2. Looking up "layout/main_bar_0"
      // returns R.layout.main_bar instead, so the two bars never collide.
      sKeys.put("layout/main_bar_2_0", R.layout.main_bar_2);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/main_items_adapter_0", R.layout.main_items_adapter);
      sKeys.put("layout/main_sections_0", R.layout.main_sections);
      sKeys.put("layout/map_activity_0", R.layout.map_activity);
      sKeys.put("layout/menu_category_item_0", R.layout.menu_category_item);
      sKeys.put("layout/menu_fragment_0", R.layout.menu_fragment);
      sKeys.put("layout/menu_item_0", R.layout.menu_item);
      sKeys.put("layout/menu_row_item_0", R.layout.menu_row_item);
      sKeys.put("layout/my_address_cart_0", R.layout.my_address_cart);
      sKeys.put("layout/my_address_cart_nochoosen_0", R.layout.my_address_cart_nochoosen);
      sKeys.put("layout/my_addresses_0", R.layout.my_addresses);
      sKeys.put("layout/my_addresses_item_0", R.layout.my_addresses_item);
      sKeys.put("layout/my_orders_details_adapter_0", R.layout.my_orders_details_adapter);
      sKeys.put("layout/my_orders_details_adapter2_0", R.layout.my_orders_details_adapter2);
      sKeys.put("layout/my_orders_details_fragment_0", R.layout.my_orders_details_fragment);
      sKeys.put("layout/my_orders_details_fragment2_0", R.layout.my_orders_details_fragment2);
      sKeys.put("layout/my_orders_fragment_0", R.layout.my_orders_fragment);
      sKeys.put("layout/myaddress_fragment_0", R.layout.myaddress_fragment);
      sKeys.put("layout/myorder_item_adapter_0", R.layout.myorder_item_adapter);
      sKeys.put("layout/nearest_store_adapter_0", R.layout.nearest_store_adapter);
      sKeys.put("layout/new_offer_adapter_0", R.layout.new_offer_adapter);
      sKeys.put("layout/no_internet_main_0", R.layout.no_internet_main);
      sKeys.put("layout/notificaion_fragment_0", R.layout.notificaion_fragment);
      sKeys.put("layout/notification_adapter_0", R.layout.notification_adapter);
      sKeys.put("layout/option_list_0", R.layout.option_list);
      sKeys.put("layout/option_list_checkboc_0", R.layout.option_list_checkboc);
      sKeys.put("layout/order_canceled_0", R.layout.order_canceled);
      sKeys.put("layout/payment_fragment_0", R.layout.payment_fragment);
      sKeys.put("layout/payment_item_0", R.layout.payment_item);
      sKeys.put("layout/percentage_vendor_adapter_0", R.layout.percentage_vendor_adapter);
      sKeys.put("layout/query_item_0", R.layout.query_item);
      sKeys.put("layout/register_fragment_0", R.layout.register_fragment);
      sKeys.put("layout/register_fragment2_0", R.layout.register_fragment2);
      sKeys.put("layout/restaurant_ads_viewpager_0", R.layout.restaurant_ads_viewpager);
      sKeys.put("layout/restaurant_details_fragment_0", R.layout.restaurant_details_fragment);
      sKeys.put("layout/restaurant_free_delivery_adapter_0", R.layout.restaurant_free_delivery_adapter);
      sKeys.put("layout/restaurant_item_viewpager_0", R.layout.restaurant_item_viewpager);
      sKeys.put("layout/restaurant_menu_category_adapter_0", R.layout.restaurant_menu_category_adapter);
      sKeys.put("layout/restaurant_menu_item_adapter_0", R.layout.restaurant_menu_item_adapter);
      sKeys.put("layout/restaurant_menu_item_adapter2_0", R.layout.restaurant_menu_item_adapter2);
      sKeys.put("layout/restaurant_menu_row_adapter_0", R.layout.restaurant_menu_row_adapter);
      sKeys.put("layout/reviews_item_0", R.layout.reviews_item);
      sKeys.put("layout/reviews_vendor_fragment_0", R.layout.reviews_vendor_fragment);
      sKeys.put("layout/row_item_order_time_0", R.layout.row_item_order_time);
      sKeys.put("layout/row_item_support_query_0", R.layout.row_item_support_query);
      sKeys.put("layout/row_item_wallet_client_0", R.layout.row_item_wallet_client);
      sKeys.put("layout/row_item_wallet_transactions_0", R.layout.row_item_wallet_transactions);
      sKeys.put("layout/row_item_wallet_vendor_0", R.layout.row_item_wallet_vendor);
      sKeys.put("layout/search_bar_layout_0", R.layout.search_bar_layout);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_items_adapter_0", R.layout.search_items_adapter);
      sKeys.put("layout/search_stores_adapter_0", R.layout.search_stores_adapter);
      sKeys.put("layout/side_menu_0", R.layout.side_menu);
      sKeys.put("layout/side_menu_item_0", R.layout.side_menu_item);
      sKeys.put("layout/social_item_0", R.layout.social_item);
      sKeys.put("layout/sort_fragment_0", R.layout.sort_fragment);
      sKeys.put("layout/sort_list_0", R.layout.sort_list);
      sKeys.put("layout/static_fragment_0", R.layout.static_fragment);
      sKeys.put("layout/static_page_item_0", R.layout.static_page_item);
      sKeys.put("layout/stores_adapter_0", R.layout.stores_adapter);
      sKeys.put("layout/stores_category_adapter_0", R.layout.stores_category_adapter);
      sKeys.put("layout/stores_fragment_0", R.layout.stores_fragment);
      sKeys.put("layout/stores_top_bar_0", R.layout.stores_top_bar);
      sKeys.put("layout/type_item_0", R.layout.type_item);
      sKeys.put("layout/user_details_fragment_0", R.layout.user_details_fragment);
      sKeys.put("layout/vendor_details_bar_0", R.layout.vendor_details_bar);
      sKeys.put("layout/verification_email_fragment_0", R.layout.verification_email_fragment);
      // The 111th and last key. After this block the map holds exactly one entry per layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/verification_mobile_fragment_0", R.layout.verification_mobile_fragment);
    }
  }
}
