/*
 * Reports a certificate as valid unless the wrapped CRL lists it as revoked; it checks nothing
 * else about the certificate.
 */
package ch.admin.bit.edec.dsig.validator;

import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

public class X509CRLValidator {

	private X509CRL x509crl;

	
	public X509CRLValidator(X509CRL x509crl) {
		this.x509crl = x509crl;
	}

	public boolean isValid(X509Certificate cert) {

		if (x509crl.isRevoked(cert)) {
			return false;
		}
		return true;
	}
}
