// Stand-in: a made-up name for a crash-reporting breadcrumb event, used only as a type.
package app.events.model;

public class Event {
}
