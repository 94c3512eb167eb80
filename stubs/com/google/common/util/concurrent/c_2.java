// Stand-in: the shrinker's short name for a future type, used only as a type.
package com.google.common.util.concurrent;

public interface c_2 {
}
