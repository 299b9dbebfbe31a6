/*
 * Event telling the screen to show instructions, built from intro params and an optional
 * Parcelable payload. It compares by value: equality checks both members null-safely through
 * Intrinsics.areEqual, and hashing combines them with the usual 31 multiplier.
 */
package com.ixrevan.sns.internal.features.domain.documents;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

import com.ixrevan.sns.core.presentation.base.BaseViewModel;
import com.ixrevan.sns.internal.features.data.model.common.IntroParams;

import kotlin.jvm.internal.Intrinsics;

public final class ShowInstructions implements BaseViewModel.Event {
    public final IntroParams introParams;
    public final Parcelable payload;

    public ShowInstructions(IntroParams introParams, Parcelable parcelable) {
        this.introParams = introParams;
        this.payload = parcelable;
    }

    public final IntroParams getIntroParams() {
        return this.introParams;
    }

    public final Parcelable getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInstructions)) {
            return false;
        }
        ShowInstructions other = (ShowInstructions) obj;
        if (!Intrinsics.areEqual(this.introParams, other.introParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, other.payload);
    }

    @Override
    public int hashCode() {
        // introParams is hashed without a null check, so it must be non-null here. A null payload
        // adds 0; for example, an introParams hash of 3 with no payload gives 93.
        int hashCode = this.introParams.hashCode() * 31;
        Parcelable parcelable = this.payload;
        return hashCode + (parcelable == null ? 0 : parcelable.hashCode());
    }

    @Override
    public String toString() {
        IntroParams introParams = this.introParams;
        Parcelable parcelable = this.payload;
        return "ShowInstructions(introParams=" + introParams + ", payload=" + parcelable + ")";
    }
}
