// Stand-in: a made-up name for the crash reporter's settings request (app, device and installation
// data sent as parameters and headers).
package settings;

public class SettingsRequest {
    public Object buildVersion;
    public Object displayVersion;
    public Object googleAppId;
    public Object deviceModel;
    public Object osBuildVersion;
    public Object installationIdSource;
    public int source;
    public String instanceId;
    public String osDisplayVersion;
}
