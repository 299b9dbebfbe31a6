/*
 * DeviceIdentity value identified only by its uuid string; equals, hashCode and toString all
 * derive from it.
 */
package unnamed;

public final class PhoneIdentity implements DeviceIdentity {
    /**
     * Must be non-null, because equals and hashCode dereference it.
     */
    public final String uuid;

    public PhoneIdentity(String str) {
        this.uuid = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhoneIdentity) {
                return this.uuid.equals(((PhoneIdentity) obj).uuid);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uuid.hashCode();
    }

    public String toString() {
        return "Phone(uuid=" + this.uuid + ")";
    }
}
