// Stand-in for a compiled callback of the third-party Cordova Unity Ads plugin: it holds only the
// captured values this code reads, set by its constructor as a compiled lambda's are.
package emi.indo.cordova.plugin.unityads;

import org.apache.cordova.CallbackContext;

public final class emiUnityAdsPlugin$$ExternalSyntheticLambda6 {
    public final String f$1;
    public final CallbackContext f$2;

    public emiUnityAdsPlugin$$ExternalSyntheticLambda6(String f$1, CallbackContext f$2) {
        this.f$1 = f$1;
        this.f$2 = f$2;
    }
}
