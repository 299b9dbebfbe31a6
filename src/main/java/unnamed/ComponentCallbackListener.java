package unnamed;

/** The callback `ComponentCallbackPair` holds beside its component's name. */
public interface ComponentCallbackListener {
}
