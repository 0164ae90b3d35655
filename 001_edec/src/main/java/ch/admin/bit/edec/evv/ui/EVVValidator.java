/*
 * Validates signed eVV XML documents from the command line. main parses the options and runs
 * either a single-file check or a directory scan, which checks each XML file and can sort it into
 * ok and error subfolders. Each file check reads the document, extracts its timestamp, embedded
 * X509 certificate and signature, and validates the certificate against a CA, plus a CRL when one
 * is given, at a check date. It then verifies the XML signature with that certificate's public
 * key. Every check gets its own SystemContext, whose combined outputter writes to the console, to
 * any registered strategies and optionally to a per-file log, and is closed when the check ends.
 */
package ch.admin.bit.edec.evv.ui;

import ch.admin.bit.edec.dsig.ValidationResult;
import ch.admin.bit.edec.dsig.ValidationResultImpl;
import ch.admin.bit.edec.dsig.builder.X509CRLBuilder;
import ch.admin.bit.edec.dsig.builder.X509CertificateBuilder;
import ch.admin.bit.edec.dsig.context.ProviderSelector;
import ch.admin.bit.edec.dsig.context.ProviderSelectorImpl;
import ch.admin.bit.edec.dsig.context.SystemContext;
import ch.admin.bit.edec.dsig.context.SystemContextImpl;
import ch.admin.bit.edec.dsig.out.ConsoleOutputter;
import ch.admin.bit.edec.dsig.out.FileOutputter;
import ch.admin.bit.edec.dsig.out.MultipleOutputter;
import ch.admin.bit.edec.dsig.out.OutputterStrategy;
import ch.admin.bit.edec.dsig.util.XMLUtil;
import ch.admin.bit.edec.dsig.validator.X509CertificateValidator;
import ch.admin.bit.edec.dsig.validator.XMLSignatureValidator;

