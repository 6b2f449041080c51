/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package com.unity3d.services.ads.operation.load;

import kotlin.jvm.internal.markers._u6e2u6e1u6e5u6df;

public class _u6dfu6e3u6e5u6e5u6e0 {
    public static int _۟۟ۤۨۢ() {
        return 0xfffffc37 ^ _u6e2u6e1u6e5u6df.ۦۢۤۨ;
    }
}
