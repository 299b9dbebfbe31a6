package unnamed;

/** The registry `ServiceHolder.instance` shares; its users read none yet. */
public final class ServiceRegistry {
}
