/*
 * Holds one validation problem as an immutable pair: the field it concerns and the message text
 * for it. Equality compares both members, and the text may be null.
 */
package com.ixrevan.sns.internal.features.domain.appdata;

import kotlin.jvm.internal.Intrinsics;
import com.ixrevan.sns.internal.features.data.model.common.TinItemUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicantDataError {
    public final TinItemUtils field;
    public final CharSequence text;

    public ApplicantDataError(TinItemUtils fieldUtils, CharSequence charSequence) {
        this.field = fieldUtils;
        this.text = charSequence;
    }

    public final TinItemUtils getField() {
        return this.field;
    }

    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicantDataError)) {
            return false;
        }
        ApplicantDataError other = (ApplicantDataError) obj;
        if (!Intrinsics.areEqual(this.field, other.field)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // The field is dereferenced without a null check, so hashing needs a non-null field. This
        // holds even though equals accepts a null field.
        int hashCode = this.field.hashCode();
        CharSequence charSequence = this.text;
        // A null text adds 0. For example, a field hash of 2 with a null text gives 2*31+0 = 62.
        return (hashCode * 31) + (charSequence == null ? 0 : charSequence.hashCode());
    }

    @Override
    public String toString() {
        TinItemUtils fieldUtils = this.field;
        CharSequence charSequence = this.text;
        return "ApplicantDataError(field=" + fieldUtils + ", text=" + charSequence + ")";
    }
}
