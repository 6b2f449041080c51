/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.scar.adapter.common.requests;

public class u6e5u6e4u6e1u6e7 {
    public static int _ۢۤۦ۠ = -675;
}
