/*
 * Five constants for a battery's charge state, UNKNOWN among them.
 */
package unnamed;

public enum BatteryStatus {
    UNKNOWN,
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
    FULL
}
