// Stand-in: a made-up name for the crash reporter's deferred analytics provider, used only as a type.
package app.reporting;

public interface HookHost {
}
