/*
 * Assembles the networking stack as singletons: a connectivity interceptor, a header step and a
 * logging interceptor feed one OkHttpClient. Retrofit pairs that client with the Gson converter
 * and Settings.baseUrl, and APIServices is created from that Retrofit. ExceptionsMapper gets the
 * same application Context. The whole app therefore shares one client and one Retrofit.
 */
package com.calnerio.imakeapp.di

import android.content.Context

import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.datalayer.NetworkConnectionInterceptor
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Settings

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class APIModule {

    /**
     * BASIC logs only the request and response lines, not headers, so the Authorization value
     * stays out of the log.
     */
    @Provides
    @Singleton
    fun provideInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun provideNetworkConnectionInterceptor(context: Context): NetworkConnectionInterceptor =
        NetworkConnectionInterceptor(context)

    /**
     * Sends the stored token as a Bearer Authorization header, except on requests marked with the
     * header "isAuthorizable: false", which is removed before they leave.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        context: Context,
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor
    ): OkHttpClient {
        val pref = PreferenceHelper(context)
        // Interceptors run in the order they are added: the connection check first, then the
        // header step, with logging last so it sees the request as finally sent.
        return OkHttpClient.Builder()
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // pref.token is looked up inside the interceptor for every request, not when the
                // client is built. A token saved after login therefore reaches later calls with no
                // new client.
                val token = pref.token
                if (chain.request().header("isAuthorizable") == "false") request.removeHeader("isAuthorizable")
                else if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .addInterceptor(loggingInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * Settings.baseUrl is read once, when this singleton is first built, so a system-property
     * override must be set before then.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .baseUrl(Settings.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()

    @Provides
    @Singleton
    fun apiServices(retrofit: Retrofit): APIServices = retrofit.create(APIServices::class.java)

    @Provides
    @Singleton
    fun provideExceptionsMapper(context: Context): ExceptionsMapper = ExceptionsMapper(context)
}
