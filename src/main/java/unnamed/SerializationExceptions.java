/*
 * Five static methods, all handing the same three arguments to kotlinx.serialization's
 * throwMissingFieldException, which throws MissingFieldException naming the required fields whose
 * bits are absent from seen.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization's missing-field check under the names the generated serializers call: the
 * fields seen (a bit each) against the required ones (goldenMask) of the descriptor.
 */
public final class SerializationExceptions {
    /**
     * Only the static methods are used; no instance is made.
     */
    private SerializationExceptions() {
    }

    /**
     * Example: goldenMask 0b011 with seen 0b001 leaves bit 1 unset, so the descriptor's element 1
     * is reported missing.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
