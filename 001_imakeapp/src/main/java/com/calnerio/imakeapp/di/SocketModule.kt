/*
 * Supplies one Socket.IO client for Settings.socketUrl per component, built on first request but
 * not connected here.
 */
package com.calnerio.imakeapp.di

import com.calnerio.imakeapp.helper.Settings

import dagger.Module
import dagger.Provides

import io.socket.client.IO
import io.socket.client.Socket

import javax.inject.Singleton

@Module
class SocketModule {

    @Provides
    @Singleton
    fun provideSocket(): Socket = IO.socket(Settings.socketUrl)
}
