// Stand-in: the random-source base class (Kotlin's AbstractPlatformRandom as the shrinker renamed it);
// no served package holds it. Only the members ThreadLocalRandomSource overrides.
package randomsource;

import java.util.Random;

public abstract class RandomSource {
    public abstract double nextDouble(double bound);

    public abstract int nextInt(int origin, int bound);

    public abstract long nextLong(long bound);

    public abstract long nextLong(long origin, long bound);

    public abstract Random delegate();
}
