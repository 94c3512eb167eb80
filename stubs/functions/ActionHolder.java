// Stand-in: another made-up name for the no-argument action (see actions.ActionHolder).
package functions;

public interface ActionHolder extends actions.ActionHolder {
}
