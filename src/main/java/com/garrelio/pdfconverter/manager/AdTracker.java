/*
 * Declares onTrigger and onResult callbacks, each taking the affected AdInstance.
 */
package com.garrelio.pdfconverter.manager;

import com.garrelio.pdfconverter.data.AdInstance;

public interface AdTracker {
    void onResult(AdInstance adInstance, boolean matched, int errorCode, String msg, boolean loadThrew);

    void onTrigger(AdInstance adInstance);
}
