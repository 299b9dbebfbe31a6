/*
 * Identity function that returns the given Spanned unchanged as a CharSequence. It serves as the
 * element transform when DocumentKeyResolver joins document titles.
 */
package com.ixrevan.sns.internal.features.domain.documents;

import android.text.Spanned;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class SpannedPassThrough extends Lambda<CharSequence> implements Function1<Spanned, CharSequence> {
    /**
     * The function holds no state, so one shared instance is enough.
     */
    public static final SpannedPassThrough INSTANCE = new SpannedPassThrough();

    public SpannedPassThrough() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Spanned spanned) {
        return spanned;
    }
}
