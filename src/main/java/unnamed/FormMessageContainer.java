/*
 * Immutable message item holding an id, a label, an avatar URL, four int-coded layout values, and
 * status, message and receipt objects. equals and hashCode cover all ten fields. id, status and
 * message are dereferenced directly, so they must be non-null. label, avatarUrl and receipt may be
 * null. toString passes the int fields through sy8 and rl9 helpers before appending them, so it
 * shows their output rather than the raw numbers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormMessageContainer extends vk9 {
    public final String id;
    public final String label;
    public final String avatarUrl;
    public final int direction;
    public final int position;
    public final int shape;
    public final int size;
    public final sm9 status;
    public final fg9 message;
    public final jl9 receipt;

    public FormMessageContainer(String id, String label, String avatarUrl, int direction, int position, int shape, sm9 status, fg9 message, jl9 receipt) {
        this.id = id;
        this.label = label;
        this.avatarUrl = avatarUrl;
        this.direction = direction;
        this.position = position;
        this.shape = shape;
        // size is not a constructor parameter and is always 1, so it never tells two containers
        // apart in equals or hashCode.
        this.size = 1;
        this.status = status;
        this.message = message;
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormMessageContainer)) {
            return false;
        }
        FormMessageContainer formMessageContainer = (FormMessageContainer) other;
        // Stops at the first differing field. message is compared through its own equals, so a
        // null message on this side throws NullPointerException, while the other object fields go
        // through null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.id, formMessageContainer.id) || !Intrinsics.areEqual(this.label, formMessageContainer.label) || !Intrinsics.areEqual(this.avatarUrl, formMessageContainer.avatarUrl) || this.direction != formMessageContainer.direction || this.position != formMessageContainer.position || this.shape != formMessageContainer.shape || this.size != formMessageContainer.size || !Intrinsics.areEqual(this.status, formMessageContainer.status) || !this.message.equals(formMessageContainer.message) || !Intrinsics.areEqual(this.receipt, formMessageContainer.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check; label, avatarUrl and receipt each add 0 when null.
        int idHash = this.id.hashCode() * 31;
        String label = this.label;
        int labelHash = (idHash + (label == null ? 0 : label.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarHash = (labelHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        // rp7.c receives the int field, the running hash and 31. Its result becomes the running
        // hash for the next int field, so position, shape and size chain the same way.
        int directionHash = rp7.c(this.direction, avatarHash, 31);
        int positionHash = rp7.c(this.position, directionHash, 31);
        int shapeHash = rp7.c(this.shape, positionHash, 31);
        int sizeHash = rp7.c(this.size, shapeHash, 31);
        // status and message are dereferenced here, so both must be non-null for hashCode.
        int statusHash = (this.status.hashCode() + sizeHash) * 31;
        int messageHash = (this.message.hashCode() + statusHash) * 31;
        jl9 receipt = this.receipt;
        return messageHash + (receipt != null ? receipt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String avatarUrl = this.avatarUrl;
        int direction = this.direction;
        int position = this.position;
        int shape = this.shape;
        int size = this.size;
        sm9 status = this.status;
        fg9 message = this.message;
        jl9 receipt = this.receipt;
        // ne2.t seeds the builder with the first two labelled fields and the avatarUrl prefix; the
        // rest is appended in field order.
        StringBuilder builder = ne2.t("FormMessageContainer(id=", id, ", label=", label, ", avatarUrl=");
        builder.append(avatarUrl);
        builder.append(", direction=");
        builder.append(sy8.p(direction));
        builder.append(", position=");
        builder.append(sy8.q(position));
        builder.append(", shape=");
        builder.append(sy8.r(shape));
        builder.append(", size=");
        builder.append(rl9.m(size));
        builder.append(", status=");
        builder.append(status);
        builder.append(", message=");
        builder.append(message);
        builder.append(", receipt=");
        builder.append(receipt);
        builder.append(")");
        return builder.toString();
    }
}
