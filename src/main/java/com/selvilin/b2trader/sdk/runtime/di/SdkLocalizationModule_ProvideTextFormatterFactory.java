/*
 * Produces the TextFormatter, which needs no inputs, from
 * SdkLocalizationModule.INSTANCE.provideTextFormatter. create always returns the one shared
 * factory held by InstanceHolder. Each get still asks the module again and null-checks the result.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.localization.translations.format.TextFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkLocalizationModule_ProvideTextFormatterFactory implements Factory<TextFormatter> {
  @Override
  public TextFormatter get() {
    return provideTextFormatter();
  }

  public static SdkLocalizationModule_ProvideTextFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextFormatter provideTextFormatter() {
    TextFormatter formatter = SdkLocalizationModule.INSTANCE.provideTextFormatter();
    Preconditions.checkNotNull(formatter);
    return formatter;
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
   * is built lazily and once.
   */
  public static final class InstanceHolder {
    static final SdkLocalizationModule_ProvideTextFormatterFactory INSTANCE = new SdkLocalizationModule_ProvideTextFormatterFactory();

    private InstanceHolder() {}
  }
}
