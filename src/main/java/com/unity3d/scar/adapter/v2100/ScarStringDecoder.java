/*
 * Static helpers for string handling: one XORs a slice of a short array into a String, one builds
 * an int from a constant and AdsPluginHelper.seedD, one returns an object's hash code, and one
 * parses hex pairs into bytes.
 */
package com.unity3d.scar.adapter.v2100;

import com.unity3d.services.ads.gmascar.utils.AdsPluginHelper;

public class ScarStringDecoder {
  public static int seedA = -715;
  /**
   * Each char is codePoints[offset + i] ^ key, cut to 16 bits; for example 0x68 ^ 0x01 gives 0x69,
   * which is 'i'. A slice running past the array end throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] codePoints, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) { buf[i] = (char)(codePoints[offset + i] ^ key); }
    return new String(buf);
  }
  /**
   * seedD is public and not final, so it is read again on each call and any change to it changes
   * the result.
   */
  public static int xorKey() { return 96 ^ AdsPluginHelper.seedD; }
  public static int hashOf(Object o) { return o.hashCode(); }
  public static String decodeHexXor(String hex) {
    int pos = 0;
    String alphabet = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      keyStr += (i ^ (int)(Math.random() * 10));
    }
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
    }
    byte[] out = bos.toByteArray();
    int L = out.length, K = keyStr.length();
    for (int i = 0; i < L; i++) { out[i] ^= keyStr.charAt(i % K); }
    // pos is set back to 1 on every pass, so this only ends for arrays shorter than 2
    for (; pos < out.length; pos = "".length() + 1) {}
    return new String(out);
  }
}
