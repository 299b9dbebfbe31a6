/*
 * Models a multiselect form field as an immutable Parcelable value: eleven final fields set once
 * in the constructor, equals and hashCode over all of them, a readable toString, and writeToParcel
 * in a fixed field order. CREATOR rebuilds instances from a parcel, so the write order here and
 * the order it reads must stay in step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiselectField extends FormField {
    /**
     * Android finds this static field by name to recreate the object from a parcel; it is a
     * FieldCreator built with the argument 27.
     */
    public static final Parcelable.Creator<MultiselectField> CREATOR;
    public final String label;
    public final ArrayList selectOptions;
    public final ArrayList validationRules;
    public final List params;
    public final ArrayList displayRules;
    public final PairRoute hint;
    public final Integer minOptions;
    public final List initialValues;
    public final ArrayList mandatoryRules;
    public final Integer maxOptions;
    public final String name;

    static {
        CREATOR = new FieldCreator(27);
    }

    public MultiselectField(final String name, final String label, final ArrayList validationRules, final ArrayList mandatoryRules, final ArrayList displayRules, final List params, final PairRoute hint, final List initialValues, final ArrayList selectOptions, final Integer minOptions, final Integer maxOptions) {
        super();
        this.name = name;
        this.label = label;
        this.validationRules = validationRules;
        this.mandatoryRules = mandatoryRules;
        this.displayRules = displayRules;
        this.params = params;
        this.hint = hint;
        this.initialValues = initialValues;
        this.selectOptions = selectOptions;
        this.minOptions = minOptions;
        this.maxOptions = maxOptions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identical references are equal at once; otherwise the other object must be a
        // MultiselectField whose eleven fields all match.
        if (this != o) {
            if (!(o instanceof MultiselectField)) {
                return false;
            }
            final MultiselectField multiselectField = (MultiselectField)o;
            // The four ArrayList fields are compared by calling equals on this object's lists, so
            // those must be non-null; the other fields go through Intrinsics.areEqual, which
            // treats two nulls as equal.
            if (!Intrinsics.areEqual(this.name, multiselectField.name) || !Intrinsics.areEqual(this.label, multiselectField.label) || !this.validationRules.equals((Object)multiselectField.validationRules) || !this.mandatoryRules.equals((Object)multiselectField.mandatoryRules) || !this.displayRules.equals((Object)multiselectField.displayRules) || !Intrinsics.areEqual(this.params, multiselectField.params) || !Intrinsics.areEqual(this.hint, multiselectField.hint) || !Intrinsics.areEqual(this.initialValues, multiselectField.initialValues) || !this.selectOptions.equals((Object)multiselectField.selectOptions) || !Intrinsics.areEqual(this.minOptions, multiselectField.minOptions) || !Intrinsics.areEqual(this.maxOptions, multiselectField.maxOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() * 31, so name must not be null; label and the lists
        // are folded in through the helpers, each given 31 as the multiplier argument.
        final int n = HashHelper.combineStringHash(this.name.hashCode() * 31, 31, this.label);
        final int n2 = ResultFactory.combineHash(this.validationRules, n, 31);
        final int n3 = ResultFactory.combineHash(this.mandatoryRules, n2, 31);
        final int n4 = ResultFactory.combineHash(this.displayRules, n3, 31);
        final int n5 = ImageTransform.combineNullableHash(this.params, n4, 31);
        final PairRoute hint = this.hint;
        int n6;
        // A null hint contributes 0, as do a null minOptions and maxOptions below, so equal
        // objects with nulls in the same places hash alike.
        if (hint == null) {
            n6 = 0;
        }
        else {
            n6 = hint.hashCode();
        }
        final int n7 = (n5 + n6) * 31;
        final int n8 = ImageTransform.combineNullableHash(this.initialValues, n7, 31);
        final int n9 = ResultFactory.combineHash(this.selectOptions, n8, 31);
        final Integer minOptions = this.minOptions;
        int n10;
        if (minOptions == null) {
            n10 = 0;
        }
        else {
            n10 = minOptions.hashCode();
        }
        final int n11 = (n9 + n10) * 31;
        final Integer maxOptions = this.maxOptions;
        int n12;
        if (maxOptions == null) {
            n12 = 0;
        }
        else {
            n12 = maxOptions.hashCode();
        }
        // Worked example: with minOptions null and maxOptions 5, n11 is (n9 + 0) * 31 and the
        // result is n11 + 5, the last field being added with no further multiply.
        return n11 + n12;
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String label = this.label;
        final ArrayList validationRules = this.validationRules;
        final ArrayList mandatoryRules = this.mandatoryRules;
        final ArrayList displayRules = this.displayRules;
        final List params = this.params;
        final PairRoute hint = this.hint;
        final List initialValues = this.initialValues;
        final ArrayList selectOptions = this.selectOptions;
        final Integer minOptions = this.minOptions;
        final Integer maxOptions = this.maxOptions;
        // The text begins with Multiselect( rather than the class name and lists all eleven fields
        // in the same order that equals compares them.
        final StringBuilder t = ImageTransform.startBuilder("Multiselect(name=", name, ", label=", label, ", validationRules=");
        t.append((Object)validationRules);
        t.append(", mandatoryRules=");
        t.append((Object)mandatoryRules);
        t.append(", displayRules=");
        t.append((Object)displayRules);
        t.append(", params=");
        t.append((Object)params);
        t.append(", hint=");
        t.append((Object)hint);
        t.append(", initialValues=");
        t.append((Object)initialValues);
        t.append(", selectOptions=");
        t.append((Object)selectOptions);
        t.append(", minOptions=");
        t.append((Object)minOptions);
        t.append(", maxOptions=");
        t.append((Object)maxOptions);
        t.append(")");
        return t.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Write order: name, label, validationRules, mandatoryRules, displayRules, params, hint,
        // initialValues, selectOptions, minOptions, maxOptions; the reader must consume the same
        // sequence.
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        // writeSizeAndIterate is given the list and the parcel and returns an iterator over the
        // list; each element is then written with writeParcelable, which records its class along
        // with its contents.
        Iterator iterator = ImageTransform.writeSizeAndIterate(this.validationRules, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable)iterator.next(), n);
        }
        final Iterator iterator2 = ImageTransform.writeSizeAndIterate(this.mandatoryRules, parcel);
        while (iterator2.hasNext()) {
            parcel.writeParcelable((Parcelable)iterator2.next(), n);
        }
        iterator = ImageTransform.writeSizeAndIterate(this.displayRules, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable)iterator.next(), n);
        }
        parcel.writeStringList(this.params);
        // A nullable object is written as a 0 marker when absent, or as 1 followed by its own
        // fields when present.
        if (this.hint == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            this.hint.writeToParcel(parcel, n);
        }
        parcel.writeStringList(this.initialValues);
        // Options are written straight through SelectOption.writeToParcel, so no class name comes
        // before each one and the reader must rebuild them as SelectOption.
        final Iterator iterator3 = ImageTransform.writeSizeAndIterate(this.selectOptions, parcel);
        while (iterator3.hasNext()) {
            ((SelectOption) iterator3.next()).writeToParcel(parcel, n);
        }
        // A null bound is written as a single 0; a present one goes to writeFlaggedInt with marker
        // 1 and the value.
        if (this.minOptions == null) {
            parcel.writeInt(0);
        }
        else {
            ParcelUtils.writeFlaggedInt(parcel, 1, this.minOptions);
        }
        if (this.maxOptions == null) {
            parcel.writeInt(0);
        }
        else {
            ParcelUtils.writeFlaggedInt(parcel, 1, this.maxOptions);
        }
    }
}
