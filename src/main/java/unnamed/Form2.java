/*
 * Holds a form's id, encryption data, version and list of groups as an immutable Parcelable value
 * with field-by-field equality. writeToParcel writes the id, the encryption data, the version, and
 * then each group in order, so the CREATOR must read them back in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class Form2 implements Parcelable {
    /**
     * Android requires a public static field named CREATOR to rebuild Parcelable instances.
     */
    public static final Parcelable.Creator<Form2> CREATOR = new CreatorFactory(19);
    public final String id; public final ArrayList groups; public final EncryptionData encryptionData;

    public final String version;



    public Form2(String id, EncryptionData encryptionData, String version, ArrayList groups) {


        this.id = id;
        this.encryptionData = encryptionData;

        this.version = version;
        this.groups = groups;

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Form2) {
                Form2 form = (Form2) obj;
                // Equal only when all four fields match; groups are compared with
                // ArrayList.equals, element by element in order.
                if (Intrinsics.areEqual(this.id, form.id) && Intrinsics.areEqual(this.encryptionData, form.encryptionData) && Intrinsics.areEqual(this.version, form.version) && this.groups.equals(form.groups)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // Combines the fields as id×31 + encryptionData, then the version through
        // HashHelper.combine, then adds the groups hash, consistent with equals.
        int hashCode2 = this.encryptionData.hashCode() + hashCode * 31;
        int hashCode3 = HashHelper.combine(hashCode2 * 31, 31, this.version);
        return this.groups.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // The label reads "Form(" rather than the class name.
        StringBuilder sb = new StringBuilder("Form(id=");
        sb.append(this.id);
        sb.append(", encryptionData=");
        sb.append(this.encryptionData);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", groups=");
        return sb.append(this.groups).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = i;
        parcel.writeString(this.id);
        // Encryption data writes itself with the same flags; the groups follow through the
        // iterator from ImageTransform.groupsIterator.
        this.encryptionData.writeToParcel(parcel, i2);
        parcel.writeString(this.version);
        Iterator groupsIterator = ImageTransform.groupsIterator(this.groups, parcel);
        while (groupsIterator.hasNext()) {
            ((FormGroup) groupsIterator.next()).writeToParcel(parcel, i2);
        }
    }
}
