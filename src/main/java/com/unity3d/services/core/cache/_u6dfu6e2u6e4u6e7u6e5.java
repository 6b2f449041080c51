/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.core.cache;

public class _u6dfu6e2u6e4u6e7u6e5 {
    public static int _۟۠ۢۡۧ = 751;
}
