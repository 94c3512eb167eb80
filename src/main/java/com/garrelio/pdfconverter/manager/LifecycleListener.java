/*
 * Declares an empty interface with no methods for implementers.
 */
package com.garrelio.pdfconverter.manager;

public interface LifecycleListener {
}
