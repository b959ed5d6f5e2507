/*
 * Holds 347 int words as package-private fields, r1..r160 and w1..w187, which the transforms
 * update in place; each is zero in a new object. The test helper Words finds them by reflection
 * under exactly these names. Renaming or removing one makes that helper's class fail to
 * initialize, and an added field is never read, written or checksummed by it.
 */
package com.google.android.gms.b;

/**
 * The shared words that the transforms read and write in place: r1..r160 for RoundTransform and
 * w1..w187 for StateTransform. Each transform keeps a reference to one BlockState, so every holder
 * of that object sees the results of each call.
 */
final class BlockState {
    /**
     * The r words take indices 0..159 in the helper's arrays, so r1 is index 0 and r160 is index
     * 159.
     */
    int r1, r2, r3, r4, r5, r6, r7, r8, r9, r10;
    int r11, r12, r13, r14, r15, r16, r17, r18, r19, r20;
    int r21, r22, r23, r24, r25, r26, r27, r28, r29, r30;
    int r31, r32, r33, r34, r35, r36, r37, r38, r39, r40;
    int r41, r42, r43, r44, r45, r46, r47, r48, r49, r50;
    int r51, r52, r53, r54, r55, r56, r57, r58, r59, r60;
    int r61, r62, r63, r64, r65, r66, r67, r68, r69, r70;
    int r71, r72, r73, r74, r75, r76, r77, r78, r79, r80;
    int r81, r82, r83, r84, r85, r86, r87, r88, r89, r90;
    int r91, r92, r93, r94, r95, r96, r97, r98, r99, r100;
    int r101, r102, r103, r104, r105, r106, r107, r108, r109, r110;
    int r111, r112, r113, r114, r115, r116, r117, r118, r119, r120;
    int r121, r122, r123, r124, r125, r126, r127, r128, r129, r130;
    int r131, r132, r133, r134, r135, r136, r137, r138, r139, r140;
    int r141, r142, r143, r144, r145, r146, r147, r148, r149, r150;
    int r151, r152, r153, r154, r155, r156, r157, r158, r159, r160;
    /**
     * The w words follow at indices 160..346: index i holds w(i - 159), so w1 is index 160 and
     * w187 is index 346.
     */
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10;
    int w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
    int w21, w22, w23, w24, w25, w26, w27, w28, w29, w30;
    int w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
    int w41, w42, w43, w44, w45, w46, w47, w48, w49, w50;
    int w51, w52, w53, w54, w55, w56, w57, w58, w59, w60;
    int w61, w62, w63, w64, w65, w66, w67, w68, w69, w70;
    int w71, w72, w73, w74, w75, w76, w77, w78, w79, w80;
    int w81, w82, w83, w84, w85, w86, w87, w88, w89, w90;
    int w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
    int w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
    int w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    int w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    int w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
    int w151, w152, w153, w154, w155, w156, w157, w158, w159, w160;
    int w161, w162, w163, w164, w165, w166, w167, w168, w169, w170;
    int w171, w172, w173, w174, w175, w176, w177, w178, w179, w180;
    /**
     * w187 is the last word, bringing the total to 160 + 187 = 347.
     */
    int w181, w182, w183, w184, w185, w186, w187;
}
