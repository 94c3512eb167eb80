// Stand-in: a made-up name for the crash reporter's installation-id provider (getIds() gives the ids).
package common;

public interface InstallationIdSource {
    Ids getIds();

    class Ids {
        public String installationId;
    }
}
