package com.to.base.network2;

import static com.to.base.network2.BackendTestSupport.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.ads.ActivityStackManager;

import com.lib.common.base.BaseApplication;
import com.to.base.network.ByteCodec;
import com.to.stub.BackendServer;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BackendClientRulesTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        RequestHelper.initConfig("app", 0, "channel");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The MAC that follows the payload is empty here: its algorithm's name is hidden (MacSigner). */
    @Test
    public void signatureIsAFreshPayloadOfSecretUuidAndTime() throws Exception {
        String first = RequestHelper.buildSignature();
        String second = RequestHelper.buildSignature();
        assertFalse(first.equals(second));
        String decoded = new String(ByteCodec.decode(first), StandardCharsets.UTF_8);
        JSONObject payload = (JSONObject) new JSONTokener(decoded).nextValue();
        assertEquals(3, payload.length());
    }

    /**
     * A report's body is signed with a digest whose name is hidden (HexDigestUtil.md5Hex), and its address is hidden:
     * it fails into the caller's callback, on the main thread, and nothing is sent.
     */
    @Test
    public void eventReportFailsIntoTheCallbackOnTheMainThreadWithoutSending() throws Exception {
        AdRequest report = new AdRequest.Builder().setSlotId("show").setSign("1").build();
        AtomicReference<String> result = new AtomicReference<>();
        AtomicReference<Looper> looper = new AtomicReference<>();
        RequestHelper.sendRequestWithExtras("", report, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String resultData) {
                result.set("success");
            }

            @Override
            public void onError(int statusCode, String errorMessage) {
                looper.set(Looper.myLooper());
                result.set("code " + statusCode);
            }
        });
        awaitMain(() -> result.get() != null);
        assertEquals("code -1", result.get());
        assertSame(Looper.getMainLooper(), looper.get());
        assertTrue(server.requests.isEmpty());
    }

    /** A simple report to the hidden address fails, and its caller hears the failure, not a success. */
    @Test
    public void simpleReportFailureReachesTheErrorHandler() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        com.to.tosdk.RequestHelper.requestWithCallback("key", "value", new com.to.tosdk.RequestHelper.StringCallback() {
            @Override
            public void onError(int errCode, String errMsg) {
                result.set("code " + errCode);
            }

            @Override
            public void onSuccess(int code, String v) {
                result.set("success");
            }
        });
        awaitMain(() -> result.get() != null);
        assertEquals("code -1", result.get());
    }

    @Test
    public void configServerDownFailsIntoTheErrorCallbackOnTheMainThread() throws Exception {
        String url = server.url("/config");
        server.stop();
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<Looper> looper = new AtomicReference<>();
        RequestHelper.sendWithExtraParam(url, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String resultData) {
                failure.set("success");
            }

            @Override
            public void onError(int statusCode, String errorMessage) {
                looper.set(Looper.myLooper());
                failure.set("code " + statusCode);
            }
        });
        awaitMain(() -> failure.get() != null);
        assertEquals("code -1", failure.get());
        assertSame(Looper.getMainLooper(), looper.get());
    }

    @Test
    public void prizeListWithoutItsArrayParsesToNull() {
        assertNull(ItemListResponse.parse("{\"enabled\":true}"));
    }
}
