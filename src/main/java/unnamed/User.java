/*
 * Value object for a user with four nullable string fields and a map of extra properties; equals,
 * hashCode and toString each cover every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class User {
	/**
	 * Key names for the four named fields, in declaration order.
	 */
	public static final String[] keys = {"id", "name", "email", "anonymous_id"};
	public final String id;
	public final String name;
	public final String email;
	public final String anonymousId;
	public final Map<String, Object> additionalProperties;

	public User(String str, String str2, String str3, String str4, Map<String, Object> map) {
		this.id = str;
		this.name = str2;
		this.email = str3;
		this.anonymousId = str4;
		this.additionalProperties = map;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof User)) {
			return false;
		}
		User user = (User) obj;
		// The strings may be null; the map is compared with its own equals and must be non-null on
		// this side.
		return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.anonymousId, user.anonymousId) && this.additionalProperties.equals(user.additionalProperties);
	}

	@Override
	public final int hashCode() {
		// Null strings hash as 0, each step multiplies by 31, and additionalProperties must be
		// non-null. Example: four null strings and an empty map give 0, since an empty map's hash
		// is 0.
		String str = this.id;
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		String str2 = this.name;
		int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.email;
		int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.anonymousId;
		return this.additionalProperties.hashCode() + ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		// The text starts with "Usr(", not the class name.
		StringBuilder t = ColumnSpacing.start("Usr(id=", this.id, ", name=", this.name, ", email=");
		ColumnSpacing.appendPairs(t, this.email, ", anonymousId=", this.anonymousId, ", additionalProperties=");
		t.append(this.additionalProperties);
		t.append(")");
		return t.toString();
	}
}
