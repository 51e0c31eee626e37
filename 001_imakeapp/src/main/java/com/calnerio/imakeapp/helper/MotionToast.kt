/*
 * Shows a short toast for success and long toasts for errors and warnings. Call them from the main
 * thread.
 */
package com.calnerio.imakeapp.helper

import android.app.Activity
import android.widget.Toast

fun SUCCESS_MotionToast(message: String, ctx: Activity) = Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()

fun Error_MotionToast(message: String, ctx: Activity) = Toast.makeText(ctx, message, Toast.LENGTH_LONG).show()

fun WARN_MotionToast(message: String, ctx: Activity) = Toast.makeText(ctx, message, Toast.LENGTH_LONG).show()
