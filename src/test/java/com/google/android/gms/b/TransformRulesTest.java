/*
 * Checks four rules for each of the two transforms in turn: bit lanes stay independent, the byte
 * arrays play no part, calls on one shared state compound, and a null state fails at the transform
 * call.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/** The rules the transforms' comments state, each checked for both transforms. */
public class TransformRulesTest {
    /**
     * These are constructor references, so each test builds fresh transforms over states it
     * prepares itself.
     */
    private static final List<Function<BlockState, BlockTransform>> TRANSFORMS =
            List.of(RoundTransform::new, StateTransform::new);

    @Test
    public void eachBitLaneRunsOnItsOwn() {
        for (Function<BlockState, BlockTransform> transform : TRANSFORMS) {
            for (int bit = 0; bit < 32; bit++) {
                int lane = 1 << bit;
                int[] words = Words.random(bit);
                int[] other = words.clone();
                for (int i = 0; i < other.length; i++) {
                    // Flips every bit except the lane bit. For bit 3 the lane is 0x8 and each word
                    // is XORed with 0xFFFFFFF7, so the two inputs agree only in bit 3.
                    other[i] ^= ~lane;
                }
                BlockState first = Words.state(words);
                BlockState second = Words.state(other);

                transform.apply(first).transform(null, null);
                transform.apply(second).transform(null, null);

                int[] firstAfter = Words.read(first);
                int[] secondAfter = Words.read(second);
                for (int i = 0; i < firstAfter.length; i++) {
                    // The lane bit must still match in every word afterward, as it does when each
                    // output bit is computed from the same bit position of the inputs alone.
                    assertEquals("word " + i + ", bit " + bit, 0, (firstAfter[i] ^ secondAfter[i]) & lane);
                }
            }
        }
    }

    @Test
    public void byteArraysAreNeitherReadNorWritten() {
        for (Function<BlockState, BlockTransform> transform : TRANSFORMS) {
            int[] words = Words.random(3);
            BlockState withNulls = Words.state(words);
            BlockState withArrays = Words.state(words);
            byte[] in = new byte[16];
            byte[] out = new byte[16];
            Arrays.fill(in, (byte) 0x5A);
            Arrays.fill(out, (byte) 0xA5);
            byte[] inBefore = in.clone();
            byte[] outBefore = out.clone();

            transform.apply(withNulls).transform(null, null);
            transform.apply(withArrays).transform(in, out);

            // The same seeded words must give the same result whether the arrays are null or
            // filled, and neither array may change.
            assertArrayEquals(Words.read(withNulls), Words.read(withArrays));
            assertArrayEquals(inBefore, in);
            assertArrayEquals(outBefore, out);
        }
    }

    @Test
    public void stateIsSharedAndUpdatedFromItsOwnEarlierValues() {
        for (Function<BlockState, BlockTransform> transform : TRANSFORMS) {
            int[] words = Words.random(4);
            BlockState shared = Words.state(words);
            BlockTransform first = transform.apply(shared);
            BlockTransform second = transform.apply(shared);
            BlockState alone = Words.state(words);
            // A second state built from the same words, driven by one transform called twice, is
            // the reference for two transforms sharing one state.
            BlockTransform single = transform.apply(alone);

            first.transform(null, null);
            int[] afterOneCall = Words.read(shared);
            second.transform(null, null);
            single.transform(null, null);
            single.transform(null, null);

            assertArrayEquals(Words.read(alone), Words.read(shared));
            // The second call must move the state on from the result of the first, so two calls do
            // not collapse into one.
            assertFalse(Arrays.equals(afterOneCall, Words.read(shared)));
        }
    }

    @Test
    public void nullStateFailsOnlyOnTheFirstTransform() {
        for (Function<BlockState, BlockTransform> transform : TRANSFORMS) {
            BlockTransform withoutState = transform.apply(null);

            // Construction with null does not throw; the NullPointerException comes from the
            // transform call.
            assertThrows(NullPointerException.class, () -> withoutState.transform(null, null));
        }
    }
}
