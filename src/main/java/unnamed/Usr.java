/*
 * A user record: four optional string fields plus a map of extra properties, with equals, hashCode
 * and toString based on those five values. FIELD_NAMES lists four keys, in the same order as the
 * four string fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class Usr {
    public static final String[] FIELD_NAMES = {"id", "name", "email", "anonymous_id"};
    public final String id;
    public final String name;
    public final String email;
    public final String anonymousId;
    /**
     * Unlike the four strings, this is dereferenced directly in equals and hashCode, so it has to
     * be non-null.
     */
    public final Map additionalProperties;

    public Usr(String id, String name, String email, String anonymousId, Map additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.anonymousId = anonymousId;
        this.additionalProperties = additionalProperties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usr)) {
            return false;
        }
        Usr usr = (Usr) obj;
        // Intrinsics.areEqual treats two nulls as equal for the strings; the map is compared with
        // its own equals.
        if (Intrinsics.areEqual(this.id, usr.id) && Intrinsics.areEqual(this.name, usr.name) && Intrinsics.areEqual(this.email, usr.email) && Intrinsics.areEqual(this.anonymousId, usr.anonymousId) && this.additionalProperties.equals(usr.additionalProperties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0. Folding goes id, name, email, anonymousId, then the map, with
        // multiplier 31 between steps.
        String id = this.id;
        int anonymousIdHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int result = idHash * 31;
        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        result = (result + nameHash) * 31;
        String email = this.email;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        result = (result + emailHash) * 31;
        String anonymousId = this.anonymousId;
        if (anonymousId != null) {
            anonymousIdHash = anonymousId.hashCode();
        }
        return this.additionalProperties.hashCode() + ((result + anonymousIdHash) * 31);
    }

    @Override
    public final String toString() {
        // Labels and values are passed in alternation to three helper calls; the last one adds the
        // map and the closing parenthesis.
        StringBuilder sb = StringBuilders.of("Usr(id=", this.id, ", name=", this.name, ", email=");
        ColumnSpacing.appendFields(sb, this.email, ", anonymousId=", this.anonymousId, ", additionalProperties=");
        return ComposeRecomposeScope.finish(sb, this.additionalProperties, ")");
    }
}
