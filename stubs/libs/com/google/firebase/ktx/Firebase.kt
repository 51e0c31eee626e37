// Stands in for firebase-common-ktx's Firebase entry point.
package com.google.firebase.ktx

object Firebase
