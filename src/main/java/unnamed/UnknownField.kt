package unnamed

import android.os.Parcel
import com.jalrador.sdk2.inquiry.network.dto.InquiryField

/**
 * A field of an inquiry whose type the SDK does not know. It is kept, but never written back.
 */
class UnknownField(
    override val type: String = "unknown",
) : InquiryField() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
    }

    override fun describeContents(): Int = 0
}
