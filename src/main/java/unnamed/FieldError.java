/*
 * Pairs a list of data fields with one TextResource message and an optional list of further
 * messages. The message is exposed through ErrorDetails.getMessage, and the class has field-wise
 * equality, hashing and a string form.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.jvm.internal.Intrinsics;

public final class FieldError implements ErrorDetails {

    public final ImmutableList dataFields;
    public final TextResource message;
    public final ImmutableList messages;

    public FieldError(ImmutableList dataFields, TextResource message, ImmutableList messages) {
        this.dataFields = dataFields;
        this.message = message;
        this.messages = messages;
    }

    @Override
    public final TextResource getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal when identical, or when the other FieldError has an equal field list, message and
        // messages list. Intrinsics.areEqual compares message and messages null-safely, but
        // dataFields is dereferenced directly, so it must be non-null.
        if (this != object) {
            if (!(object instanceof FieldError)) {
                return false;
            }
            FieldError fieldError = (FieldError) object;
            if (!this.dataFields.equals(fieldError.dataFields) || !Intrinsics.areEqual(this.message, fieldError.message) || !Intrinsics.areEqual(this.messages, fieldError.messages)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message and the field-list hash times 31 go to ComposeRecomposeScope.combineHash.
        // The messages hash is then added, or 0 when messages is null.
        int hash = ComposeRecomposeScope.combineHash(this.message, this.dataFields.hashCode() * 31, 31);
        ImmutableList listFlow = this.messages;
        if (listFlow != null) {
            return listFlow.hashCode() + hash;
        }
        return hash + 0;
    }

    @Override
    public final String toString() {
        return "FieldError(dataFields=" + this.dataFields + ", message=" + this.message + ", messages=" + this.messages + ")";
    }
}
