// Stand-in: a shrinker-named Facebook SDK click listener (suggested events) whose screen name
// app.tasks.DispatchRunnable reads; the Facebook SDK is not served.
package clicks;

public class ClickEventListener {
    public String screenName;
}
