// Stand-in for the third-party Cordova Unity Ads plugin class: a type only, as this code uses it.
package emi.indo.cordova.plugin.unityads;

public class emiUnityAdsPlugin {
}
