/*
 * Callback that receives a changed file path together with the kind of input it belongs to.
 */
package ch.admin.bit.edec.evv.ui.swing;

public interface FileInputChangedListener {
    void onFilePathChanged(String path, FileInputType inputType);
}
