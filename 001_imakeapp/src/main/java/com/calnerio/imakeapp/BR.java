/*
 * Integer ids that data binding uses to name layout variables and bindable properties. A binding's
 * setVariable compares its argument with these numbers: ActivityCoreSplashBindingImpl, for
 * instance, tests for 25, the value of loading here. _all, 0, stands for every property at once
 * when a change is signalled.
 */
package com.calnerio.imakeapp;

public class BR {
  public static final int _all = 0;

  /**
   * Ids are case-sensitive. Context here and context below are separate variables, so a layout
   * must use the exact spelling.
   */
  public static final int Context = 1;

  public static final int MapActivity = 2;

  public static final int Pref = 3;

  public static final int ResturantId = 4;

  public static final int arrow = 5;

  public static final int categoryData = 6;

  public static final int checkoutData = 7;

  public static final int click = 8;

  public static final int clicked = 9;

  public static final int containNotes = 10;

  public static final int context = 11;

  public static final int couponApplied = 12;

  public static final int data = 13;

  public static final int deliveryCost = 14;

  public static final int dialog = 15;

  public static final int discountVal = 16;

  public static final int driver_fragment = 17;

  public static final int expand = 18;

  public static final int expand_both = 19;

  public static final int fragment = 20;

  public static final int isNull = 21;

  public static final int isTakeaway = 22;

  public static final int listSize = 23;

  public static final int listener = 24;

  /**
   * 25 is the only id that ActivityCoreSplashBindingImpl.setVariable accepts.
   */
  public static final int loading = 25;

  public static final int mView = 26;

  public static final int newTotal = 27;

  public static final int pointFragment = 28;

  public static final int pointsAvailable = 29;

  public static final int pref = 30;

  public static final int restaurantData = 31;

  public static final int sectionName = 32;

  public static final int subTotal = 33;

  public static final int total = 34;

  public static final int totalTransaction = 35;

  public static final int totalWallet = 36;

  public static final int vendor_fragment = 37;

  /**
   * viewModel and viewmodel, 38 and 39, are distinct ids. Passing one where a layout declares the
   * other makes setVariable return false.
   */
  public static final int viewModel = 38;

  public static final int viewmodel = 39;

  public static final int wallet = 40;

  public static final int walletCredit = 41;

  public static final int walletsAvailable = 42;
}
