/*
 * Opens the Swing validator window, turning on config saving when the first argument is
 * --saveConfig.
 */
package ch.admin.bit.edec.evv.ui;

import ch.admin.bit.edec.evv.ui.swing.MainApp;

public class EVVValidatorGUI {
	
	
	public static void main(String [] args){
		MainApp main= new MainApp();
		if(args.length > 0 && args[0].equals("--saveConfig")) {
			main.setSaveConfig(true);
		}
		main.setVisible(true);
	}

}
