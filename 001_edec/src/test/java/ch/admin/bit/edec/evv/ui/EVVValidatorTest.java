/*
 * End-to-end tests of EVVValidator on files that EvvFiles generates once per class. A valid eVV
 * passes and is logged to an output directory. Folder mode sorts each file by its result, and each
 * broken case yields a fixed message.
 */
package ch.admin.bit.edec.evv.ui;

import static org.assertj.core.api.Assertions.assertThat;

import ch.admin.bit.edec.dsig.ValidationResult;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EVVValidatorTest {

	@TempDir
	static Path dir;
	static EvvFiles files;

	@BeforeAll
	static void writeFiles() throws Exception {
		// Generated once for all tests, so every case uses the same CA, signer and CRL.
		files = new EvvFiles(dir);
	}

	@Test
	void validEvvPassesAndIsLoggedToOutputDir() throws Exception {
		Path logs = dir.resolve("logs");

		ValidationResult result = new EVVValidator().validateFromFile(files.valid.toString(), files.ca.toString(),
				files.crl.toString(), null, logs.toString(), false);

		assertThat(result.isValid()).isTrue();
		// The log file name is the eVV's file name with .txt appended, so valid.xml gives
		// valid.xml.txt.
		assertThat(Files.readString(logs.resolve("valid.xml.txt"))).contains("traderReference: REF-42",
				"check certificate: OK", "check signature: OK");
	}

	@Test
	void folderModeMovesEachEvvByItsResult(@TempDir Path input) throws Exception {
		Files.copy(files.valid, input.resolve("valid.xml"));
		Files.copy(files.tampered, input.resolve("tampered.xml"));

		EVVValidator.main(new String[] { "--ca", files.ca.toString(), "--crl", files.crl.toString(), "--file",
				"unused.xml", "--input-dir", input.toString(), "--move" });

		// With --move, each file leaves the input folder for an ok or error subfolder, chosen by
		// its result.
		assertThat(input.resolve("ok/valid.xml")).exists();
		assertThat(input.resolve("error/tampered.xml")).exists();
		assertThat(input.resolve("valid.xml")).doesNotExist();
		assertThat(input.resolve("tampered.xml")).doesNotExist();
	}

	/**
	 * Each row is file | CA | check date | expected message, and an empty date cell arrives as
	 * null. revoked.xml fails its certificate check because the CRL lists its serial. The date
	 * 2040.06.01 lies after the certificates' end on 2040-01-01. signer.der used as CA fails
	 * because the signer certificate was not signed with the signer's own key.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"tampered.xml     | ca.pem     |            | certificate: OK, signature: NOT OK",
			"revoked.xml      | ca.pem     |            | certificate: NOT OK, signature: OK",
			"valid.xml        | ca.pem     | 2040.06.01 | certificate: NOT OK, signature: OK",
			"valid.xml        | signer.der |            | certificate: NOT OK, signature: OK",
			"no-timestamp.xml | ca.pem     |            | Timestamp not found: this is not a valid eVV" })
	void invalidEvvIsRejectedWithReason(String file, String ca, String date, String message) {
		ValidationResult result = new EVVValidator().validateFromFile(dir.resolve(file).toString(),
				dir.resolve(ca).toString(), files.crl.toString(), date, null, false);

		assertThat(result.isValid()).isFalse();
		assertThat(result.getMessage()).isEqualTo(message);
	}
}
