/*
 * Runs one RoundTransform call over words seeded with 1, then checks a fixed checksum of all 347
 * words and three relations among the resulting r words.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoundTransformTest {
    @Test
    public void oneRoundGivesTheKnownStateAndItsClosingRelations() {
        BlockState state = Words.state(Words.random(1));
        BlockTransform round = new RoundTransform(state);

        round.transform(new byte[16], new byte[16]);

        assertEquals(1953413760, Words.checksum(state));
        assertEquals(0, state.r129 & state.r71);
        assertEquals(state.r59 | state.r58, state.r13);
        assertEquals(state.r160 & state.r58, state.r4);
    }
}
