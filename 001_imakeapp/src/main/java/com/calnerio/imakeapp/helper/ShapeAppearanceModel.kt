/*
 * Sets a ShapeableImageView's corner radius in pixels, using dpToPx for the conversion.
 */
package com.calnerio.imakeapp.helper

import android.content.Context

import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily

/**
 * Rounds all four corners of im by 10dp.
 */
fun ShapeAppearanceModel(context: Context, im: ShapeableImageView) {
    // toBuilder keeps the view's other shape settings and replaces only the corners. At density
    // 2.0, 10dp becomes 20px.
    im.shapeAppearanceModel = im.shapeAppearanceModel.toBuilder()
        .setAllCorners(CornerFamily.ROUNDED, 10f.dpToPx(context).toFloat())
        .build()
}
