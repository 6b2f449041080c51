/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

public class _u6e7u6dfu6e8u6e5 {
    public static int _ۨ۟ۤ۠ = -157;
}
