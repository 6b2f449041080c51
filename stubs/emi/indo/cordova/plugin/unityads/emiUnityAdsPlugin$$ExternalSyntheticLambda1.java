// Stand-in for a compiled callback of the third-party Cordova Unity Ads plugin: it holds only the
// captured values this code reads, set by its constructor as a compiled lambda's are.
package emi.indo.cordova.plugin.unityads;

public final class emiUnityAdsPlugin$$ExternalSyntheticLambda1 {
    public final boolean f$2;
    public final boolean f$4;

    public emiUnityAdsPlugin$$ExternalSyntheticLambda1(boolean f$2, boolean f$4) {
        this.f$2 = f$2;
        this.f$4 = f$4;
    }
}
