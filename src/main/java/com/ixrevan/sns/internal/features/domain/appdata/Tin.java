/*
 * Immutable value that groups the texts for an identification-number input: a label, a hint and an
 * example, plus the TinInfo they belong to. Every member may be null. Equality and hashing cover
 * all four members in declaration order. TinInfo has no getter and is read through its public
 * field.
 */
package com.ixrevan.sns.internal.features.domain.appdata;

import kotlin.jvm.internal.Intrinsics;
import com.ixrevan.sns.internal.features.data.model.common.remote.TinInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Tin {
    public final CharSequence label;
    public final TinInfo tinInfo;
    public final CharSequence hint;
    public final CharSequence example;

    public Tin(CharSequence label, TinInfo tinInfo, CharSequence hint, CharSequence example) {
        this.label = label;
        this.tinInfo = tinInfo;
        this.hint = hint;
        this.example = example;
    }

    public final CharSequence getExample() {
        return this.example;
    }

    public final CharSequence getHint() {
        return this.hint;
    }

    public final CharSequence getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tin)) {
            return false;
        }
        Tin other = (Tin) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tinInfo, other.tinInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, other.hint)) {
            return false;
        }
        return Intrinsics.areEqual(this.example, other.example);
    }

    @Override
    public int hashCode() {
        CharSequence label = this.label;
        // i stays 0 when example is null, so a null example adds nothing to the final sum.
        int i = 0;
        // Each null member contributes 0 before the running value is multiplied by 31. A label
        // hash of 1 with the other three null gives ((1*31+0)*31+0)*31+0 = 29791, and all four
        // null give 0.
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        TinInfo tinInfo = this.tinInfo;
        int hashCode2 = (hashCode + (tinInfo == null ? 0 : tinInfo.hashCode())) * 31;
        CharSequence hint = this.hint;
        int hashCode3 = (hashCode2 + (hint == null ? 0 : hint.hashCode())) * 31;
        CharSequence example = this.example;
        if (example != null) {
            i = example.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        CharSequence label = this.label;
        TinInfo tinInfo = this.tinInfo;
        CharSequence hint = this.hint;
        CharSequence example = this.example;
        return "Tin(label=" + label + ", tinInfo=" + tinInfo + ", hint=" + hint + ", example=" + example + ")";
    }
}
