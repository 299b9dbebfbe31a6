/*
 * Builds an immutable snapshot of runtime settings from a builder, taking an owner and the
 * previously active config. Absent maps become empty maps, while flags, sample rate and rule lists
 * are taken from the builder as they are. Parser options are carried over from the previous
 * snapshot where possible, otherwise taken from the owner or resolved again through
 * OrderFormSections from the owner's parser source.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DynamicConfig {
   public final boolean runtimeMetricsEnabled;
   public final boolean logsInjectionEnabled;
   public final boolean dataStreamsEnabled;
   public final Map serviceMapping;
   public final Map requestHeaderTags;
   public final Map responseHeaderTags;
   public final Map baggageMapping;
   public final Double traceSampleRate;
   public final List spanSamplingRules;
   public final List traceSamplingRules;
   public final ParserOptions parserOptions;
   public final DynamicConfigOwner owner;

   /**
    * currentConfig may be null for the first snapshot; it is read only to compare the sample rate
    * and to reuse its parser options.
    */
   public DynamicConfig(DynamicConfigOwner owner, DynamicConfigBuilder builder, DynamicConfig currentConfig) {
      this.owner = owner;
      this.runtimeMetricsEnabled = builder.runtimeMetricsEnabled;
      this.logsInjectionEnabled = builder.logsInjectionEnabled;
      this.dataStreamsEnabled = builder.dataStreamsEnabled;
      // Each of the four maps falls back to the shared empty map when the builder left it null, so
      // readers never see a null map; a non-null builder map is kept by reference, so later
      // changes to it show through.
      Map map = builder.serviceMapping;
      Object value;
      if (map != null) {
         value = map;
      } else {
         value = Collections.EMPTY_MAP;
      }

      this.serviceMapping = (Map)value;
      map = builder.requestHeaderTags;
      if (map != null) {
         value = map;
      } else {
         value = Collections.EMPTY_MAP;
      }

      this.requestHeaderTags = (Map)value;
      map = builder.responseHeaderTags;
      if (map != null) {
         value = map;
      } else {
         value = Collections.EMPTY_MAP;
      }

      this.responseHeaderTags = (Map)value;
      map = builder.baggageMapping;
      if (map != null) {
         value = map;
      } else {
         value = Collections.EMPTY_MAP;
      }

      this.baggageMapping = (Map)value;
      this.traceSampleRate = builder.traceSampleRate;
      // Unlike the maps, the rule lists get no empty default and may remain null.
      this.spanSamplingRules = builder.spanSamplingRules;
      this.traceSamplingRules = builder.traceSamplingRules;
      // Parser options are only rebuilt when the trace sample rate changed
      if (currentConfig == null) {
         // With no previous snapshot the owner's parser options are used directly, whatever the
         // sample rate is.
         this.parserOptions = owner.parserOptions;
      } else if (Objects.equals(this.traceSampleRate, currentConfig.traceSampleRate)) {
         this.parserOptions = currentConfig.parserOptions;
      } else {
         // Passes this half-built object, so every field above must already be assigned before
         // this call.
         this.parserOptions = OrderFormSections.resolveParserOptions(owner.parserSource, this);
      }
   }

   public String toString() {
      // The text always starts with debugEnabled=false and leaves out owner and parserOptions.
      StringBuilder builder = new StringBuilder("DynamicConfig{debugEnabled=false");
      builder.append(", runtimeMetricsEnabled=");
      builder.append(this.runtimeMetricsEnabled);
      builder.append(", logsInjectionEnabled=");
      builder.append(this.logsInjectionEnabled);
      builder.append(", dataStreamsEnabled=");
      builder.append(this.dataStreamsEnabled);
      builder.append(", serviceMapping=");
      builder.append(this.serviceMapping);
      builder.append(", requestHeaderTags=");
      builder.append(this.requestHeaderTags);
      builder.append(", responseHeaderTags=");
      builder.append(this.responseHeaderTags);
      builder.append(", baggageMapping=");
      builder.append(this.baggageMapping);
      builder.append(", spanSamplingRules=");
      builder.append(this.spanSamplingRules);
      builder.append(", traceSamplingRules=");
      builder.append(this.traceSamplingRules);
      builder.append(", traceSampleRate=");
      builder.append(this.traceSampleRate);
      builder.append('}');
      return builder.toString();
   }
}
