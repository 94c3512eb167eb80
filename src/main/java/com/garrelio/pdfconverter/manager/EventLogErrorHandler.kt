/*
 * Handler for an event log request: reads the event name, ignores the response.
 */
package com.garrelio.pdfconverter.manager

internal class EventLogErrorHandler(
    private val event: EventSource,
) : (String) -> Unit {
    override fun invoke(s: String) {
        event.eventName
    }
}
