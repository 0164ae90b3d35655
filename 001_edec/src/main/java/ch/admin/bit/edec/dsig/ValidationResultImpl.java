/*
 * Mutable holder behind ValidationResult: the setters fill the flag, message and throwable, and
 * the getters return them unchanged. The flag is false until setValid(true) is called.
 */
package ch.admin.bit.edec.dsig;

public class ValidationResultImpl implements ValidationResult {

	private boolean valid;
	private String message;
	private Throwable exception;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Throwable getException() {
		return exception;
	}

	public void setException(Throwable exception) {
		this.exception = exception;
	}
}
