/*
 * Holds one PDF entry as a value object: its File, plus name, size and date strings, and an
 * isDeleted flag that the constructor always sets to false. equals compares all five fields, and
 * hashCode mixes the same five. This makes equal entries hash alike in sets, maps or list lookups.
 */
package com.garrelio.pdfconverter.feature;

import androidx.activity.h_2;

import java.io.File;

import validation.ParameterValidator;

public final class PdfInfo {
    
    public final File file;
    public final boolean isDeleted;
    public final String name;
    public final String date;
    public final String size;

    public PdfInfo(File file, String name, String size, String date) {
        // Only date is null-checked, but file must also be non-null, because hashCode calls
        // file.hashCode() directly.
        ParameterValidator.checkParameterNotNull("date", date);
        this.file = file;
        this.name = name;
        this.size = size;
        this.date = date;
        // No constructor here sets this to true.
        this.isDeleted = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfInfo)) {
            return false;
        }
        PdfInfo pdfInfo = (PdfInfo) obj;
        return ParameterValidator.areEqual(this.file, pdfInfo.file) && ParameterValidator.areEqual(this.name, pdfInfo.name) && ParameterValidator.areEqual(this.size, pdfInfo.size) && ParameterValidator.areEqual(this.date, pdfInfo.date) && this.isDeleted == pdfInfo.isDeleted;
    }

    @Override
    public final int hashCode() {
        // file.hashCode() is called without a null check, so an entry with a null file throws
        // here. isDeleted contributes 1 when true and 0 when false.
        return h_2.c(this.date, h_2.c(this.size, h_2.c(this.name, this.file.hashCode() * 31, 31), 31), 31) + (this.isDeleted ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PdfInfo(file=" + this.file + ", name=" + this.name + ", size=" + this.size + ", date=" + this.date + ", isDeleted=" + this.isDeleted + ")";
    }
}
