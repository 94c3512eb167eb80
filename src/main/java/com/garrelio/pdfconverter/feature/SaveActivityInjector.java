package com.garrelio.pdfconverter.feature;

/**
 * Declares an empty interface, so implementing it adds no methods.
 */
public interface SaveActivityInjector {}
