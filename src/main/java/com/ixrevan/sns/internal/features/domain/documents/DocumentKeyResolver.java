/*
 * Builds a map from step id to display text for a document request. The request's primary flag
 * chooses between the config's primary and secondary text maps. For each step, only the first
 * matching text key is passed through resolveKey, which subclasses override. The key is then
 * looked up in the chosen map. The "{docTypes}" placeholder is filled with the formatted titles of
 * the requested document types, joined by newlines. buildTexts returns either that map or a Kotlin
 * Result failure, which is why its return type is Object.
 */
package com.ixrevan.sns.internal.features.domain.documents;

import com.ixrevan.sns.internal.features.data.model.common.AppConfig;
import com.ixrevan.sns.internal.features.data.model.common.DocTypeName;
import com.ixrevan.sns.internal.features.data.model.common.remote.StepTextKeys;
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository;
import com.ixrevan.sns.internal.features.data.repository.extensions.TextFormatter;
import com.ixrevan.sns.internal.features.domain.DocumentSteps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;


public class DocumentKeyResolver {
    public final TextFormatter textFormatter;

    public DocumentKeyResolver(TextFormatter textFormatter) {
        this.textFormatter = textFormatter;
    }

    /**
     * With a null config the map is null, so the result is always "default".
     */
    public final String resolveSecondaryKey(AppConfig config, String str) {
        return resolveKey(config != null ? config.getSecondaryTexts() : null, str);
    }

    // Keeps the key when the map holds a text for it, otherwise falls back to "default".
    public String resolveKey(Map map, String str) {
        // For a map {"a"->"x"}, key "a" gives "a" while "b" gives "default". A key mapped to a
        // null value also falls back.
        return map != null && map.get(str) != null ? str : "default";
    }

    public String resolvePrimaryKey(AppConfig config, String str) {
        return resolveKey(config != null ? config.getPrimaryTexts() : null, str);
    }

    // Maps each step id to its text with "{docTypes}" replaced by the formatted document type titles;
    // a failure is returned wrapped instead of thrown.
    public final Object buildTexts(AppConfig config, DocumentInstructions.Request request, DynamicRepository.DynamicStrings dynamicStrings) {
        try {
            boolean primary = request.isPrimary();
            Iterable docTypes = request.getDocTypes();
            List steps = request.getSteps();
            // Presizes the list to the number of document types, or to 10 when that count is
            // unknown.
            ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docTypes, 10));
            for (String docType : (Iterable<String>) docTypes) {
                // Each type string is mapped through DocTypeName.fromValue. Its title is taken
                // from the dynamic strings and then formatted.
                titles.add(this.textFormatter.format(DocTypeName.Companion.fromValue(docType).titleOf(dynamicStrings)));
            }
            // Joins with "\n", no prefix or postfix, and limit -1, which means no truncation.
            // Titles "A" and "B" give "A\nB".
            String joinedTitles = CollectionsKt.joinToString(titles, "\n", "", "", -1, "...", SpannedPassThrough.INSTANCE);
            Function1 replacer = new DocTypesPlaceholderReplacer(joinedTitles);
            // 16 is the minimum initial capacity for the result map.
            int i = 16;
            if (primary) {
                ArrayList nonNullSteps = (ArrayList) CollectionsKt.filterNotNull(steps);
                // mapCapacity enlarges the expected size to allow for the load factor. The larger
                // of that and 16 is then used.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nonNullSteps, 10));
                Map texts = new LinkedHashMap<>(capacity >= 16 ? capacity : i);
                for (DocumentSteps.Step step : (ArrayList<DocumentSteps.Step>) nonNullSteps) {
                    StepTextKeys textKeys = step.getTextKeys();
                    List keys;
                    String firstKey;
                    String value;
                    // Only the first primary key counts. Missing text keys, a null key list or an
                    // empty list all leave the value null.
                    if (textKeys != null && (keys = textKeys.getPrimaryKeys()) != null && (firstKey = (String) CollectionsKt.firstOrNull(keys)) != null) {
                        // The resolved key is replaced by its configured text when one exists.
                        // Otherwise the key name itself, for example "default", becomes the value.
                        value = resolvePrimaryKey(config, firstKey);
                        if (config != null) {
                            Map configTexts = config.getPrimaryTexts();
                            if (configTexts != null) {
                                String configText = (String) configTexts.get(value);
                                if (configText != null) {
                                    value = configText;
                                }
                            }
                        }
                    } else {
                        value = null;
                    }
                    // Null values stay null after the replacer, so steps without keys map to null.
                    // The LinkedHashMap keeps step order, and a repeated step id keeps the later
                    // step's text.
                    texts.put(step.getId(), replacer.invoke(value));
                }
                return texts;
            }
            // The secondary branch repeats the primary logic using secondary keys and secondary
            // texts.
            ArrayList nonNullSteps = (ArrayList) CollectionsKt.filterNotNull(steps);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nonNullSteps, 10));
            Map texts = new LinkedHashMap<>(capacity >= 16 ? capacity : i);
            for (DocumentSteps.Step step : (ArrayList<DocumentSteps.Step>) nonNullSteps) {
                StepTextKeys textKeys = step.getTextKeys();
                List keys;
                String firstKey;
                String value;
                if (textKeys != null && (keys = textKeys.getSecondaryKeys()) != null && (firstKey = (String) CollectionsKt.firstOrNull(keys)) != null) {
                    value = resolveSecondaryKey(config, firstKey);
                    if (config != null) {
                        Map configTexts = config.getSecondaryTexts();
                        if (configTexts != null) {
                            String configText = (String) configTexts.get(value);
                            if (configText != null) {
                                value = configText;
                            }
                        }
                    }
                } else {
                    value = null;
                }
                texts.put(step.getId(), replacer.invoke(value));
            }
            return texts;
        } catch (Exception e) {
            // Any exception while building is returned as a failure value, not thrown, so callers
            // must check for it.
            return ResultKt.createFailure(e);
        }
    }
}
