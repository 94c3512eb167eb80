package com.garrelio.pdfconverter.manager;

public interface AdTracker {
}
