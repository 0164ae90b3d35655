/*
 * Validates one ds:Signature element with the DOM XML signature API, against a key fixed at
 * construction. It uses the XML signature provider taken from the context. On failure it logs
 * which part broke, the signature value or each reference, before returning false.
 */
package ch.admin.bit.edec.dsig.validator;

import ch.admin.bit.edec.dsig.context.SystemContext;
import ch.admin.bit.edec.dsig.out.OutputterStrategy;

import java.security.PublicKey;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Node;

/**
 * Validates against the given key, not against a key named in the signature's KeyInfo.
 */
public class XMLSignatureValidator {

	private SystemContext context;
	private PublicKey publicKey;

	public XMLSignatureValidator(SystemContext context, PublicKey publicKey) {
		this.context = context;
		this.publicKey = publicKey;
	}

	public boolean isValid(Node signatureNode) throws MarshalException, XMLSignatureException {
		OutputterStrategy out = context.getOutputterStrategy();
		// A missing signature is reported as invalid rather than thrown, so a null from
		// XMLUtil.extractDSignature can be passed straight in.
		if (signatureNode == null) {
			out.write("signature not found");
			return false;
		}
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM",
				context.getProviderSelector().getXMLSignatureProvider());
		DOMValidateContext validateContext = new DOMValidateContext(publicKey, signatureNode);
		XMLSignature signature = factory.unmarshalXMLSignature(validateContext);
		// Core validation passes only if the signature value and every reference digest check out.
		if (signature.validate(validateContext)) {
			return true;
		}
		// Validating each part on its own pins down the cause. For example, a changed element
		// gives "signature value: OK" and then 'reference "": NOT OK' for a whole-document
		// reference.
		out.write("signature value: " + status(signature.getSignatureValue().validate(validateContext)));
		for (Reference reference : signature.getSignedInfo().getReferences()) {
			out.write("reference \"" + reference.getURI() + "\": " + status(reference.validate(validateContext)));
		}
		return false;
	}

	private String status(boolean valid) {
		return valid ? "OK" : "NOT OK";
	}
}
