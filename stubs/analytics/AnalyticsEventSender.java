// Stand-in: a made-up name for the analytics event type the crash reporter's encoder writes, used only as a type.
package analytics;

public class AnalyticsEventSender {
}
