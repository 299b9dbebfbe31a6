/*
 * Registration spec pairing a uuid string with a list. Equality requires both parts to be equal,
 * and the hash combines both.
 */
package unnamed;

import java.util.List;

public final class RegistrationList implements RegistrationSpec {

    public final String uuid;

    public final List list;

    public RegistrationList(String str, List list) {
        this.uuid = str;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegistrationList) {
                RegistrationList registrationList = (RegistrationList) obj;
                if (this.uuid.equals(registrationList.uuid)) {
                    if (this.list.equals(registrationList.list)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, uuid "a" (hash 97) with an empty list (hash 1) gives 97*31+1 = 3008.
        int result = this.uuid.hashCode() * 31;
        return this.list.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RegistrationList(uuid=" + this.uuid + ", list=" + this.list + ")";
    }
}
