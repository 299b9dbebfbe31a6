/*
 * Key resolver that always prefers "_noSelector" variants over plain keys. If neither variant
 * exists, it also prefers "default_noSelector" over "default".
 */
package com.ixrevan.sns.internal.features.domain.documents;

import com.ixrevan.sns.internal.features.data.repository.extensions.TextFormatter;

import java.util.Map;


public class NoSelectorDocumentResolver extends DocumentKeyResolver {
    public NoSelectorDocumentResolver(TextFormatter textFormatter) {
        super(textFormatter);
    }

    // "_noSelector" variants of the key win over the plain ones.
    @Override
    public String resolveKey(Map map, String str) {
        // With key "a", the lookup order is "a_noSelector", "a", "default_noSelector", and finally
        // "default". A null map goes straight to "default".
        String noSelectorKey = str + "_noSelector";
        if (map != null && map.get(noSelectorKey) != null) {
            return noSelectorKey;
        }
        if (map != null && map.get(str) != null) {
            return str;
        }
        if (map == null || map.get("default_noSelector") == null) {
            return "default";
        }
        return "default_noSelector";
    }
}
