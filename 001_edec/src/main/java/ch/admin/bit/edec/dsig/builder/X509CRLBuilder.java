/*
 * Loads an X.509 CRL from a file, using the certificate provider that the shared SystemContext
 * selects.
 */
package ch.admin.bit.edec.dsig.builder;

import ch.admin.bit.edec.dsig.context.SystemContext;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;

public class X509CRLBuilder {

	private SystemContext context;

	public X509CRLBuilder(SystemContext context) {
		this.context = context;
	}

	/**
	 * Reads a PEM or DER CRL file.
	 */
	public X509CRL createCRLFromPath(String path) throws CertificateException, CRLException, IOException {
		// The provider is read from the context on every call, so the context's ProviderSelector
		// must be set before this runs.
		CertificateFactory factory = CertificateFactory.getInstance("X.509",
				context.getProviderSelector().getCertificateProvider());
		// try-with-resources closes the file even when parsing throws CRLException.
		try (InputStream in = new FileInputStream(path)) {
			return (X509CRL) factory.generateCRL(in);
		}
	}
}
