/*
 * Serializable model holding one enabled flag, with equality and hash code based only on that
 * flag.
 */
package unnamed;

@SerializableModel
public final class TypingSettings {

    public final boolean enabled;
    public static final /* synthetic */ TypingSettingsCompanion Companion = new TypingSettingsCompanion();

    /**
     * Bit 0 of i tells whether enabled was present in the input. With i = 1 the flag is stored.
     * With i = 0, construction goes to missingField and then throw null, so it never completes
     * without the field.
     */
    public /* synthetic */ TypingSettings(int i, boolean enabled) {
        if ((i & 1) != 0) {
            this.enabled = enabled;
        } else {
            SerializationExceptions.missingField(i, 1, TypingSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingSettings)) {
            return false;
        }
        return this.enabled == ((TypingSettings) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return ComposeUtil.format("TypingSettingsDto(enabled=", ")", this.enabled);
    }
}
