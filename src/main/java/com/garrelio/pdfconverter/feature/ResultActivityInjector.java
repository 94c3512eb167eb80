/*
 * Declares an empty interface with no methods or constants.
 */
package com.garrelio.pdfconverter.feature;

public interface ResultActivityInjector {
}
