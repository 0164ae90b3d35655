/*
 * Writes each log line to standard output; close only flushes and leaves the stream open.
 */
package ch.admin.bit.edec.dsig.out;

public class ConsoleOutputter implements OutputterStrategy {

	public void write(String text) {
		System.out.println(text);
	}

	public void close() {
		System.out.flush();
	}
}
