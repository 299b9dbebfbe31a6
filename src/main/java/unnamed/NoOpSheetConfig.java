package unnamed;

/**
 * Adds no members; all behaviour comes from EffectHandler2.
 */
public final class NoOpSheetConfig
extends EffectHandler2 {
}
