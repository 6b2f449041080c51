/*
 * Keeps a mutable static int and returns it XORed with a constant.
 */
package com.unity3d.ads.metadata;

public class _u6dfu6e3u6e8u6e4u6e6 {
    public static int _ۤۢۡ = -24;

    public static int _ۣ۟ۨۥۢ() {
        return 0xd2 ^ _ۤۢۡ;
    }
}
