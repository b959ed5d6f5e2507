/*
 * Runs one StateTransform call over words seeded with 2, then checks a fixed checksum of all 347
 * words and three complement and OR relations among the w words.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateTransformTest {
    @Test
    public void oneCallGivesTheKnownStateAndItsClosingRelations() {
        BlockState state = Words.state(Words.random(2));
        BlockTransform mix = new StateTransform(state);

        mix.transform(new byte[16], new byte[16]);

        assertEquals(1287989636, Words.checksum(state));
        assertEquals(~state.w186, state.w8);
        assertEquals(state.w48 | state.w186, state.w93);
        assertEquals(~state.w25, state.w42);
    }
}
