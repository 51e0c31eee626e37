/*
 * Holds the menu screen's state: static pages, social links, a progress flag and an optional
 * error.
 */
package com.calnerio.imakeapp.presentaion.menufragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.social_media.SocialMediaModelItem
import com.rentavik.core.entities.static_pages.StaticPagesItem
import java.util.ArrayList

/**
 * A null field means that part is not set yet. Only progress is read-only.
 */
data class MainViewState(var data: ArrayList<StaticPagesItem>? = null,
                         var socialData: ArrayList<SocialMediaModelItem>? = null,
                         val progress: Boolean? = null,
                         var error: UserError? = null)
