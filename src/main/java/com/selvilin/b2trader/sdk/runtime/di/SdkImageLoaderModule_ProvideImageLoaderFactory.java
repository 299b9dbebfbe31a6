/*
 * Produces the coil ImageLoader by handing an OkHttpClient and an Android Context to
 * SdkImageLoaderModule.INSTANCE.provideImageLoader. create captures the two providers. get reads
 * both on each call, client first and context second, then delegates to the static method, which
 * also serves callers holding plain values.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import android.content.Context;

import dagger.internal.Factory;
import coil.ImageLoader;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class SdkImageLoaderModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private SdkImageLoaderModule_ProvideImageLoaderFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    // Nothing is cached here: each get asks the module for a loader again.
    return provideImageLoader(okHttpClientProvider.get(), contextProvider.get());
  }

  public static SdkImageLoaderModule_ProvideImageLoaderFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new SdkImageLoaderModule_ProvideImageLoaderFactory(okHttpClientProvider, contextProvider);
  }

  public static ImageLoader provideImageLoader(OkHttpClient okHttpClient, Context context) {
    ImageLoader imageLoader = SdkImageLoaderModule.INSTANCE.provideImageLoader(okHttpClient, context);
    // Null from the module surfaces as a NullPointerException during injection.
    Preconditions.checkNotNull(imageLoader);
    return imageLoader;
  }
}
