/*
 * Checks a certificate against a CA in three steps: the signature by the CA key, validity at a
 * chosen date, and revocation if a CRL was set. setDate and setX509crl must be called before
 * isValid to take effect.
 */
package ch.admin.bit.edec.dsig.validator;

import ch.admin.bit.edec.dsig.context.SystemContext;
import ch.admin.bit.edec.dsig.out.OutputterStrategy;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Runs every check and logs each one that fails, so one call names all reasons.
 */
public class X509CertificateValidator {

	private SystemContext context;
	private X509Certificate ca;
	private Date date;
	private X509CRL x509crl;

	public X509CertificateValidator(SystemContext context, X509Certificate ca) {
		this.context = context;
		this.ca = ca;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setX509crl(X509CRL x509crl) {
		this.x509crl = x509crl;
	}

	public boolean isValid(X509Certificate cert) {
		OutputterStrategy out = context.getOutputterStrategy();
		boolean valid = true;
		try {
			// Proves only that the CA's key signed this certificate. Any GeneralSecurityException,
			// such as a wrong key or an unsupported algorithm, counts as a failure.
			cert.verify(ca.getPublicKey());
		} catch (GeneralSecurityException e) {
			out.write("certificate is not signed by the CA: " + e.getMessage());
			valid = false;
		}
		try {
			cert.checkValidity(date);
		} catch (CertificateException e) {
			out.write("certificate is not valid at " + date + ": " + e.getMessage());
			valid = false;
		}
		// The revocation check runs only when a CRL was set; without one, this step is skipped and
		// cannot fail.
		if (x509crl != null && !new X509CRLValidator(x509crl).isValid(cert)) {
			out.write("certificate is revoked by the CRL");
			valid = false;
		}
		return valid;
	}
}
