/*
 * A ColorDrawable created with a transparent colour and nothing added to it.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable

class HomeFragmentSetUpViewsDrawable : ColorDrawable(Color.TRANSPARENT){
}
