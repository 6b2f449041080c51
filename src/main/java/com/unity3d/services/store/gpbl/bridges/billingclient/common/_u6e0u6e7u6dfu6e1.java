/*
 * Returns a fixed constant XOR another class's static int, read afresh each call.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

import org.jetbrains.annotations._u6e0u6e0u6e5u6e2;

public class _u6e0u6e7u6dfu6e1 {
    public static int _۟ۦۡ۟ۦ() {
        return 0xfffffda9 ^ _u6e0u6e0u6e5u6e2._۟ۥ۟ۤۤ;
    }
}