import java.io.File;
import java.io.FileNotFoundException;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class EVVValidator {

	private static final String HELP_FILE_TXT = "/help.txt";
	/**
	 * Extra outputs registered through addOutputterStrategy; each createSystemContext call adds
	 * them to that file's combined outputter, so a strategy registered later reaches only files
	 * checked afterwards.
	 */
	private List<OutputterStrategy> outputterStrategies = new ArrayList<OutputterStrategy>();

	private static final String SUFFIX_XML = ".xml";

	/**
	 * Gates the JVM and OS property lines in printDebugInfo, which itself runs only with --debug.
	 */
	private static boolean showSystemInfo = true;
	private static EVVValidator evvValidator;

	public static void main(String[] args) {
		evvValidator = new EVVValidator();
		CommandLineParser parser = new DefaultParser();
		Options options = evvValidator.getCommandLineOptions();

		String inputCA = null;
		String inputCRL = null;
		String inputFile = null;
		String inputDate = null;
		String inputDir = null;
		String outputDir = null;
		boolean move = false;
		boolean showDebugInfos = false;
		try {
			// --ca and --crl are required; --file only when no --input-dir is given.
			CommandLine line = parser.parse(options, args);
			if (null == line.getOptions()) {
				showHelp(options);
				System.exit(1);
			}
			// Help is checked only after parsing, so -h given without --ca and --crl still ends in
			// the parse-failure path with exit code 1.
			if (line.hasOption("h")) {
				showHelp(options);
				System.exit(0);
			}
			inputCA = line.getOptionValue("ca");
			inputCRL = line.getOptionValue("crl");
			inputFile = line.getOptionValue("file");
			if (line.hasOption("move")) {
				move = true;
			}
			if (line.hasOption("debug")) {
				showDebugInfos = true;
			}
			
			if (line.hasOption("date")) {
				inputDate = line.getOptionValue("date");
			}
			if (line.hasOption("input-dir")) {
				inputDir = line.getOptionValue("input-dir");
			}
			if (line.hasOption("output-dir")) {
				outputDir = line.getOptionValue("output-dir");
			}
			// Thrown here so that a missing input source gets the same message, help text and exit
			// code 1 as the parser's own errors.
			if (inputFile == null && inputDir == null) {
				throw new ParseException("Missing required option: file or input-dir");
			}
		} catch (ParseException exp) {
			System.err.println("<< Parsing failed.  Reason: " + exp.getMessage() + " >>");
			showHelp(options);
			System.out.println("");
			System.exit(1);
		}
		// When both --input-dir and --file are given, the directory wins and --file is ignored;
		// --move has an effect only in directory mode.
		if (null != inputDir) {
			evvValidator.validateFromDir(inputDir, inputCA, inputCRL, inputDate, outputDir, move, showDebugInfos);
		} else {
			evvValidator.validateFromFile(inputFile, inputCA, inputCRL, inputDate, outputDir, showDebugInfos);
		}
	}

	/**
	 * Scans only the direct entries of inputDir and validates each one whose name ends in .xml in
	 * any letter case, e.g. DOC.XML. Subfolders, including ok and error, are skipped because their
	 * names lack the suffix. Each file gets its own log and result, so one failing file does not
	 * stop the rest.
	 */
	public void validateFromDir(String inputDir, String inputCA, String inputCRL, String inputDate, String outputDir,
			boolean move, boolean showDebugInfos) {
		File file = new File(inputDir);
		// only XML files from root
		File error = new File(file, "error");
		File ok = new File(file, "ok");
		// The ok and error folders are created inside the input directory only when moving; mkdir
		// leaves an existing folder in place.
		if (move) {
			ok.mkdir();
			error.mkdir();
		}

		File[] files = file.listFiles();
		// listFiles returns null when the path is not a directory or cannot be read, so the scan
		// stops with a message instead of iterating.
		if (files == null) {
			System.err.println("<< Input dir not readable: " + inputDir + " >>");
			return;
		}
		for (File current : files) {
			if (current.getName().toLowerCase().endsWith(SUFFIX_XML)) {
				ValidationResult result = validateFromFile(current.getAbsolutePath(), inputCA, inputCRL, inputDate,
						outputDir, showDebugInfos);
				if (move) {
					move(error, ok, current, result);
				}
			}
		}
	}

	/**
	 * Sorts a checked file by its overall result and keeps its name: valid files go to ok, and
	 * everything else, including files whose check threw, goes to error.
	 */
	private void move(File error, File ok, File current, ValidationResult result) {
		if (result.isValid()) {
			current.renameTo(new File(ok, current.getName()));
		} else {
			current.renameTo(new File(error, current.getName()));
		}
	}

	/**
	 * Runs the full check for one file and does not throw. Any Throwable, such as a missing
	 * timestamp or certificate, an unreadable CA or a malformed date, is written to the output and
	 * turned into an invalid result that carries the exception and its message.
	 */
	public ValidationResult validateFromFile(String inputFile, String inputCA, String inputCRL, String inputDate,
			String outputDir, boolean showDebugInfos) {
		ValidationResultImpl result = new ValidationResultImpl();
		SystemContext context = createSystemContext(outputDir, inputFile);
		OutputterStrategy out = context.getOutputterStrategy();

		try {
			out.write("### --- START --- ####");
			if (true == showDebugInfos) {
				printDebugInfo(out);
			}

			out.write("input eVV file: " + inputFile);
			out.write("input CRL file: " + inputCRL);
			out.write("input CA file: " + inputCA);
			out.write("input check date: " + inputDate);
			out.write("output dir: " + outputDir);

			Document xmldoc = XMLUtil.read(inputFile);
			Node timestamp = XMLUtil.extractTimeStamp(xmldoc);
			if (timestamp == null) {
				throw new CertificateException("Timestamp not found: this is not a valid eVV");
			}
			out.write("timestamp: " + timestamp.getTextContent());

			// The check date is the --date value when given, otherwise the document's own
			// timestamp, so by default certificate validity is judged at the time the document
			// records.
			Date checkDate = getCheckDate(inputDate, timestamp);
			Node documentInformation = XMLUtil.extractDocumentInformation(xmldoc);
			if (documentInformation != null) {
				out.write(documentInformation.getChildNodes());
			} else {
				out.write("documentInformation: NO CONTENT");
			}
			out.write(XMLUtil.extractTraderDeclarationNumber(xmldoc));
			out.write(XMLUtil.extractTraderReference(xmldoc));
			out.write(XMLUtil.extractDeclarantTIN(xmldoc));
			Node x509token = XMLUtil.extractX509Token(xmldoc);
			if (x509token == null) {
				throw new CertificateException("X509 Certificate not found: this is not a valid eVV");
			}
			X509CertificateBuilder builder = new X509CertificateBuilder(context);
			X509Certificate x509 = builder.createCertificate(x509token.getTextContent());

			out.write("certificate", x509);
			// The CA certificate is loaded from a file path, unlike the document certificate,
			// which is built from the token's text content.
			X509Certificate ca = builder.createCertificateFromPath(inputCA);
			out.write("CA", ca);

			X509CertificateValidator x509validator = new X509CertificateValidator(context, ca);
			x509validator.setDate(checkDate);
			// A CRL is applied only for a non-empty path; an empty --crl value skips the
			// revocation check and logs NOT SET.
			if (inputCRL != null && inputCRL.length() != 0) {
				X509CRLBuilder crlBuilder = new X509CRLBuilder(context);
				X509CRL crl = crlBuilder.createCRLFromPath(inputCRL);
				out.write("CRL",crl);
				x509validator.setX509crl(crl);
			}else {
				out.write("CRL: NOT SET");
			}

			out.write("check certificate date: " + checkDate);
			boolean certValid = x509validator.isValid(x509);
			String statusCert = certValid ? "OK" : "NOT OK";
			out.write("check certificate: " + statusCert);

			Node dsSignature = XMLUtil.extractDSignature(xmldoc);
			// The signature is verified with the public key of the certificate embedded in the
			// same document, so only the certificate check above ties that key to the CA.
			XMLSignatureValidator sigValidator = new XMLSignatureValidator(context, x509.getPublicKey());
			boolean sigValid = sigValidator.isValid(dsSignature);
			String statusSign = sigValid ? "OK" : "NOT OK";
			out.write("check signature: " + statusSign);
			// Both checks run before they are combined. The result is valid only if both pass;
			// otherwise the message names each status, e.g. certificate: OK, signature: NOT OK.
			if (certValid && sigValid) {
				result.setValid(true);
			} else {
				result.setValid(false);
				result.setMessage("certificate: " + statusCert + ", signature: " + statusSign);
			}

		} catch (Throwable e) {
			out.write("ERROR", e);
			result.setValid(false);
			result.setException(e);
			result.setMessage(e.getMessage());
		} finally {
			out.write("### --- END --- ###");
			out.close();
		}
		return result;
	}

	/**
	 * Writes JVM and OS properties to the same outputs as the check, so a log shows which runtime
	 * produced it.
	 */
	private void printDebugInfo(OutputterStrategy out) {
		if (showSystemInfo) {
			out.write("system jre version: " + System.getProperty("java.version"));
			out.write("system jre vendor: " + System.getProperty("java.vendor"));
			out.write("system jre home: " + System.getProperty("java.home"));
			out.write("system os: " + System.getProperty("os.name"));
			out.write("system os version: " + System.getProperty("os.version"));
			out.write("system java endorsed dirs: " + System.getProperty("java.endorsed.dirs"));
			out.write("system java user dir: " + System.getProperty("user.dir"));
			out.write("system user home: " + System.getProperty("user.home"));
		}
	}

	public void addOutputterStrategy(OutputterStrategy strategy) {
		this.outputterStrategies.add(strategy);
	}

	/**
	 * timestamp is non-null here because validateFromFile rejects documents without one before
	 * calling this.
	 */
	private Date getCheckDate(String inputDate, Node timestamp) throws java.text.ParseException {
		if (inputDate == null) {
			return getDateFromTimestampNode(timestamp);
		}
		return getDateFromString(inputDate);
	}

	/**
	 * Chooses the format by whether the string contains a hyphen: with one, it needs date and time
	 * as yyyy.MM.dd-HH:mm:ss; without one, only yyyy.MM.dd, which gives midnight. A value whose
	 * start fits neither pattern throws java.text.ParseException, and the file is marked invalid.
	 */
	private Date getDateFromString(String str) throws java.text.ParseException {
		if (str == null) {
			return new Date();
		}
		SimpleDateFormat sdf = null;
		if (str.matches(".*-.*")) {
			sdf = new SimpleDateFormat("yyyy.MM.dd-HH:mm:ss");
		} else {
			sdf = new SimpleDateFormat("yyyy.MM.dd");
		}
		return sdf.parse(str);
	}

	/**
	 * Tries the pattern with a fractional-second field first and falls back to whole seconds; if
	 * the fallback also fails, its ParseException propagates to the caller.
	 */
	private Date getDateFromTimestampNode(Node timestamp) throws java.text.ParseException {
		if (timestamp == null) {
			return new Date();
		}
		Date date = null;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S'Z'");
			date = sdf.parse(timestamp.getTextContent());
		} catch (java.text.ParseException pex) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
			date = sdf.parse(timestamp.getTextContent());
		}
		return date;
	}

	/**
	 * Builds a fresh context for each validated file. The console outputter comes first, then the
	 * registered strategies, then, if outDir is set, a log file named after the input plus .txt,
	 * e.g. invoice.xml gives invoice.xml.txt in outDir.
	 */
	private SystemContext createSystemContext(String outDir, String inputFile) {
		SystemContextImpl context = new SystemContextImpl();
		MultipleOutputter outputter = new MultipleOutputter();
		outputter.addOutputter(new ConsoleOutputter());
		for (OutputterStrategy outputterStrategy : this.outputterStrategies) {
			outputter.addOutputter(outputterStrategy);
		}
		context.setOutputterStrategy(outputter);

		// output logfile when specified
		if (outDir != null) {
			File logDir = new File(outDir);
			// mkdir creates only the last path level, so outDir's parent must already exist for
			// the log to be written.
			if (!logDir.exists()) {
				logDir.mkdir();
			}
			File file = new File(inputFile);
			String name = file.getName();
			File outFile = new File(outDir + File.separator + name + ".txt");
			try {
				FileOutputter fileOutputter = new FileOutputter(outFile);
				outputter.addOutputter(fileOutputter);
			} catch (FileNotFoundException e) {
				outputter.write("Output dir not found", e);
			}
		}
		ProviderSelector selector = new ProviderSelectorImpl();
		context.setProviderSelector(selector);
		return context;
	}

	private static void showHelp(Options options) {
		System.out.println("e-dec eVV Validator");
		System.out.println("===================");
		System.out.println("");

		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp("EVVValidator", options);
	}


	/**
	 * The short flags h, m and d take no argument. The other options are long-only and take one
	 * argument each, and --ca and --crl are marked required, so the parser rejects any call
	 * without them.
	 */
	private Options getCommandLineOptions() {
		Option optionHelp = new Option("h", "help", false, "print this message");
		Option optionMove = new Option("m", "move", false, "Move");
		Option optionDebug = new Option("d", "debug", false, "Show debug infos");

		Option optionCA = Option.builder().longOpt("ca").required(true).hasArg(true).argName("FILENAME").build();
		Option optionCRL = Option.builder().longOpt("crl").required(true).hasArg(true).argName("FILENAME").build();
		Option optionFile = Option.builder().longOpt("file").required(false).hasArg(true).argName("FILENAME").build();
		Option optionDate = Option.builder().longOpt("date").required(false).hasArg(true).argName("DATE").build();
		Option optionDir = Option.builder().longOpt("input-dir").required(false).hasArg(true).argName("DIR").build();
		Option optionOut = Option.builder().longOpt("output-dir").required(false).hasArg(true).argName("DIR").build();

		Options options = new Options();
		options.addOption(optionCA);
		options.addOption(optionCRL);
		options.addOption(optionDate);
		options.addOption(optionDir);
		options.addOption(optionFile);
		options.addOption(optionHelp);
		options.addOption(optionMove);
		options.addOption(optionOut);
		options.addOption(optionDebug);
		return options;
	}
}
