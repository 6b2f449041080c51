// Stand-in for a compiled callback of the third-party Cordova Unity Ads plugin: it holds only the
// captured values this code reads, set by its constructor as a compiled lambda's are.
package emi.indo.cordova.plugin.unityads;

public final class emiUnityAdsPlugin$$ExternalSyntheticLambda2 {
    public final emiUnityAdsPlugin f$0;
    public final boolean f$1;

    public emiUnityAdsPlugin$$ExternalSyntheticLambda2(emiUnityAdsPlugin f$0, boolean f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }
}
