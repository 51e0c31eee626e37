package com.calnerio.imakeapp.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

import java.io.File

object FileUtils {

    /**
     * The file behind uri: a file: uri names it; any other content is copied into the cache
     * directory.
     */
    fun getFile(context: Context, uri: Uri): File {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return File(uri.path!!)
        val name = File(uri.lastPathSegment ?: "upload").name
        val file = File(context.cacheDir, name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "upload")
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
