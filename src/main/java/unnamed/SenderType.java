/*
 * Declares two sender kinds, AGENT and BOT, with ordinals 0 and 1.
 */
package unnamed;

public enum SenderType {
    AGENT,
    BOT
}
