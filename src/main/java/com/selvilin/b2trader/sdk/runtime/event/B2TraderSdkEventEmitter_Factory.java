/*
 * Dagger Factory for B2TraderSdkEventEmitter, which needs no dependencies. create returns one
 * shared factory held in InstanceHolder, which is built when that class first initializes. get
 * builds a new emitter on each call through newInstance.
 */
package com.selvilin.b2trader.sdk.runtime.event;

import dagger.internal.Factory;

public final class B2TraderSdkEventEmitter_Factory implements Factory<B2TraderSdkEventEmitter> {
  @Override
  public B2TraderSdkEventEmitter get() {
    return newInstance();
  }

  public static B2TraderSdkEventEmitter_Factory create() {
    return B2TraderSdkEventEmitter_Factory.InstanceHolder.INSTANCE;
  }

  public static B2TraderSdkEventEmitter newInstance() {
    return new B2TraderSdkEventEmitter();
  }

  public static final class InstanceHolder {
    static final B2TraderSdkEventEmitter_Factory INSTANCE = new B2TraderSdkEventEmitter_Factory();

    private InstanceHolder() {}
  }
}
