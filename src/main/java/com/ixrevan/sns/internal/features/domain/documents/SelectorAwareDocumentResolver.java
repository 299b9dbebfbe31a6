/*
 * Key resolver whose choice depends on the preview config. When the selector is shown, it uses the
 * base rule: the key if present, else "default". When the selector is hidden, it looks for
 * "_noSelector" variants first.
 */
package com.ixrevan.sns.internal.features.domain.documents;

import com.ixrevan.sns.internal.features.data.repository.extensions.TextFormatter;
import com.ixrevan.sns.internal.features.presentation.preview.photo.identity.IdentityPreviewConfig;

import java.util.Map;


public class SelectorAwareDocumentResolver extends DocumentKeyResolver {
    public final IdentityPreviewConfig previewConfig;

    public SelectorAwareDocumentResolver(IdentityPreviewConfig previewConfig, TextFormatter textFormatter) {
        super(textFormatter);
        this.previewConfig = previewConfig;
    }

    // While the selector is hidden, "_noSelector" variants of the key win over the plain ones.
    @Override
    public String resolveKey(Map map, String str) {
        // The flag is read on every call, so each resolution follows the config's current state.
        if (!this.previewConfig.isSelectorHidden()) {
            return super.resolveKey(map, str);
        }
        // For key "a", this checks "a_noSelector", then "a", then "default_noSelector". "default"
        // is returned when none of them has a text, and also when the map is null.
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
