/*
 * Carries an event name that EventLogger reads through getEventName when building a report.
 */
package com.garrelio.pdfconverter.manager;

public class EventSource {
    public final String eventName;

    public EventSource(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return this.eventName;
    }
}
