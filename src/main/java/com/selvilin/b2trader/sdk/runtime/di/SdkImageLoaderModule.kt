package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context

import com.selvilin.b2trader.sdk.di.B2TraderRetrofitOkHttpClient
import com.selvilin.b2trader.sdk.di.SdkApplicationContext

import dagger.Module
import dagger.Provides

import unnamed.c3j
import unnamed.eor
import unnamed.j05
import unnamed.jj4
import unnamed.kjc
import unnamed.ljc
import unnamed.nr5
import unnamed.orb
import unnamed.qpg
import unnamed.w2g
import unnamed.yko

@Module
object SdkImageLoaderModule {

    /**
     * Builds the image loader whose single fetcher factory performs network
     * requests through the SDK's Retrofit OkHttp client.
     */
    @Provides
    fun provideImageLoader(
        @B2TraderRetrofitOkHttpClient okHttpClient: qpg,
        @SdkApplicationContext context: Context,
    ): ljc {
        val builder = kjc(context)
        // The interceptor, mapper, keyer and decoder lists stay empty, so the network fetcher
        // factory is the only registered component.
        val interceptors = ArrayList<Any>()
        val mappers = ArrayList<Any>()
        val keyers = ArrayList<Any>()
        val fetcherFactories = ArrayList<Any>()
        val decoderFactories = ArrayList<Any>()
        // The lambda reads okHttpClient only when invoked, not while the image loader is being
        // built.
        val networkFetcherFactory = w2g(orb({ okHttpClient.asCallFactory() }, 27))
        val dataType = c3j.a.b(yko::class.java)
        fetcherFactories.add(j05(8, networkFetcherFactory, dataType))
        builder.d = nr5(
            eor.f(interceptors),
            eor.f(mappers),
            eor.f(keyers),
            eor.f(fetcherFactories),
            eor.f(decoderFactories),
        )
        return builder.a()
    }

    /**
     * This is an upcast only, so the same client instance serves as the call factory.
     */
    private fun qpg.asCallFactory(): jj4 = this
}
