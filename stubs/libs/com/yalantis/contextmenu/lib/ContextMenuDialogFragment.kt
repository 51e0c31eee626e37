// Stands in for context-menu's (com.yalantis) dialog: a column of entries; a tap reports its position.
package com.yalantis.contextmenu.lib

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

class ContextMenuDialogFragment : DialogFragment() {
    private var menuParams = MenuParams()
    private var menuItemClickListener: ((View, Int) -> Unit)? = null

    companion object {
        fun newInstance(menuParams: MenuParams) =
            ContextMenuDialogFragment().apply { this.menuParams = menuParams }
    }

    fun setMenuItemClickListener(listener: (view: View, position: Int) -> Unit) {
        menuItemClickListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val height = if (menuParams.actionBarSize > 0) menuParams.actionBarSize else LinearLayout.LayoutParams.WRAP_CONTENT
        menuParams.menuObjects.forEachIndexed { position, menuObject ->
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                // Rows only fade in one after another, while the library's entries unfold with a
                // rotating animation.
                alpha = 0f
                animate().alpha(1f).setStartDelay(position * menuParams.animationDuration)
                    .setDuration(menuParams.animationDuration)
                setOnClickListener {
                    menuItemClickListener?.invoke(it, position)
                    dismiss()
                }
            }
            if (menuObject.title.isNotEmpty()) {
                row.addView(TextView(context).apply {
                    text = menuObject.title
                    if (menuObject.menuTextAppearanceStyle != 0) setTextAppearance(menuObject.menuTextAppearanceStyle)
                    setPadding(24, 0, 24, 0)
                })
            }
            row.addView(ImageView(context).apply {
                if (menuObject.resourceValue != 0) setImageResource(menuObject.resourceValue)
                scaleType = ImageView.ScaleType.CENTER
            }, LinearLayout.LayoutParams(height, height))
            column.addView(row, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height).apply {
                gravity = Gravity.END
            })
        }
        return Dialog(context).apply {
            setContentView(column)
            setCanceledOnTouchOutside(menuParams.isClosableOutside)
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(Gravity.TOP or Gravity.END)
                if (!menuParams.isShadowed) clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }
}
