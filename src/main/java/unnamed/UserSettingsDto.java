/*
 * Serializable settings with realtime and typing parts; the mask constructor checks that both were
 * present, equals compares both fields, and hashCode mixes realtime with typing.enabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class UserSettingsDto {
    public static final UserSettingsDtoCompanion Companion = new UserSettingsDtoCompanion();
    public final RealtimeSettings realtime;
    public final TypingSettings typing;

    public UserSettingsDto(int i, RealtimeSettings realtime, TypingSettings typing) {
        // Both fields are required; the mask must have bits 0 and 1 set.
        if (3 != (i & 3)) {
            // For example, mask 1 gives 1 & 3 = 1, which fails, so the seen mask, the required
            // mask 3 and the serializer's descriptor go to the missing-fields report.
            SerializationExceptions.throwMissingFields(i, 3, UserSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.realtime = realtime;
        this.typing = typing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingsDto)) {
            return false;
        }
        UserSettingsDto userSettingsDto = (UserSettingsDto) obj;
        return Intrinsics.areEqual(this.realtime, userSettingsDto.realtime) && Intrinsics.areEqual(this.typing, userSettingsDto.typing);
    }

    public final int hashCode() {
        // Dereferences both fields, unlike the null-tolerant Intrinsics.areEqual in equals, so a
        // null part throws NullPointerException here.
        return Boolean.hashCode(this.typing.enabled) + (this.realtime.hashCode() * 31);
    }

    public final String toString() {
        return "UserSettingsDto(realtime=" + this.realtime + ", typing=" + this.typing + ")";
    }
}
