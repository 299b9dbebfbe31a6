/*
 * Parcelable value describing a gallery pick: a document type, a country code and the accepted
 * MIME types. writeToParcel and the creator must keep the same field order: the type via its own
 * parcel format, then the country string, then the string array. Equality checks the array with
 * Intrinsics.areEqual, which goes to the array's own equals. Two requests holding separate arrays
 * with the same content therefore compare unequal, while hashCode hashes the array by content.
 */
package com.ixrevan.sns.internal.features.domain.documents;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixrevan.sns.internal.features.data.model.common.DocumentType;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryRequest implements Parcelable {
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<GalleryRequest> CREATOR = new GalleryRequestCreator();
    public final DocumentType type;
    public final String countryCode;
    public final String[] mimeTypes;

    public static final class GalleryRequestCreator implements Parcelable.Creator<GalleryRequest> {
        @Override
        public final GalleryRequest createFromParcel(Parcel parcel) {
            // Reads must follow the write order exactly, or every later field is decoded from the
            // wrong bytes.
            return new GalleryRequest(DocumentType.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArray());
        }

        @Override
        public final GalleryRequest[] newArray(int i) {
            // The returned array holds only nulls until the platform fills it.
            return new GalleryRequest[i];
        }
    }

    public GalleryRequest(DocumentType documentType, String str, String[] strArr) {
        this.type = documentType;
        this.countryCode = str;
        this.mimeTypes = strArr;
    }

    public final GalleryRequest copy(DocumentType documentType, String str, String[] strArr) {
        return new GalleryRequest(documentType, str, strArr);
    }

    // Bits of mask select which values are taken from the source instead of the arguments.
    public static GalleryRequest copy$default(GalleryRequest request, DocumentType documentType, String str, String[] strArr, int mask, Object unused) {
        // Bit 1 keeps the type, bit 2 the country code and bit 4 the MIME types from the source.
        // For example, mask 2 keeps the request's country code and takes the type and MIME types
        // from the arguments, and mask 7 copies the source unchanged.
        return request.copy((mask & 1) != 0 ? request.type : documentType, (mask & 2) != 0 ? request.countryCode : str, (mask & 4) != 0 ? request.mimeTypes : strArr);
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String[] getMimeTypes() {
        return this.mimeTypes;
    }

    public final DocumentType getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryRequest)) {
            return false;
        }
        GalleryRequest other = (GalleryRequest) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeTypes, other.mimeTypes);
    }

    @Override
    public int hashCode() {
        // The type is hashed without a null check, while a null country code adds 0.
        // Arrays.hashCode also returns 0 for a null array.
        int hashCode = this.type.hashCode();
        String str = this.countryCode;
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + Arrays.hashCode(this.mimeTypes);
    }

    @Override
    public String toString() {
        DocumentType documentType = this.type;
        String str = this.countryCode;
        String arrays = Arrays.toString(this.mimeTypes);
        return "GalleryRequest(type=" + documentType + ", countryCode=" + str + ", mimeTypes=" + arrays + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The type is written first because createFromParcel reads it first.
        this.type.writeToParcel(parcel, i);
        parcel.writeString(this.countryCode);
        parcel.writeStringArray(this.mimeTypes);
    }
}
