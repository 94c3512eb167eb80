// Stand-in: a made-up name the app gives its application holder (library copies use it only as a type).
package app.measurement;

public class AppProvider {
}
