/*
 * Writes log lines as UTF-8 text to a file, which is created or truncated on construction.
 */
package ch.admin.bit.edec.dsig.out;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

public class FileOutputter implements OutputterStrategy {

	private PrintWriter writer;

	public FileOutputter(File file) throws FileNotFoundException {
		writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
	}

	public void write(String text) {
		writer.println(text);
	}

	public void close() {
		// The PrintWriter does not flush automatically, so lines are sure to reach the file only
		// once this close flushes them.
		writer.close();
	}
}
