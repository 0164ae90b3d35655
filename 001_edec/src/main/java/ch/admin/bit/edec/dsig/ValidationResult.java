/*
 * Read-only view of a validation outcome: a pass flag, a message and a throwable.
 */
package ch.admin.bit.edec.dsig;

public interface ValidationResult {

	boolean isValid();

	String getMessage();

	Throwable getException();
}
