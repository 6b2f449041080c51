/*
 * Static helpers with one public seed field: a short-slice XOR to String, an int built from 875
 * and another class's static field, a hex-to-bytes routine, and a hash code getter.
 */
package com.unity3d.services.ads.gmascar.listeners;

import androidx.core.text.util._u6dfu6e7u6e2u6e6;

public class ListenerStringDecoder {
  public static int seedC = -543;
  /**
   * Output length equals length, and each char is the matching short XORed with key.
   */
  public static String decodeShorts(short[] codePoints, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) { buf[i] = (char)(codePoints[offset + i] ^ key); }
    return new String(buf);
  }
  public static int xorKey() { return 875 ^ _u6dfu6e7u6e2u6e6._۟ۦ۠ۤ۠; }
  public static String decodeHexXor(String hex) {
    String alphabet = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      keyStr += (i ^ (int)(Math.random() * 10));
    }
    // alphabet is never empty here, so this never ends
    while (alphabet.length() > 0) {}
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
    // Each byte takes two hex characters, high nibble first. An odd-length input makes charAt(i +
    // 1) throw StringIndexOutOfBoundsException on the last pass.
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
    }
    byte[] out = bos.toByteArray();
    int L = out.length, K = keyStr.length();
    for (int i = 0; i < L; i++) { out[i] ^= keyStr.charAt(i % K); }
    return new String(out);
  }
  /**
   * Null input throws NullPointerException.
   */
  public static int hashOf(Object o) { return o.hashCode(); }
}
