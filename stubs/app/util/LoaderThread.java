// Stand-in: a made-up name for the Play services dynamite loader thread (a named thread in a group).
package app.util;

public class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
