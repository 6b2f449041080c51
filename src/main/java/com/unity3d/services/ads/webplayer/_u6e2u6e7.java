/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package com.unity3d.services.ads.webplayer;

import androidx.webkit._u6e8u6e7u6e3;

public class _u6e2u6e7 {
    public static int _۠۟ۨ۟() {
        return 0x2d1 ^ _u6e8u6e7u6e3.ۥۥۥ۠;
    }
}
