/*
 * Drives MainApp on the Swing event thread, finding components by their names. One test validates
 * the generated files and checks the log and the result label. The other saves paths through real
 * file chooser dialogs and reads them back in a new window. user.home is pointed at a temporary
 * directory around each test, so the config file lands there and not in the real home directory.
 */
package ch.admin.bit.edec.evv.ui.swing;

import static org.assertj.core.api.Assertions.assertThat;

import ch.admin.bit.edec.evv.ui.EvvFiles;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Needs a display: run under xvfb-run.
 */
class MainAppTest {

	/**
	 * Receives the config file in place of the real home directory.
	 */
	@TempDir
	Path home;
	@TempDir
	Path dir;
	private String userHome;
	private MainApp app;

	@BeforeEach
	void useTempHome() {
		// Kept so it can be restored afterwards, since the property is JVM-wide.
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
	}

	@AfterEach
	void restoreHome() throws Exception {
		// Disposed on the event thread before user.home is put back.
		SwingUtilities.invokeAndWait(() -> app.dispose());
		System.setProperty("user.home", userHome);
	}

	@Test
	void validatesFilledPathsAndShowsLogAndResult() throws Exception {
		EvvFiles files = new EvvFiles(dir);
		app = start(false);

		String empty = onEdt(() -> {
			named(AbstractButton.class, "validate").doClick();
			return named(JLabel.class, "result").getText();
		});
		// Nothing is filled in, so validation stops at the first required path, EVV.
		assertThat(empty).isEqualTo("NOT VALID: no EVV file chosen");

		onEdt(() -> {
			named(JTextField.class, "EVV").setText(files.valid.toString());
			named(JTextField.class, "CA").setText(files.ca.toString());
			named(JTextField.class, "CRL").setText(files.crl.toString());
			named(AbstractButton.class, "validate").doClick();
			return null;
		});

		assertThat(onEdt(() -> named(JLabel.class, "result").getText())).isEqualTo("VALID");
		assertThat(onEdt(() -> named(JTextArea.class, "log").getText())).contains("check certificate: OK",
				"check signature: OK");
		// Without setSaveConfig(true), nothing may be written to the home directory.
		assertThat(home).isEmptyDirectory();
	}

	@Test
	void saveConfigFillsInThePathsChosenLastTime() throws Exception {
		app = start(true);
		// The test expects the first button to fill the EVV row and the third the CRL row.
		List<FileChooserButton> buttons = onEdt(() -> all(app, FileChooserButton.class));
		for (int i = 0; i < buttons.size(); i++) {
			// Each choice passes through onFilePathChanged and so rewrites the config file.
			choose(buttons.get(i), dir.resolve("file" + i).toFile());
		}
		onEdt(() -> {
			// The first window is closed, so the second can get the paths only from the file.
			app.dispose();
			return null;
		});

		app = start(true);

		assertThat(onEdt(() -> named(JTextField.class, "EVV").getText())).isEqualTo(dir.resolve("file0").toString());
		assertThat(onEdt(() -> named(JTextField.class, "CRL").getText())).isEqualTo(dir.resolve("file2").toString());
	}

	private MainApp start(boolean saveConfig) throws Exception {
		return onEdt(() -> {
			MainApp mainApp = new MainApp();
			mainApp.setSaveConfig(saveConfig);
			mainApp.setVisible(true);
			return mainApp;
		});
	}

	private void choose(FileChooserButton button, File file) throws Exception {
		// invokeLater, not invokeAndWait: the click opens a modal dialog and does not return until
		// the dialog closes, so waiting here would hang.
		SwingUtilities.invokeLater(button::doClick);
		JFileChooser chooser = null;
		// Polls every 50 ms until a showing window other than the app holds a JFileChooser.
		while (chooser == null) {
			Thread.sleep(50);
			chooser = onEdt(() -> {
				for (Window window : Window.getWindows()) {
					if (window != app && window.isShowing() && !all(window, JFileChooser.class).isEmpty()) {
						return all(window, JFileChooser.class).get(0);
					}
				}
				return null;
			});
		}
		JFileChooser shown = chooser;
		onEdt(() -> {
			shown.setSelectedFile(file);
			// approveSelection closes the dialog with APPROVE_OPTION, so chooseFile takes the
			// selected file.
			shown.approveSelection();
			return null;
		});
	}

	private <T extends Component> T named(Class<T> type, String name) {
		// Throws NoSuchElementException when no component of that type has the name.
		return all(app, type).stream().filter(c -> name.equals(c.getName())).findFirst().orElseThrow();
	}

	/**
	 * Depth-first search through nested containers; a match that is itself a container is searched
	 * too.
	 */
	private static <T extends Component> List<T> all(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(all((Container) child, type));
			}
		}
		return found;
	}

	private interface EdtCall<T> {
		T call() throws Exception;
	}

	/**
	 * Runs the call on the event thread and waits. An exception from the call is caught there and
	 * rethrown here unchanged, rather than arriving wrapped by invokeAndWait.
	 */
	private static <T> T onEdt(EdtCall<T> call) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(call.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}
}
