/*
 * Declares an empty class with no fields or methods in it.
 */
package ch.admin.bit.jeap.processarchive.crypto;

public class ArchiveDataEncryption {
}
