package com.selvilin.localization.data.remote.mapper;

import kotlinx.serialization.json.Json;
import javax.inject.Provider;

/**
 * Hands the Json from its provider to a new WeblateApiErrorMapper on every get.
 */
public final class WeblateApiErrorMapper_Factory implements Provider {
  public final Provider jsonParserProvider;

  public WeblateApiErrorMapper_Factory(Provider jsonParserProvider) {
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public WeblateApiErrorMapper get() {
    // The cast fails at get time, not at create, if the provider holds something other than a
    // Json.
    return newInstance((Json) jsonParserProvider.get());
  }

  public static WeblateApiErrorMapper_Factory create(Provider jsonParserProvider) {
    return new WeblateApiErrorMapper_Factory(jsonParserProvider);
  }

  /** Proxies {@link WeblateApiErrorMapper}. */
  public static WeblateApiErrorMapper newInstance(Json jsonParser) {
    return new WeblateApiErrorMapper(jsonParser);
  }
}
