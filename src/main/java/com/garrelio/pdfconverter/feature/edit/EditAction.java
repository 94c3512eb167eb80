/*
 * Contract for a reversible edit step: redo applies it and undo reverts it.
 */
package com.garrelio.pdfconverter.feature.edit;

public interface EditAction {
    void redo();

    void undo();
}
