/*
 * Holds one user's profile record in ten final fields: seven strings, two lists and a map. The
 * constructor takes a presence bitmask first and assigns the fields only when all ten bits are
 * set; any other mask goes to hzg.d with the serializer descriptor. equals, hashCode and toString
 * each walk the fields in declaration order, so a new field has to be added to all three, to the
 * constructor and to childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

@xxc
public final class AppUserDto {
    public static final AppUserDtoCompanion Companion = new AppUserDtoCompanion();

    /**
     * There is one slot per field in declaration order. Only the last three slots, for clients,
     * pendingClients and properties, get an entry from k6h.g, and the seven string slots stay
     * null. Adding or reordering fields must keep this array aligned with them.
     */
    public static final en8[] childSerializers = new en8[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            k6h.g(2, new SerializerFactory(29)),
            k6h.g(2, new LazySerializerFactory(0)),
            k6h.g(2, new LazySerializerFactory(1))
    };

    public final String id;
    public final String userId;
    public final String givenName;
    public final String surname;
    public final String email;
    public final String locale;
    public final String signedUpAt;
    public final List clients;
    public final List pendingClients;
    public final Map properties;

    public AppUserDto(int i, String id, String userId, String givenName, String surname,
            String email, String locale, String signedUpAt, List clients, List pendingClients, Map properties) {
        // 1023 has the low ten bits set, one per field. With i = 1023 the check passes. With i =
        // 1022 the lowest bit is clear, 1022 & 1023 is 1022, and control goes to hzg.d; the throw
        // after that call means the fields are never assigned on this path.
        if (1023 != (i & 1023)) {
            hzg.d(i, 1023, AppUserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.givenName = givenName;
        this.surname = surname;
        this.email = email;
        this.locale = locale;
        this.signedUpAt = signedUpAt;
        this.clients = clients;
        this.pendingClients = pendingClients;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUserDto)) {
            return false;
        }
        AppUserDto appUserDto = (AppUserDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable string fields need no
        // extra null checks.
        if (!Intrinsics.areEqual(this.id, appUserDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, appUserDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, appUserDto.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, appUserDto.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, appUserDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, appUserDto.locale)) {
            return false;
        }
        // This test is inverted: when signedUpAt matches, the answer comes from the three
        // collection fields, and a mismatch falls through to false.
        if (Intrinsics.areEqual(this.signedUpAt, appUserDto.signedUpAt)) {
            return Intrinsics.areEqual(this.clients, appUserDto.clients) && Intrinsics.areEqual(this.pendingClients, appUserDto.pendingClients) && Intrinsics.areEqual(this.properties, appUserDto.properties);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and properties are dereferenced directly, so they must be non-null for hashCode to
        // return. The other strings contribute 0 when null. Each step multiplies the running value
        // by 31 before adding the next field's hash.
        int hashCode = this.id.hashCode() * 31;
        String userId = this.userId;
        int hashCode2 = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String givenName = this.givenName;
        int hashCode3 = (hashCode2 + (givenName == null ? 0 : givenName.hashCode())) * 31;
        String surname = this.surname;
        int hashCode4 = (hashCode3 + (surname == null ? 0 : surname.hashCode())) * 31;
        String email = this.email;
        int hashCode5 = (hashCode4 + (email == null ? 0 : email.hashCode())) * 31;
        String locale = this.locale;
        int hashCode6 = (hashCode5 + (locale == null ? 0 : locale.hashCode())) * 31;
        String signedUpAt = this.signedUpAt;
        return this.properties.hashCode() + ImageTransform.hashWith(this.pendingClients, ImageTransform.hashWith(this.clients, (hashCode6 + (signedUpAt != null ? signedUpAt.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each helper call continues the same builder, passing the label strings in field order.
        // The last three appends finish the text with properties and a closing parenthesis.
        StringBuilder builder = ImageTransform.builderOf("AppUserDto(id=", this.id, ", userId=", this.userId, ", givenName=");
        ColumnSpacing.appendPair(builder, this.givenName, ", surname=", this.surname, ", email=");
        ColumnSpacing.appendPair(builder, this.email, ", locale=", this.locale, ", signedUpAt=");
        ListFieldsAppender.appendLists(this.signedUpAt, ", clients=", ", pendingClients=", builder, this.clients);
        builder.append(this.pendingClients);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(")");
        return builder.toString();
    }
}
