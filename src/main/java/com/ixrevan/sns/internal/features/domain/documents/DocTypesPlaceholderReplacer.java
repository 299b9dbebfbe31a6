package com.ixrevan.sns.internal.features.domain.documents;

import kotlin.jvm.functions.Function1;

import unnamed.LambdaBase;
import unnamed.StringMatcher;

/**
 * Fills the "{docTypes}" placeholder with the joined document type titles given at construction.
 */
public final class DocTypesPlaceholderReplacer extends LambdaBase implements Function1<String, String> {
    public final String docTypes;

    public DocTypesPlaceholderReplacer(String str) {
        super(1);
        this.docTypes = str;
    }

    @Override
    public final String invoke(String str) {
        // A null text stays null, so steps without a key keep a null value.
        if (str != null) {
            return StringMatcher.replace(str, "{docTypes}", this.docTypes, false);
        }
        return null;
    }
}
