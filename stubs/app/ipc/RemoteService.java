// Stand-in: a made-up name for the remote service interface a binder proxy stands for, used only as
// a type.
package app.ipc;

public interface RemoteService {
}
