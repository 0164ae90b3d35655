/*
 * Selectable prefix modes for storage object keys; the default strategy uses DAY.
 */
package ch.admin.bit.jeap.processarchive.objectstorage;

public enum PrefixMode {
    NONE,
    DAY,
    MONTH,
    YEAR
}
