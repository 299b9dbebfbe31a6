/*
 * Provides the push notification icon id, an int taken from SdkPushNotificationModule.INSTANCE
 * with no inputs. create always hands back the shared InstanceHolder instance.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Factory;

public final class SdkPushNotificationModule_ProvidePushNotificationIconIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return providePushNotificationIconId();
  }

  public static SdkPushNotificationModule_ProvidePushNotificationIconIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int providePushNotificationIconId() {
    // This returns a primitive, so there is no null check. get boxes the value to Integer.
    return SdkPushNotificationModule.INSTANCE.providePushNotificationIconId();
  }

  public static final class InstanceHolder {
    static final SdkPushNotificationModule_ProvidePushNotificationIconIdFactory INSTANCE = new SdkPushNotificationModule_ProvidePushNotificationIconIdFactory();

    private InstanceHolder() {}
  }
}
