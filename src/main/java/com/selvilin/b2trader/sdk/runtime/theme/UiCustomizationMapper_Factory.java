/*
 * Dagger Factory for UiCustomizationMapper, which takes no dependencies. create always returns the
 * single factory held in InstanceHolder, and get constructs a new mapper on every call through
 * newInstance.
 */
package com.selvilin.b2trader.sdk.runtime.theme;

import dagger.internal.Factory;

public final class UiCustomizationMapper_Factory implements Factory<UiCustomizationMapper> {
  @Override
  public UiCustomizationMapper get() {
    return newInstance();
  }

  public static UiCustomizationMapper_Factory create() {
    return UiCustomizationMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static UiCustomizationMapper newInstance() {
    return new UiCustomizationMapper();
  }

  public static final class InstanceHolder {
    static final UiCustomizationMapper_Factory INSTANCE = new UiCustomizationMapper_Factory();

    private InstanceHolder() {}
  }
}
