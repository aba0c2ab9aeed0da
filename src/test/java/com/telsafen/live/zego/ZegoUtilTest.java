/*
 * Robolectric tests for ZegoUtil: init with and without a user, how long the face-effect
 * controller lives, the Ti filter factory, and fetching app config from a local HTTP server.
 * tearDown releases the SDK, clears the user and resets the ZegoUtil singleton, so each test
 * starts from a new instance.
 */
package com.telsafen.live.zego;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.faceunity.beautycontrolview.FURenderer;
import com.sun.net.httpserver.HttpServer;
import com.telsafen.live.AppConfig;
import com.telsafen.live.bean.UserBean;
import com.zego.support.api.ZGAppSupportHelper;
import com.zego.support.util.storage.AndroidPlatformDataStorage;
import com.zego.zegoliveroom.ZegoLiveRoom;

import cn.tillusory.sdk.TiSDKManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ZegoUtilTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        ZegoUtil.getInstance().releaseSDK();
        AppConfig.getInstance().setUserBean(null);
        Field instance = ZegoUtil.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void initStartsTheSdkForTheUserAndReleaseLetsItStartAgain() {
        AppConfig.getInstance().setUserBean(new UserBean("1001", "anchor"));
        ZegoUtil util = ZegoUtil.getInstance();

        // With user 1001, init sets the SDK user id, initializes the room, sets a 540x960 encode
        // size and stores the app type in platform storage.
        util.init();
        assertEquals("1001", ZegoLiveRoom.getUserID());
        assertTrue(util.getZegoLiveRoom().isInited());
        assertEquals(540, util.getZegoAvConfig().getVideoEncodeResolutionWidth());
        assertEquals(960, util.getZegoAvConfig().getVideoEncodeResolutionHeight());
        assertEquals("LIVE_DEMO5", new AndroidPlatformDataStorage(mContext).getParam(ZGAppSupportHelper.KEY_APP_TYPE, null));

        // releaseSDK must leave the object able to init again.
        util.releaseSDK();
        assertFalse(util.getZegoLiveRoom().isInited());
        util.init();
        assertTrue(util.getZegoLiveRoom().isInited());
    }

    @Test
    public void initWithoutUserDoesNothing() {
        // With no user, init does nothing: the room stays uninitialized and there is no AV config.
        AppConfig.getInstance().setUserBean(null);
        ZegoUtil util = ZegoUtil.getInstance();

        util.init();

        assertFalse(util.getZegoLiveRoom().isInited());
        assertNull(util.getZegoAvConfig());
    }

    @Test
    public void faceUnityControllerExistsOnlyWhilePreviewRuns() {
        ZegoUtil util = ZegoUtil.getInstance();
        assertNull(util.getFaceunityController());
        // enableVideoFilter alone creates no controller; one exists only between startPreview and
        // stopPreview, and after releaseSDK a preview no longer creates one.
        util.enableVideoFilter();
        assertNull(util.getFaceunityController());

        util.getZegoLiveRoom().startPreview();
        assertTrue(util.getFaceunityController() instanceof FURenderer);

        util.getZegoLiveRoom().stopPreview();
        assertNull(util.getFaceunityController());
        util.releaseSDK();
        util.getZegoLiveRoom().startPreview();
        assertNull(util.getFaceunityController());
        util.getZegoLiveRoom().stopPreview();
    }

    @Test
    public void tiFactoryMakesFiltersOnlyWithAManager() throws Exception {
        // A factory with no manager returns null; after setTiSDKManager, each filter it makes
        // holds that same manager.
        TiZegoVideoFilterFactory factory = new TiZegoVideoFilterFactory();
        assertNull(factory.createFilter());
        TiSDKManager manager = new TiSDKManager();

        factory.setTiSDKManager(manager);
        TiZegoVideoFilter filter = (TiZegoVideoFilter) factory.createFilter();
        Field held = TiZegoVideoFilter.class.getDeclaredField("mTiSDKManager");
        held.setAccessible(true);
        assertSame(manager, held.get(filter));

        // After destroyFilter, createFilter returns null again and ZegoUtil reports no manager.
        factory.destroyFilter(filter);
        assertNull(factory.createFilter());
        assertNull(ZegoUtil.getInstance().getTiSDKManager());
    }

    @Test
    public void autoConfigIsFetchedFromTheConfigServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the config URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            // Sends the request's query string back as the type field, so the stored body shows
            // which query initSDK sent.
            byte[] body = ("{\"type\":\"" + exchange.getRequestURI().getQuery() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The system property points the config fetch at this local server.
        System.setProperty(ZGAppSupportHelper.CONFIG_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        try {
            ZegoUtil.getInstance().initSDK();
            AndroidPlatformDataStorage storage = new AndroidPlatformDataStorage(mContext);
            // Polls up to 500 times at 10 ms, about 5 s in total, idling the looper each time so a
            // result posted to the main thread can be stored.
            for (int i = 0; i < 500 && storage.getParam(ZGAppSupportHelper.KEY_CONFIG, null) == null; i++) {
                Thread.sleep(10);
                shadowOf(getMainLooper()).idle();
            }
            // The stored body shows that initSDK sent app_type=LIVE_DEMO5 as the query.
            assertEquals("{\"type\":\"app_type=LIVE_DEMO5\"}", storage.getParam(ZGAppSupportHelper.KEY_CONFIG, null));
        } finally {
            // Cleared in finally so the property and server do not reach later tests even when the
            // assertion fails.
            System.clearProperty(ZGAppSupportHelper.CONFIG_URL);
            server.stop(0);
        }
    }
}
