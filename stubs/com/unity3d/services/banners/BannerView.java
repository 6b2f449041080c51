// Stand-in for the Unity Ads SDK's BannerView (an ad service): only the member this code calls. A
// plain stand-in: load() fetches no ad.
package com.unity3d.services.banners;

public class BannerView {
    public void load() {
    }
}
