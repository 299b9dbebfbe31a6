package com.selvilin.b2trader.sdk.internal

import android.content.Context
import com.selvilin.b2trader.model.broker.BrokerInfo
import com.selvilin.b2trader.network.rest.broker.model.BrokerListResponse
import retrofit2.Retrofit
import retrofit2.http.GET

/** The brokers the SDK can sign in at, from the broker list on the platform's Retrofit (the B2Trader base URL). */
class BrokerApi(retrofit: Retrofit) {
    private interface Endpoints {
        @GET("brokers")
        suspend fun getBrokers(): BrokerListResponse
    }

    private val endpoints = retrofit.create(Endpoints::class.java)

    suspend fun getBrokers(): List<BrokerInfo> = endpoints.getBrokers().data
}

/** The broker the SDK's sign-in is to use, kept on the device. */
class BrokerStorage(context: Context) {
    private val preferences = context.getSharedPreferences("b2trader_broker", Context.MODE_PRIVATE)

    var brokerId: String?
        get() = preferences.getString("broker_id", null)
        set(value) = preferences.edit().putString("broker_id", value).apply()
}
