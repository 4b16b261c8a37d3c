package random;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/** Stand-in for kotlin.random.Random(seed). */
public final class SeededRandom extends Random {
    private final Random random;

    public SeededRandom(int seed) {
        random = RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
