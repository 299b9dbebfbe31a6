/*
 * Wraps a raw map of extra properties as a value object whose equality, hash code and string form
 * all come from that map; toJsonObject copies each entry into a new JsonMap, converting every
 * value through JsonConversions.toJsonValue.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AdditionalPropertiesContext {
    public final Map additionalProperties;

    public AdditionalPropertiesContext(Map additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public final JsonMap toJsonObject() {
        JsonMap json = new JsonMap();
        // The map is raw, so each key is cast to String and a non-String key throws
        // ClassCastException; an empty map gives an empty JsonMap.
        for (Map.Entry entry : (Set<Map.Entry>) this.additionalProperties.entrySet()) {
            json.put((String) entry.getKey(), JsonConversions.toJsonValue(entry.getValue()));
        }
        return json;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalPropertiesContext)) {
            return false;
        }
        AdditionalPropertiesContext additionalPropertiesContext = (AdditionalPropertiesContext) other;
        return this.additionalProperties.equals(additionalPropertiesContext.additionalProperties);
    }

    public final int hashCode() {
        return this.additionalProperties.hashCode();
    }

    public final String toString() {
        return "Context(additionalProperties=" + this.additionalProperties + ")";
    }
}
