/*
 * Holds an account event with a uuid and a workflow number. Equality compares both fields, the
 * hash is built from the same two fields, and toString gives a readable form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSms2Fa implements AccountEvent {
    public final String uuid;
    public final int workflow;

    public OpenSms2Fa(String uuid, int workflow) {
        this.uuid = uuid;
        this.workflow = workflow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenSms2Fa) {
            OpenSms2Fa openSms2Fa = (OpenSms2Fa) other;
            // uuid is compared through Intrinsics.areEqual and workflow with ==, matching the two inputs of
            // hashCode.
            if (Intrinsics.areEqual(this.uuid, openSms2Fa.uuid) && this.workflow == openSms2Fa.workflow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the uuid hash by 31 before adding the workflow hash, so the field order
        // affects the result. uuid must be non-null here.
        int result = this.uuid.hashCode() * 31;
        return ComposeUtils.enumHashCode(this.workflow) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeRecomposeScope.startBuilder("OpenSms2Fa(uuid=", this.uuid, ", workflow=");
        // Writes workflow through formatInt rather than appending the int directly.
        builder.append(ComposeUtils.formatInt(this.workflow));
        builder.append(")");
        return builder.toString();
    }
}
