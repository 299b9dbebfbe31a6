/*
 * Serializable settings holder with one flag, and equality, hashing and text all depend only on
 * that flag.
 */
package unnamed;

@SerializeWith
public final class ClientUiConfigDto {

    public static final ClientUiConfigCompanion Companion = new ClientUiConfigCompanion();
    public final boolean allowChangeNickname;

    public ClientUiConfigDto(int seen, boolean allowChangeNickname) {
        // Bit 0 of seen says whether the flag was supplied. With seen=0 the flag is false whatever
        // was passed, and with seen=1 the passed value is kept. Higher bits are ignored, so seen=2
        // also gives false.
        if ((seen & 1) == 0) {
            this.allowChangeNickname = false;
        } else {
            this.allowChangeNickname = allowChangeNickname;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientUiConfigDto)) return false;
        ClientUiConfigDto that = (ClientUiConfigDto) o;
        return allowChangeNickname == that.allowChangeNickname;
    }

    @Override
    public final int hashCode() {
        return java.lang.Boolean.hashCode(allowChangeNickname);
    }

    @Override
    public final String toString() {
        return ComposeUtil.join("ClientUiConfigDto(allowChangeNickname=", ")", allowChangeNickname);
    }
}
