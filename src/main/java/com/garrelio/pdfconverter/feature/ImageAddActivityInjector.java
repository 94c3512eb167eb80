/*
 * Empty marker type; the image-add activity's resolved component is cast to it.
 */
package com.garrelio.pdfconverter.feature;

public interface ImageAddActivityInjector {}
