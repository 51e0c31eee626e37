// Stands in for ImagePicker (com.github.dhaval2404): the system image picker; data.data is the picked image.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

class ImagePicker {
    companion object {
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"

        fun with(fragment: Fragment) = Builder()

        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder {
        /**
         * The compress, maxResultSize and crop settings are ignored here, while the library
         * applies them to the picked image.
         */
        fun compress(maxSize: Int) = this

        fun maxResultSize(width: Int, height: Int) = this

        fun crop() = this

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE))
        }
    }
}
