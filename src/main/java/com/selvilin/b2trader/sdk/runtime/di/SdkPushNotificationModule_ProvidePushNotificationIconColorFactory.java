/*
 * Provides the push notification icon color as an int, computed by
 * SdkPushNotificationModule.INSTANCE from an Android Context and the SDK config. get reads the
 * context first, then the config, and delegates to the static method.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;

import dagger.internal.Factory;

/**
 * Typed as Integer because the factory interface needs an object type. get boxes the int returned
 * by the static method.
 */
public final class SdkPushNotificationModule_ProvidePushNotificationIconColorFactory implements Factory<Integer> {
  private final Provider<Context> contextProvider;

  private final Provider<B2TraderSdkConfig> configProvider;

  private SdkPushNotificationModule_ProvidePushNotificationIconColorFactory(
      Provider<Context> contextProvider, Provider<B2TraderSdkConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Integer get() {
    return providePushNotificationIconColor(contextProvider.get(), configProvider.get());
  }

  public static SdkPushNotificationModule_ProvidePushNotificationIconColorFactory create(
      Provider<Context> contextProvider, Provider<B2TraderSdkConfig> configProvider) {
    return new SdkPushNotificationModule_ProvidePushNotificationIconColorFactory(contextProvider, configProvider);
  }

  /**
   * There is no null check, unlike the object-returning factories, because a primitive int cannot
   * be null.
   */
  public static int providePushNotificationIconColor(Context context, B2TraderSdkConfig config) {
    return SdkPushNotificationModule.INSTANCE.providePushNotificationIconColor(context, config);
  }
}
