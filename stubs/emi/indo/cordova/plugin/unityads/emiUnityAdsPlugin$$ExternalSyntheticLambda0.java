// Stand-in for a compiled callback of the third-party Cordova Unity Ads plugin: it holds only the
// captured values this code reads, set by its constructor as a compiled lambda's are.
package emi.indo.cordova.plugin.unityads;

import org.json.JSONArray;

public final class emiUnityAdsPlugin$$ExternalSyntheticLambda0 {
    public final JSONArray f$1;

    public emiUnityAdsPlugin$$ExternalSyntheticLambda0(JSONArray f$1) {
        this.f$1 = f$1;
    }
}
