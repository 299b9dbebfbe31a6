/*
 * Creates WeblateTenantResponseMapper instances, which take no dependencies, so get simply calls
 * newInstance each time.
 */
package com.selvilin.localization.data.remote.mapper;

import unnamed.MapperFactoryHolder;
import javax.inject.Provider;

public final class WeblateTenantResponseMapper_Factory
    implements Provider {
  @Override
  public WeblateTenantResponseMapper get() {
    return newInstance();
  }

  public static WeblateTenantResponseMapper_Factory create() {
    // Returns the factory stored in MapperFactoryHolder.mapperFactory instead of constructing one,
    // since a factory without dependencies has no state that could differ.
    return MapperFactoryHolder.mapperFactory;
  }

  /** Proxies {@link WeblateTenantResponseMapper}. */
  public static WeblateTenantResponseMapper newInstance() {
    return new WeblateTenantResponseMapper();
  }
}
