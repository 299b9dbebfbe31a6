package unnamed;

/**
 * Declares no members of its own; it only adds the ClickAction type.
 */
public abstract class AbstractMarker implements ClickAction {}
