// Stand-in (shared; lib-a2 temporary copy): a ListenableFuture under a short name.
package com.google.common.util.concurrent;

public interface c_2 {
}
