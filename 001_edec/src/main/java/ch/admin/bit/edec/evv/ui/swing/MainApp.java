/*
 * Swing window with one row per FileInputType, each holding a path field and a file chooser
 * button, plus a Validate button, a log area and a result label. Validate needs EVV and CA paths,
 * then hands all three paths to EVVValidator. EVVValidator's log lines are appended to the text
 * area through an anonymous OutputterStrategy. When saving is on, the paths are kept in a
 * properties file in the user's home directory. The file is loaded once when saving is switched on
 * and rewritten on each path choice and before each validation.
 */
package ch.admin.bit.edec.evv.ui.swing;

import ch.admin.bit.edec.dsig.ValidationResult;
import ch.admin.bit.edec.dsig.out.OutputterStrategy;
import ch.admin.bit.edec.evv.ui.EVVValidator;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Validates one eVV with its CA and an optional CRL. The check date is the eVV's timestamp and no
 * log file is written; the log goes to the window.
 */
public class MainApp extends JFrame implements FileInputChangedListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Relative name, resolved against user.home by configFile.
	 */
	private static final String CONFIG_FILE = ".evvvalidator.properties";

	/**
	 * EnumMap keeps one field per FileInputType. Each field is also named after its type, so
	 * components can be found by name.
	 */
	private Map<FileInputType, JTextField> pathFields = new EnumMap<FileInputType, JTextField>(FileInputType.class);
	private JFileChooser fileChooser = new JFileChooser();
	private JTextArea logArea = new JTextArea(25, 90);
	private JLabel resultLabel = new JLabel(" ");
	private EVVValidator evvValidator = new EVVValidator();
	/**
	 * Off by default, so nothing is read from or written to the home directory unless
	 * setSaveConfig(true) is called.
	 */
	private boolean saveConfig;

	public MainApp() {
		super("eVV Validator");
		setDefaultCloseOperation(EXIT_ON_CLOSE);

		JPanel inputPanel = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.HORIZONTAL;
		for (FileInputType type : FileInputType.values()) {
			JTextField pathField = new JTextField(50);
			pathField.setName(type.name());
			pathFields.put(type, pathField);
			// The row index is the enum ordinal, so rows follow FileInputType's declaration order.
			c.gridy = type.ordinal();
			// Only the text field takes extra width when the window grows; the label and button
			// keep their preferred size.
			c.weightx = 0;
			inputPanel.add(new JLabel(type.name() + " file: "), c);
			c.weightx = 1;
			inputPanel.add(pathField, c);
			c.weightx = 0;
			inputPanel.add(new FileChooserButton(e -> chooseFile(type)), c);
		}
		JButton validateButton = new JButton("Validate");
		validateButton.setName("validate");
		validateButton.addActionListener(e -> validateFiles());
		// The button goes in the row after the last file row.
		c.gridy = FileInputType.values().length;
		inputPanel.add(validateButton, c);

		logArea.setName("log");
		logArea.setEditable(false);
		resultLabel.setName("result");
		// This sink appends to the text area and has nothing to release on close, since the area
		// outlives each validation.
		evvValidator.addOutputterStrategy(new OutputterStrategy() {
			public void write(String text) {
				logArea.append(text + "\n");
			}

			public void close() {
			}
		});

		add(inputPanel, BorderLayout.NORTH);
		add(new JScrollPane(logArea), BorderLayout.CENTER);
		add(resultLabel, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(null);
	}

	/**
	 * When turned on, the paths saved last time are filled in, and from then on chosen paths are
	 * saved.
	 */
	public void setSaveConfig(boolean saveConfig) {
		this.saveConfig = saveConfig;
		if (saveConfig) {
			// loadConfig sets the fields directly rather than through onFilePathChanged, so
			// loading does not write the file straight back.
			loadConfig();
		}
	}

	public void onFilePathChanged(String path, FileInputType inputType) {
		// The whole set of paths is stored, not only the one that changed.
		pathFields.get(inputType).setText(path);
		if (saveConfig) {
			storeConfig();
		}
	}

	private void chooseFile(FileInputType type) {
		// Cancelling the dialog leaves the field unchanged.
		if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			onFilePathChanged(fileChooser.getSelectedFile().getAbsolutePath(), type);
		}
	}

	private void validateFiles() {
		// Clearing first keeps each run's log separate.
		logArea.setText("");
		// EVV is checked before CA, so with both empty the message reads "NOT VALID: no EVV file
		// chosen". CRL is not required and may stay empty.
		for (FileInputType type : new FileInputType[] { FileInputType.EVV, FileInputType.CA }) {
			if (path(type).isEmpty()) {
				resultLabel.setText("NOT VALID: no " + type.name() + " file chosen");
				return;
			}
		}
		// Saving here also covers paths typed by hand, which do not pass through
		// onFilePathChanged.
		if (saveConfig) {
			storeConfig();
		}
		ValidationResult result = evvValidator.validateFromFile(path(FileInputType.EVV), path(FileInputType.CA),
				path(FileInputType.CRL), null, null, false);
		resultLabel.setText(result.isValid() ? "VALID" : "NOT VALID: " + result.getMessage());
	}

	private String path(FileInputType type) {
		// Trimming means a field holding only spaces counts as empty.
		return pathFields.get(type).getText().trim();
	}

	private File configFile() {
		return new File(System.getProperty("user.home"), CONFIG_FILE);
	}

	private void loadConfig() {
		File file = configFile();
		// A missing file leaves the fields empty and writes nothing to the log.
		if (!file.exists()) {
			return;
		}
		Properties config = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			config.load(in);
		} catch (IOException e) {
			// Read errors appear in the log area and leave the fields as they were.
			logArea.append("config not read from " + file + ": " + e.getMessage() + "\n");
			return;
		}
		for (FileInputType type : FileInputType.values()) {
			// A type absent from the file gets an empty field, which overwrites anything already
			// typed.
			pathFields.get(type).setText(config.getProperty(type.name(), ""));
		}
	}

	private void storeConfig() {
		Properties config = new Properties();
		for (FileInputType type : FileInputType.values()) {
			// Empty paths are saved too, so clearing a field also clears it for the next start.
			config.setProperty(type.name(), path(type));
		}
		// FileOutputStream replaces the previous file each time.
		try (OutputStream out = new FileOutputStream(configFile())) {
			config.store(out, null);
		} catch (IOException e) {
			// Write errors are only logged, and path choice or validation still goes ahead.
			logArea.append("config not saved to " + configFile() + ": " + e.getMessage() + "\n");
		}
	}
}
