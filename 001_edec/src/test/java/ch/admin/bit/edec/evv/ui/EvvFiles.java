/*
 * Test fixture that builds a throwaway PKI with Bouncy Castle and signs sample eVVs with the JDK
 * XML signature API. Everything is written into the given directory. The constructor works in
 * order: keys, then certificates, then the CRL, then the signed files, whose paths it exposes as
 * public fields.
 */
package ch.admin.bit.edec.evv.ui;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v2CRLBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Document;

/**
 * Writes a CA (PEM), a signer certificate (DER) that is not a CA, a CRL (DER) revoking one signer,
 * and signed eVVs: valid.xml, tampered.xml,
 * revoked.xml (signed by the revoked signer) and no-timestamp.xml. The certificates are valid from
 * 2020 to 2040; the eVV timestamp is in 2025.
 */
public final class EvvFiles {

	/**
	 * signer.der is written but has no field, so tests resolve it by name in the directory.
	 */
	public final Path ca;
	public final Path crl;
	public final Path valid;
	public final Path tampered;
	public final Path revoked;
	public final Path noTimestamp;

	/**
	 * %s marks where the timestamp element goes, so the same document can be produced with or
	 * without it.
	 */
	private static final String EVV = """
			<evv:eVV xmlns:evv="urn:test:evv">%s
			<evv:documentInformation><evv:documentNumber>25CH0001</evv:documentNumber></evv:documentInformation>
			<evv:traderDeclarationNumber>TDN-1</evv:traderDeclarationNumber>
			<evv:traderReference>REF-42</evv:traderReference>
			<evv:declarantTIN>CHE-1</evv:declarantTIN>
			</evv:eVV>""";
	/**
	 * Lies inside the certificates' 2020 to 2040 validity, so the date check on valid.xml passes.
	 */
	private static final String TIMESTAMP = "<evv:timestamp>2025-06-01T12:00:00Z</evv:timestamp>";

	public EvvFiles(Path dir) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair caKeys = generator.generateKeyPair();
		// The signer and the revoked signer share this key pair and differ only in subject and
		// serial number. revoked.xml therefore fails only on revocation and never on its
		// signature.
		KeyPair signerKeys = generator.generateKeyPair();
		// This one CA signer signs all three certificates and the CRL.
		ContentSigner caSigner = new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate());
		// Serial numbers 1, 2 and 3 keep the certificates apart, so the CRL entry for 3 matches
		// only the revoked signer.
		X509Certificate caCert = certificate("CN=Test CA", caKeys.getPublic(), 1, caSigner);
		X509Certificate signer = certificate("CN=Signer", signerKeys.getPublic(), 2, caSigner);
		X509Certificate revokedSigner = certificate("CN=Revoked", signerKeys.getPublic(), 3, caSigner);

		// The CRL issuer is the CA certificate's subject, the same name every certificate carries
		// as its issuer. Its thisUpdate is the current time.
		JcaX509v2CRLBuilder crlBuilder = new JcaX509v2CRLBuilder(caCert.getSubjectX500Principal(), new Date());
		crlBuilder.addCRLEntry(revokedSigner.getSerialNumber(), new Date(), CRLReason.keyCompromise);

		// The CA is written as PEM text with a MIME base64 body and the other files as raw DER, so
		// both input formats are exercised.
		ca = Files.writeString(dir.resolve("ca.pem"), "-----BEGIN CERTIFICATE-----\n"
				+ Base64.getMimeEncoder().encodeToString(caCert.getEncoded()) + "\n-----END CERTIFICATE-----\n");
		Files.write(dir.resolve("signer.der"), signer.getEncoded());
		crl = Files.write(dir.resolve("ca.crl"), crlBuilder.build(caSigner).getEncoded());
		// The same signed text serves valid.xml and, with one value changed, tampered.xml.
		String signed = signed(EVV.formatted(TIMESTAMP), signerKeys.getPrivate(), signer);
		valid = Files.writeString(dir.resolve("valid.xml"), signed);
		// Changing REF-42 to REF-43 after signing breaks the reference digest, while the signature
		// over SignedInfo stays intact. Only the reference check fails.
		tampered = Files.writeString(dir.resolve("tampered.xml"), signed.replace("REF-42", "REF-43"));
		revoked = Files.writeString(dir.resolve("revoked.xml"),
				signed(EVV.formatted(TIMESTAMP), signerKeys.getPrivate(), revokedSigner));
		// Formatting with an empty string drops the timestamp, but the document is still properly
		// signed.
		noTimestamp = Files.writeString(dir.resolve("no-timestamp.xml"),
				signed(EVV.formatted(""), signerKeys.getPrivate(), signer));
	}

	private static X509Certificate certificate(String subject, PublicKey key, long serial, ContentSigner caSigner)
			throws Exception {
		// Every certificate names CN=Test CA as its issuer, including the CA itself, which is
		// therefore self-signed.
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name("CN=Test CA"),
				BigInteger.valueOf(serial), Date.from(Instant.parse("2020-01-01T00:00:00Z")),
				Date.from(Instant.parse("2040-01-01T00:00:00Z")), new X500Name(subject), key);
		return new JcaX509CertificateConverter().getCertificate(builder.build(caSigner));
	}

	private static String signed(String xml, PrivateKey key, X509Certificate cert) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		// An empty URI references the whole document. The enveloped transform removes the
		// Signature element before digesting, so inserting that element does not change the
		// digest.
		Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
				List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
		SignedInfo signedInfo = factory.newSignedInfo(
				factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference));
		KeyInfoFactory keyInfos = factory.getKeyInfoFactory();
		// KeyInfo carries the signer certificate as X509Data, i.e. a ds:X509Certificate element.
		// The DOMSignContext parent makes the signature the last child of the document element.
		factory.newXMLSignature(signedInfo, keyInfos.newKeyInfo(List.of(keyInfos.newX509Data(List.of(cert)))))
				.sign(new DOMSignContext(key, doc.getDocumentElement()));
		StringWriter out = new StringWriter();
		// A default Transformer serialises the signed DOM back to a string.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}
}
