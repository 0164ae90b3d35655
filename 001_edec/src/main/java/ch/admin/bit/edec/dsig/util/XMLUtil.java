/*
 * Parses an eVV file into a namespace-aware DOM and pulls out the elements the validator reports
 * or checks. The Node getters return the element, or null when it is absent. The String getters
 * instead return a ready-to-log "name: value" line.
 */
package ch.admin.bit.edec.dsig.util;

import java.io.File;
import java.io.IOException;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The eVV elements are found by local name in any namespace; the signature elements only in the
 * XML-Signature namespace. Where an element occurs more than once, the first one is taken.
 */
public final class XMLUtil {

	/**
	 * Wildcard that getElementsByTagNameNS accepts to match a local name in any namespace.
	 */
	private static final String ANY_NAMESPACE = "*";

	private XMLUtil() {
	}

	public static Document read(String path) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The local-name and namespace lookups below depend on a namespace-aware parse.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new File(path));
	}

	public static Node extractTimeStamp(Document doc) {
		return first(doc, ANY_NAMESPACE, "timestamp");
	}

	public static Node extractDocumentInformation(Document doc) {
		return first(doc, ANY_NAMESPACE, "documentInformation");
	}

	public static String extractTraderDeclarationNumber(Document doc) {
		return line(doc, "traderDeclarationNumber");
	}

	public static String extractTraderReference(Document doc) {
		return line(doc, "traderReference");
	}

	public static String extractDeclarantTIN(Document doc) {
		return line(doc, "declarantTIN");
	}

	public static Node extractX509Token(Document doc) {
		return first(doc, XMLSignature.XMLNS, "X509Certificate");
	}

	public static Node extractDSignature(Document doc) {
		return first(doc, XMLSignature.XMLNS, "Signature");
	}

	private static String line(Document doc, String localName) {
		Node node = first(doc, ANY_NAMESPACE, localName);
		if (node == null) {
			// A missing element yields a line such as "traderReference: NOT FOUND" rather than
			// null, so callers can log the result directly.
			return localName + ": NOT FOUND";
		}
		return localName + ": " + node.getTextContent();
	}

	private static Node first(Document doc, String namespace, String localName) {
		// item(0) returns null on an empty list, which is how absence reaches the callers.
		return doc.getElementsByTagNameNS(namespace, localName).item(0);
	}
}
