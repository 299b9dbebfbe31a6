/*
 * Wraps a composite format so that formatting gains a sign step. The constructor gathers every
 * sign found on the format's fields and refuses a format that has none. The signer and its
 * descriptor both pair this sign handling with the wrapped format's own appender and descriptors.
 * Equality and hashing depend only on the wrapped structure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements ItemMarker {
    public final CompositeFormat structure;
    public final Set signs;

    public SignedFormatStructure(CompositeFormat compositeFormat) {
        this.structure = compositeFormat;
        SectionList createSectionList = CollectionUtils2.createSectionList();
        // Fields are collected into a fresh list, which is then copied before it is walked.
        FormatFields.collect(createSectionList, compositeFormat);
        SectionList copyOf = CollectionUtils2.copyOf(createSectionList);
        ArrayList arrayList = new ArrayList();
        ListIterator iterator = copyOf.listIterator(0);
        while (iterator.hasNext()) {
            Sign sign = ((FieldEntry) iterator.next()).getField().getSign();
            if (sign != null) {
                arrayList.add(sign);
            }
        }
        // Converting to a set drops repeats, so two fields that share one sign count once.
        this.signs = CollectionUtils.toSet(arrayList);
        if (this.signs.isEmpty()) {
            Failures.fail("Signed format must contain at least one field with a sign");
            throw null;
        }
    }

    @Override
    public final ValueAppender createSigner() {
        ValueAppender appender = this.structure.delegate.createAppender();
        // The delegate's appender is wrapped together with a SignFunction built on this structure.
        return new SignedValueAppender(appender, new SignFunction(this));
    }

    @Override
    public final Alternatives createSignerDescriptor() {
        // The sign check, labelled with the set of signs, comes first in the combined alternatives
        // and is followed by the delegate's descriptors.
        return AppUtils.combineAlternatives(CollectionUtils2.listOf(new Alternatives[]{new Alternatives(Collections.singletonList(new SignCheck(new SignFactory(this, 13), "sign for " + this.signs)), Constants.EMPTY), this.structure.delegate.getDescriptors()}));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SignedFormatStructure) {
            return true & this.structure.equals(((SignedFormatStructure) obj).structure);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a constant keeps hashCode consistent with equals, which also looks only at
        // structure.
        return Boolean.hashCode(true) + (this.structure.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.structure + ")";
    }
}
