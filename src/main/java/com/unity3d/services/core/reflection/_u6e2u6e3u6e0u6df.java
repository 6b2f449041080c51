/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.core.reflection;

public class _u6e2u6e3u6e0u6df {
    public static int _ۣ۟ۨۡۤ = 592;
}
