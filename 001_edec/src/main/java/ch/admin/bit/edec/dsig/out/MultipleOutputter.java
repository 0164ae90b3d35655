package ch.admin.bit.edec.dsig.out;

import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NodeList;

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

	public void write(NodeList nodes) {
		for (OutputterStrategy outputter : outputters) {
			outputter.write(nodes);
		}
	}

	public void write(String label, X509Certificate cert) {
		for (OutputterStrategy outputter : outputters) {
			outputter.write(label, cert);
		}
	}

	public void write(String label, X509CRL crl) {
		for (OutputterStrategy outputter : outputters) {
			outputter.write(label, crl);
		}
	}

	public void write(String label, Throwable e) {
		for (OutputterStrategy outputter : outputters) {
			outputter.write(label, e);
		}
	}

	public void close() {
		for (OutputterStrategy outputter : outputters) {
			outputter.close();
		}
	}
}
