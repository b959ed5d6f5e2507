package com.google.android.gms.b;

/**
 * Runs RoundTransform and then StateTransform on one shared BlockState and prints, in hex, the
 * words that the transforms' comments name as results.
 */
public final class TransformExample {
    public static void main(String[] args) {
        BlockState state = new BlockState();
        state.r58 = 0x0F0F0F0F;
        state.r59 = 0x00FF00FF;
        state.r116 = 0x3C3C3C3C;
        state.r160 = 0x12345678;
        state.w25 = 0x55AA55AA;
        state.w48 = 0x0000FFFF;
        state.w186 = 0xCAFEBABE;

        BlockTransform round = new RoundTransform(state);
        BlockTransform mix = new StateTransform(state);
        round.transform(null, null);
        mix.transform(null, null);

        print("r13", state.r13);
        print("r58", state.r58);
        print("r59", state.r59);
        print("r71", state.r71);
        print("r129", state.r129);
        print("w8", state.w8);
        print("w48", state.w48);
        print("w93", state.w93);
        print("w186", state.w186);
    }

    private static void print(String name, int word) {
        System.out.printf("%-4s = %08x%n", name, word);
    }
}
