/*
 * A serialized message type that carries one map of preferences. A single default instance is
 * registered at load and serves as the prototype. parseFrom builds a fresh instance from it,
 * merges bytes from a stream through the schema and freezes the result. dynamicMethod answers
 * numbered requests for the default instance, a new instance, a builder, message info or a shared
 * parser. The map is swapped for a mutable copy on the first write through mutablePreferences, and
 * reads go through an unmodifiable view.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class UserPreferences extends LiteMessage {
    private static volatile MessageParser PARSER;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    /**
     * Starts as the shared empty map, and mutablePreferences copies it before any change.
     */
    private PreferenceMap preferences_ = PreferenceMap.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    public static PreferenceMap mutablePreferences(UserPreferences userPreferences) {
        PreferenceMap preferenceMap = userPreferences.preferences_;
        // Copy-on-write: an immutable map is replaced by a mutable copy, so calling this twice
        // copies only once.
        if (!preferenceMap.mutable) {
            userPreferences.preferences_ = preferenceMap.mutableCopy();
        }
        return userPreferences.preferences_;
    }

    public static PreferencesBuilder newBuilder() {
        // Goes through dynamicMethod, whose argument is first mapped by InvokeKinds.ordinal.
        return (PreferencesBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static UserPreferences parseFrom(InputStream inputStream) {
        try {
            LiteMessage generatedMessage = DEFAULT_INSTANCE;
            CodedInput streamCodedInput = new StreamCodedInput(inputStream);
            ExtensionRegistry extensionRegistry = ExtensionRegistry.emptyRegistry();
            LiteMessage newInstance = generatedMessage.newInstance();
            try {
                Schema schemaFor = Schemas.INSTANCE.schemaFor(newInstance.getClass());
                // A reader state already attached to the input is reused; otherwise a new one is
                // created for it.
                ReaderState readerState = (ReaderState) streamCodedInput.sharedState;
                schemaFor.mergeFrom(newInstance, readerState == null ? new ReaderState(streamCodedInput, (byte) 0) : readerState, extensionRegistry);
                // The instance is frozen only after the merge succeeds.
                schemaFor.makeImmutable(newInstance);
            } catch (ParseFailure e) {
                // A recoverable failure is wrapped in a new ParseFailure, and any other
                // ParseFailure is rethrown unchanged.
                throw e.recoverable ? new ParseFailure(e.getMessage(), e) : e;
            } catch (MissingStateException e2) {
                throw new ParseFailure(e2.getMessage());
            } catch (IOException e3) {
                // A ParseFailure wrapped inside an I/O or runtime exception is unwrapped so
                // callers see it directly.
                if (e3.getCause() instanceof ParseFailure) {
                    throw ((ParseFailure) e3.getCause());
                }
                throw new ParseFailure(e3.getMessage(), e3);
            } catch (RuntimeException e4) {
                if (e4.getCause() instanceof ParseFailure) {
                    throw ((ParseFailure) e4.getCause());
                }
                throw e4;
            }
            // A merged message that fails the initialization check is reported as a parse failure.
            if (!LiteMessage.isInitialized(newInstance, true)) {
                Throwable missing = new MissingStateException();
                throw new ParseFailure(missing.getMessage());
            }
            return (UserPreferences) newInstance;
        } catch (Throwable thrown) {
            // Everything thrown above leaves this method unchanged; sneakyThrow only lets checked
            // exceptions pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (InvokeKinds.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"preferences_", PreferenceSerializer.INSTANCE};
                UserPreferences defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new UserPreferences();
            case 4:
                return new PreferencesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser messageParser = PARSER;
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                if (messageParser == null) {
                    MessageParser created;
                    synchronized (UserPreferences.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return messageParser;
            }
            default:
                DispatchErrors.unknownMethod();
                return null;
        }
    }

    public final Map getPreferencesMap() {
        // A view of the current map: after mutablePreferences swaps in a copy, a view taken
        // earlier still shows the old map.
        return Collections.unmodifiableMap(this.preferences_);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
