/*
 * An interface with no members, so it adds no methods to implementers.
 */
package com.garrelio.pdfconverter.feature.edit;

public interface ImageEditActivityInjector {
}
