/*
 * Tells apart the three file inputs, EVV, CA and CRL, in path-change callbacks.
 */
package ch.admin.bit.edec.evv.ui.swing;

public enum FileInputType {
    EVV, CA, CRL;
}
