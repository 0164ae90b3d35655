/*
 * Implementations supply only the single-line write and close. The default methods break element
 * lists, certificates, CRLs and throwables into labelled lines and pass each one through that
 * write. Every sink therefore formats them the same way.
 */
package ch.admin.bit.edec.dsig.out;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.Set;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An outputter only has to write lines; certificates, CRLs, throwables and element lists are
 * written as lines by default.
 */
public interface OutputterStrategy {

	void write(String text);

	void close();

	/**
	 * Only element children are written, one line each as local name and full text content. Text
	 * and comment nodes between them are skipped.
	 */
	default void write(NodeList nodes) {
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				write(node.getLocalName() + ": " + node.getTextContent());
			}
		}
	}

	/**
	 * Writes four lines per certificate, each starting with the label, such as "signer subject:
	 * ..." for the label "signer".
	 */
	default void write(String label, X509Certificate cert) {
		write(label + " subject: " + cert.getSubjectX500Principal());
		write(label + " issuer: " + cert.getIssuerX500Principal());
		write(label + " serial number: " + cert.getSerialNumber());
		write(label + " valid from: " + cert.getNotBefore() + " to: " + cert.getNotAfter());
	}

	default void write(String label, X509CRL crl) {
		write(label + " issuer: " + crl.getIssuerX500Principal());
		write(label + " this update: " + crl.getThisUpdate());
		// getNextUpdate returns null when the CRL has no next-update field, and the line then
		// reads "null".
		write(label + " next update: " + crl.getNextUpdate());
		Set<? extends X509CRLEntry> entries = crl.getRevokedCertificates();
		// getRevokedCertificates returns null rather than an empty set when the CRL lists no
		// entries, so that case is handled before the loop.
		if (entries == null) {
			write(label + " revoked: none");
			return;
		}
		for (X509CRLEntry entry : entries) {
			write(label + " revoked: serial number " + entry.getSerialNumber() + " on " + entry.getRevocationDate());
		}
	}

	default void write(String label, Throwable e) {
		StringWriter trace = new StringWriter();
		// The stack trace is rendered into a string first. It is then written as one multi-line
		// entry after the message line.
		e.printStackTrace(new PrintWriter(trace));
		write(label + ": " + e.getMessage());
		write(trace.toString());
	}
}
