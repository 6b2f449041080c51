// Stand-in for the Unity Ads SDK's UnityAds (an ad service): only the type this code reads.
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsShowCompletionState {
        COMPLETED
    }
}
