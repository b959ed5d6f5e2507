/*
 * Maps the 347 BlockState words to and from int arrays by reflection, so tests can seed a state,
 * read it back, and compare or checksum it as one array.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

/** Test helper: reads and writes all 347 BlockState words in name order, r1..r160 then w1..w187. */
final class Words {
    private static final Field[] FIELDS = new Field[160 + 187];

    static {
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                // Index i names r(i + 1) below 160 and w(i - 159) from 160 on.
                FIELDS[i] = BlockState.class.getDeclaredField(i < 160 ? "r" + (i + 1) : "w" + (i - 159));
            }
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Words() {
    }

    static int[] read(BlockState state) {
        int[] words = new int[FIELDS.length];
        try {
            for (int i = 0; i < words.length; i++) {
                words[i] = FIELDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }

    static BlockState state(int[] words) {
        BlockState state = new BlockState();
        try {
            for (int i = 0; i < words.length; i++) {
                // An array shorter than 347 leaves the remaining words zero, and a longer one
                // throws ArrayIndexOutOfBoundsException.
                FIELDS[i].setInt(state, words[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    static int[] random(long seed) {
        Random random = new Random(seed);
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < words.length; i++) {
            // A fixed seed gives the same words on each run, which keeps the expected checksums
            // stable.
            words[i] = random.nextInt();
        }
        return words;
    }

    /** Checksum of all words taken in name order. */
    static int checksum(BlockState state) {
        // Each word is weighted by an odd power of 31 modulo 2^32, so changing any single word
        // always changes the result.
        return Arrays.hashCode(read(state));
    }
}
