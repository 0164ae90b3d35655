package ch.admin.bit.edec.dsig.context;

import java.security.Provider;
import java.security.Security;

/**
 * Selects the providers that ship with the JDK.
 */
public class ProviderSelectorImpl implements ProviderSelector {

	public Provider getCertificateProvider() {
		return Security.getProvider("SUN");
	}

	public Provider getXMLSignatureProvider() {
		return Security.getProvider("XMLDSig");
	}
}
