/*
 * Gives back the Activity class used as the push launcher, taken from
 * SdkPushNotificationModule.INSTANCE with no inputs. create always returns the single instance
 * from InstanceHolder. get delegates to the static method, which rejects a null class.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkPushNotificationModule_ProvidePushLauncherActivityClassFactory implements Factory<Class<? extends Activity>> {
  @Override
  public Class<? extends Activity> get() {
    return providePushLauncherActivityClass();
  }

  public static SdkPushNotificationModule_ProvidePushLauncherActivityClassFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<? extends Activity> providePushLauncherActivityClass() {
    Class<? extends Activity> activityClass = SdkPushNotificationModule.INSTANCE.providePushLauncherActivityClass();
    // Null from the module becomes a NullPointerException during injection.
    Preconditions.checkNotNull(activityClass);
    return activityClass;
  }

  public static final class InstanceHolder {
    static final SdkPushNotificationModule_ProvidePushLauncherActivityClassFactory INSTANCE = new SdkPushNotificationModule_ProvidePushLauncherActivityClassFactory();

    private InstanceHolder() {}
  }
}
