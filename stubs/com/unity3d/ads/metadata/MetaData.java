// Stand-in for the Unity Ads SDK's MetaData (an ad service): only the member this code calls. A
// plain stand-in: commit() sends nothing anywhere.
package com.unity3d.ads.metadata;

public class MetaData {
    public void commit() {
    }
}
