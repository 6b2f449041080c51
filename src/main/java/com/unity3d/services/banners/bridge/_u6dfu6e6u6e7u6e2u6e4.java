/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.banners.bridge;

public class _u6dfu6e6u6e7u6e2u6e4 {
    public static int _ۣۤۨۨ = -896;
}
