// Stand-in: a made-up name for an interface the merged CompatHolder implements (no member of it is called).
package app.config;

public interface ConfigProvider {
}
