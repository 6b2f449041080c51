/*
 * Drives the ad plugin helpers with small subclasses that count calls and with holder objects
 * whose captured fields are set by hand. Each test checks what a helper returns, or which method
 * it calls and how often. Every guarded helper casts its Object argument to the type it expects,
 * so the last test passes a String to each one and requires a ClassCastException.
 */
package com.elsalix.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.database.sqlite._u6e3u6dfu6e0u6e6;
import androidx.emoji2.viewsintegration._u6dfu6e5u6dfu6e5u6e5;
import androidx.lifecycle.runtime._u6dfu6e0u6e4u6e4u6e7;
import androidx.lifecycle.runtime._u6e4u6e8u6e4;
import androidx.lifecycle.viewmodel.savedstate.SavedStateCodec;
import androidx.lifecycle.viewmodel.savedstate.SavedStateViewModelCodec;
import androidx.webkit._u6e8u6e7u6e3;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.metadata.MetaData;
import com.unity3d.scar.adapter.common.requests.RequestCallbackUtil;
import com.unity3d.scar.adapter.common.scarads.ScarAdsStateUtil;
import com.unity3d.services.ads.gmascar.utils.AdsPluginHelper;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.core.misc._u6dfu6e4u6e3u6e6u6e2;

import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin;
import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda0;
import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda1;
import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda2;
import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda5;
import emi.indo.cordova.plugin.unityads.emiUnityAdsPlugin$$ExternalSyntheticLambda6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.markers._u6e2u6e1u6e5u6df;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The ad plugin's helpers, each through the check of the app's own that guards it. Plain JUnit. */
public class PluginHelpersTest {

    @Test
    public void bannerLoad() {
        // A one-element array lets the anonymous subclass count calls, because captured locals
        // must be effectively final.
        int[] loads = {0};
        BannerView banner = new BannerView() {
            @Override
            public void load() {
                loads[0]++;
            }
        };
        // The helper must call load on the banner exactly once.
        org.jetbrains.annotations._u6dfu6e1u6e8u6dfu6e2._ۧۨۥۡ(banner);
        assertEquals(1, loads[0]);
    }

    @Test
    public void adMetadataCommit() {
        int[] commits = {0};
        MetaData metaData = new MetaData() {
            @Override
            public void commit() {
                commits[0]++;
            }
        };
        // The helper must call commit on the metadata exactly once.
        _u6e2u6e1u6e5u6df._ۧۥۧۥ(metaData);
        assertEquals(1, commits[0]);
    }

