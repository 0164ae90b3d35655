/*
 * Swing button labelled with an ellipsis that passes each click to the action listener given at
 * construction.
 */
package ch.admin.bit.edec.evv.ui.swing;

import java.awt.event.ActionListener;

import javax.swing.JButton;

public class FileChooserButton extends JButton {

	private static final long serialVersionUID = 1L;

	public FileChooserButton(final ActionListener actionListener) {

		addActionListener(actionListener);

		setText("...");
		setEnabled(true);

	}

}
