/*
 * Conditions a scheduled job can require before it runs.
 */
package app.scheduling;

public enum JobConstraint {
    NETWORK_UNMETERED,

    DEVICE_IDLE,

    DEVICE_CHARGING
}
