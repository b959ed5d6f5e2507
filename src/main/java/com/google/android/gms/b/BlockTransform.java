package com.google.android.gms.b;

/**
 * One fixed network of bitwise steps run in place over the words of a shared BlockState. The
 * transforms take their BlockState at construction; the byte arrays passed here are not read.
 */
interface BlockTransform {
    void transform(byte[] plainText, byte[] cipherText);
}
