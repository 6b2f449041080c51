/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.scar.adapter.v1920.scarads;

public class _u6e2u6e0u6e2u6e7 {
    public static int _ۤ۟ۡۨ = 264;
}
