/*
 * One-argument function that replaces every "{docTypes}" occurrence in a string with the text
 * given at construction. A null input yields null rather than throwing.
 */
package com.ixrevan.sns.internal.features.domain.documents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


public final class DocTypesPlaceholderReplacer extends Lambda<String> implements Function1<String, String> {
    public final String docTypes;

    public DocTypesPlaceholderReplacer(String str) {
        super(1);
        this.docTypes = str;
    }

    @Override
    public final String invoke(String str) {
        if (str != null) {
            // The false flag makes the match case-sensitive, so "{DocTypes}" is left as it is.
            return StringsKt.replace(str, "{docTypes}", this.docTypes, false);
        }
        return null;
    }
}
