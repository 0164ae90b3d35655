/*
 * Builds X.509 certificates from base64 text taken from an XML signature or from a file. Both
 * paths end in one CertificateFactory call on the context's certificate provider.
 */
package ch.admin.bit.edec.dsig.builder;

import ch.admin.bit.edec.dsig.context.SystemContext;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

public class X509CertificateBuilder {

	private SystemContext context;

	public X509CertificateBuilder(SystemContext context) {
		this.context = context;
	}

	/**
	 * Reads the base64 content of a ds:X509Certificate element; line breaks in it are allowed.
	 */
	public X509Certificate createCertificate(String base64) throws CertificateException {
		// The MIME decoder ignores characters outside the base64 alphabet, such as line breaks,
		// which the basic decoder would reject.
		byte[] der = Base64.getMimeDecoder().decode(base64);
		return create(new ByteArrayInputStream(der));
	}

	/**
	 * Reads a PEM or DER certificate file.
	 */
	public X509Certificate createCertificateFromPath(String path) throws CertificateException, IOException {
		// The stream is closed after parsing, whether or not parsing succeeds.
		try (InputStream in = new FileInputStream(path)) {
			return create(in);
		}
	}

	private X509Certificate create(InputStream in) throws CertificateException {
		// A new factory is requested for each certificate, and its provider comes from the
		// SystemContext, so the context's ProviderSelector must already be set.
		CertificateFactory factory = CertificateFactory.getInstance("X.509",
				context.getProviderSelector().getCertificateProvider());
		return (X509Certificate) factory.generateCertificate(in);
	}
}
