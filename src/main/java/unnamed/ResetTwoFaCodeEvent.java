/*
 * Immutable account event holding two strings, uuid and workflow, with value equality. Two events
 * are equal when both fields match, and hashCode combines the same two fields so that equal events
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResetTwoFaCodeEvent implements AccountEvent {
    public final String uuid;
    public final String workflow;

    public ResetTwoFaCodeEvent(String uuid, String workflow) {
        this.uuid = uuid;
        this.workflow = workflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetTwoFaCodeEvent)) {
            return false;
        }
        ResetTwoFaCodeEvent resetTwoFaCodeEvent = (ResetTwoFaCodeEvent) obj;
        if (!Intrinsics.areEqual(this.uuid, resetTwoFaCodeEvent.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workflow, resetTwoFaCodeEvent.workflow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * uuid hash + workflow hash; this dereferences both fields, whereas equals
        // compares them with Intrinsics.areEqual, which accepts nulls.
        int hash = this.uuid.hashCode() * 31;
        return this.workflow.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ResetTwoFaCodeEvent(uuid=" + this.uuid + ", workflow=" + this.workflow + ")";
    }
}
