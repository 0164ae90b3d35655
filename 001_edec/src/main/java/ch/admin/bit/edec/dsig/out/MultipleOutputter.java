/*
 * Sends every line to each added outputter, in the order they were added. It also closes all of
 * them in that same order.
 */
package ch.admin.bit.edec.dsig.out;

import java.util.ArrayList;
import java.util.List;

public class MultipleOutputter implements OutputterStrategy {

	private List<OutputterStrategy> outputters = new ArrayList<OutputterStrategy>();

	public void addOutputter(OutputterStrategy outputter) {
		outputters.add(outputter);
	}

	public void write(String text) {
		for (OutputterStrategy outputter : outputters) {
			outputter.write(text);
		}
	}

	public void close() {
		for (OutputterStrategy outputter : outputters) {
			outputter.close();
		}
	}
}