    @Test
    public void pluginSuccess() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        // Records every JSONObject passed to success, so both the count and the identity can be
        // checked.
        CallbackContext callbackContext = new CallbackContext() {
            @Override
            public void success(JSONObject message) {
                sent.add(message);
            }
        };
        JSONObject result = new JSONObject().put("state", "COMPLETED");
        RequestCallbackUtil.sendSuccess(callbackContext, result);
        assertEquals(1, sent.size());
        // assertSame shows that the helper passes on the very object it was given, not a copy.
        assertSame(result, sent.get(0));
    }

    @Test
    public void arrayItem() {
        JSONArray array = new JSONArray().put("first").put("second").put("third");
        // Indexes 1 and 2 of a three-item array give the second and third items, counting from
        // zero.
        assertEquals("second", _u6dfu6e4u6e3u6e6u6e2._۟ۡۧ۠ۧ(array, 1));
        assertEquals("third", _u6dfu6e4u6e3u6e6u6e2._۟ۡۧ۠ۧ(array, 2));
    }

    @Test
    public void arrayIndexOutOfRangeGivesEmptyText() {
        JSONArray array = new JSONArray().put("only");
        // Index 1 on a one-item array and index -1 both fall outside it and give an empty string
        // instead of throwing.
        assertEquals("", _u6dfu6e4u6e3u6e6u6e2._۟ۡۧ۠ۧ(array, 1));
        assertEquals("", _u6dfu6e4u6e3u6e6u6e2._۟ۡۧ۠ۧ(array, -1));
    }

    @Test
    public void pluginCallbackValues() {
        emiUnityAdsPlugin plugin = new emiUnityAdsPlugin();
        JSONArray args = new JSONArray().put("banner");
        CallbackContext callbackContext = new CallbackContext();
        // pluginOf reads the captured plugin field f$0 of both holder types and returns that same
        // instance.
        assertSame(plugin, RequestCallbackUtil.pluginOf(new emiUnityAdsPlugin$$ExternalSyntheticLambda2(plugin, true)));
        assertSame(plugin, AdsPluginHelper.pluginOf(new emiUnityAdsPlugin$$ExternalSyntheticLambda5(plugin)));
        // isEnabled returns the boolean f$1 captured next to the plugin, for true and for false.
        assertTrue(AdsPluginHelper.isEnabled(new emiUnityAdsPlugin$$ExternalSyntheticLambda2(plugin, true)));
        assertFalse(AdsPluginHelper.isEnabled(new emiUnityAdsPlugin$$ExternalSyntheticLambda2(plugin, false)));
        // Each of the two Lambda1 helpers is checked with only the one flag pair shown, and must
        // return true for it.
        assertTrue(_u6e3u6dfu6e0u6e6._۟ۦ۠ۦ۠(new emiUnityAdsPlugin$$ExternalSyntheticLambda1(false, true)));
        assertTrue(_u6dfu6e5u6dfu6e5u6e5._ۢۥ۠ۢ(new emiUnityAdsPlugin$$ExternalSyntheticLambda1(true, false)));
        emiUnityAdsPlugin$$ExternalSyntheticLambda6 loadCallback = new emiUnityAdsPlugin$$ExternalSyntheticLambda6("rewardedVideo", callbackContext);
        // stringOf gives the captured name f$1, and callbackContextOf gives the captured context
        // f$2 as the same instance.
        assertEquals("rewardedVideo", SavedStateCodec.stringOf(loadCallback));
        assertSame(callbackContext, SavedStateViewModelCodec.callbackContextOf(loadCallback));
        // Returns the captured JSONArray f$1 itself.
        assertSame(args, org.jetbrains.annotations._u6e0u6e0u6e5u6e2._۟ۡۥۡ۠(new emiUnityAdsPlugin$$ExternalSyntheticLambda0(args)));
    }

    @Test
    public void runtimeClass() {
        // Gives the runtime class of its argument.
        assertEquals(String.class, _u6e4u6e8u6e4._۠۠ۦ("neighbor"));
        assertEquals(JSONArray.class, _u6e4u6e8u6e4._۠۠ۦ(new JSONArray()));
    }

    @Test
    public void showCompletionState() {
        assertEquals(UnityAds.UnityAdsShowCompletionState.COMPLETED, ScarAdsStateUtil.completionState());
    }

    @Test
    public void emptyText() {
        // Takes no input and returns empty text.
        assertEquals("", _u6dfu6e5u6dfu6e5u6e5._ۨۡۢ۠());
    }

    @Test
    public void guardedHelpersGivenAnotherTypeThrowClassCastException() {
        Object other = "not the expected type";
        // Each call passes a String where a layout param, view, banner, metadata, callback
        // context, plugin holder or JSON array is expected.
        List<Runnable> calls = List.of(
                () -> _u6dfu6e0u6e4u6e4u6e7.ۦ۠ۥۣ(other, 13),
                () -> _u6e8u6e7u6e3._۟ۥۢۧ(other, other),
                () -> org.jetbrains.annotations._u6dfu6e1u6e8u6dfu6e2._ۧۨۥۡ(other),
                () -> _u6e2u6e1u6e5u6df._ۧۥۧۥ(other),
                () -> RequestCallbackUtil.sendSuccess(other, null),
                () -> RequestCallbackUtil.pluginOf(other),
                () -> AdsPluginHelper.pluginOf(other),
                () -> AdsPluginHelper.isEnabled(other),
                () -> _u6e3u6dfu6e0u6e6._۟ۦ۠ۦ۠(other),
                () -> _u6dfu6e5u6dfu6e5u6e5._ۢۥ۠ۢ(other),
                () -> SavedStateCodec.stringOf(other),
                () -> SavedStateViewModelCodec.callbackContextOf(other),
                () -> org.jetbrains.annotations._u6e0u6e0u6e5u6e2._۟ۡۥۡ۠(other),
                () -> _u6dfu6e4u6e3u6e6u6e2._۟ۡۧ۠ۧ(other, 0));
        for (int i = 0; i < calls.size(); i++) {
            try {
                calls.get(i).run();
                // fail throws AssertionError, which the ClassCastException catch does not take. A
                // call that accepts the String therefore stops the test, and the index in the
                // message names that call.
                fail("call " + i + " took another type");
            } catch (ClassCastException expected) {
                // the cast runs on the branch that acts
            }
        }
    }
}
