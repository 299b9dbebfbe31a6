package unnamed;

/** The configuration values `Defaults3.DEFAULT` shares; its users read none yet. */
public final class ConfigValues {
}
