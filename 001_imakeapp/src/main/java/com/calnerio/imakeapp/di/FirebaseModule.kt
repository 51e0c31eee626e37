/*
 * Supplies one FirebaseMessaging per component through the Firebase KTX accessor. AppModule's FCM
 * repository provider injects it.
 */
package com.calnerio.imakeapp.di

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseMessaging(): FirebaseMessaging {
        return Firebase.messaging
    }
}
