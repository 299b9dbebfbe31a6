/*
 * Serializable conversation entry carrying one value, the ExitBehavior onExit, which defaults to
 * ReturnToConversationList; equality, hashing and toString depend on onExit alone.
 */
package unnamed;

@SerializeWith
public final class MostRecentActiveConversation extends ConversationEntry {

    public final ExitBehavior onExit;

    public MostRecentActiveConversation() {

        super();
        this.onExit = ExitBehavior.ReturnToConversationList;
    }

    /**
     * The int argument is ignored, so the result matches the no-argument constructor and onExit is
     * ReturnToConversationList.
     */
    public MostRecentActiveConversation(int marker) {

        this();
    }

    // Deserialization constructor: bit 0 of seenFields tells whether onExit was present.
    public MostRecentActiveConversation(int seenFields, ExitBehavior onExit) {

        if ((seenFields & 1) == 0) {

            this.onExit = ExitBehavior.ReturnToConversationList;
            // Returning here skips the assignment below, since onExit is final and is already set.
            return;
        }

        this.onExit = onExit;
    }

    public static final MostRecentActiveConversationCompanion Companion = new MostRecentActiveConversationCompanion();

    /**
     * Holds one entry, matching the single serialized field onExit.
     */
    public static final LazyValue[] childSerializers = {

        LazyFactory.create(2, new SerializerFactory(27))
    };

    @Override
    public final boolean equals(final Object object) {

        if (this == object) {

            return true;
        }

        if (!(object instanceof MostRecentActiveConversation)) {

            return false;
        }

        final MostRecentActiveConversation that = (MostRecentActiveConversation) object;

        // Enum constants are compared by identity; hashCode reads the same field, so equal objects
        // hash equally.
        return this.onExit == that.onExit;
    }

    @Override
    public final int hashCode() {

        return onExit.hashCode();
    }

    @Override
    public final String toString() {

        return "MostRecentActiveConversation(onExit=" + onExit + ")";
    }
}
