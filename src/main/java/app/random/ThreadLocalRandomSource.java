/*
 * Adapts ThreadLocalRandom to Kotlin's platform-random base class, delegating each bounded draw
 * and the backing Random to the calling thread's generator, so the instance holds no state.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;
import validation.ParameterValidator;

/**
 * Every call asks ThreadLocalRandom for the calling thread's generator, so one instance of this
 * source can be shared by many threads.
 */
public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    
    @Override
    public final double nextDouble(double bound) {
        return ThreadLocalRandom.current().nextDouble(bound);
    }
    
    @Override
    public final int nextInt(int origin, int bound) {
        // Origin is inclusive and bound exclusive, so nextInt(3, 7) yields 3 to 6; an origin not
        // below bound throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }
    
    @Override
    public final long nextLong(long bound) {
        return ThreadLocalRandom.current().nextLong(bound);
    }
    
    @Override
    public final long nextLong(long origin, long bound) {
        return ThreadLocalRandom.current().nextLong(origin, bound);
    }
    
    @Override
    public final Random getImpl() {
        // Each calling thread gets its own generator here, so the returned Random should stay on
        // the thread that fetched it.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        ParameterValidator.checkValueNotNull("current(...)", current);
        return current;
    }
}
