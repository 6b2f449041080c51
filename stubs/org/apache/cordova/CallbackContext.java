// Stand-in for Cordova's CallbackContext (the host that loads the app's plugins): only the member
// this code calls. A plain stand-in: it hands the result to no JavaScript side.
package org.apache.cordova;

import org.json.JSONObject;

public class CallbackContext {
    public void success(JSONObject message) {
    }
}
