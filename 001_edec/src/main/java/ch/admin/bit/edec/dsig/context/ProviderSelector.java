package ch.admin.bit.edec.dsig.context;

import java.security.Provider;

/**
 * The certificate provider serves the X.509 certificate and CRL factory; the XML signature provider
 * the DOM XML signature factory.
 */
public interface ProviderSelector {

	Provider getCertificateProvider();

	Provider getXMLSignatureProvider();
}
