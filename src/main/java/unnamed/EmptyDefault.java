/*
 * Singleton DefaultOption with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyDefault extends DefaultOption {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
