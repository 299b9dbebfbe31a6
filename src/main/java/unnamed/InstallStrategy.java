/*
 * Two install approaches, one based on an intent and one on the package installer.
 */
package unnamed;

public enum InstallStrategy {
    INTENT_BASED,
    PACKAGE_INSTALLER_BASED;
}
