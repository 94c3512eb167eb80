/*
 * An empty interface with no members, so implementing it adds no behaviour.
 */
package com.garrelio.pdfconverter.feature;

public interface MergeActivityInjector {
}
