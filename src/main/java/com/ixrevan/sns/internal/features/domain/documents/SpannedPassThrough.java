package com.ixrevan.sns.internal.features.domain.documents;

import android.text.Spanned;

import kotlin.jvm.functions.Function1;

import unnamed.LambdaBase;

/**
 * Transform for joinToString that returns each Spanned unchanged as its CharSequence.
 */
public final class SpannedPassThrough extends LambdaBase implements Function1<Spanned, CharSequence> {
    public static final SpannedPassThrough INSTANCE = new SpannedPassThrough();

    public SpannedPassThrough() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Spanned spanned) {
        return spanned;
    }
}
