package com.telsafen.live.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telsafen.live.AppConfig;
import com.telsafen.live.R;
import com.telsafen.live.bean.UserBean;
import com.telsafen.live.zego.ZegoUtil;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LiveAnchorActivityTest {

    private ActivityController<LiveAnchorActivity> mController;

    @Before
    public void logIn() {
        AppConfig.getInstance().setUserBean(new UserBean("1001", "anchor"));
    }

    @After
    public void tearDown() throws Exception {
        if (mController != null) {
            mController.pause().stop().destroy();
        }
        Field instance = ZegoUtil.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private LiveAnchorActivity open(String stream) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveAnchorActivity.class);
        intent.putExtra(LiveAnchorActivity.STREAM, stream);
        mController = Robolectric.buildActivity(LiveAnchorActivity.class, intent).setup();
        shadowOf(getMainLooper()).idle();
        return mController.get();
    }

    /** The streams that an audience logging into the anchor's room finds. */
    static ZegoStreamInfo[] streamsInRoom(String roomID) {
        ZegoLiveRoom audience = new ZegoLiveRoom();
        audience.initSDK(0, new byte[32], null);
        final ZegoStreamInfo[][] found = new ZegoStreamInfo[1][];
        audience.loginRoom(roomID, "", 2, (errorCode, streams) -> found[0] = streams);
        shadowOf(getMainLooper()).idle();
        audience.logoutRoom();
        return found[0];
    }

    @Test
    public void anchorGoesLiveWithCountDown() {
        LiveAnchorActivity activity = open("s1");

        ZegoStreamInfo[] streams = streamsInRoom("1001");
        assertEquals(1, streams.length);
        assertEquals("s1", streams[0].streamID);
        TextView countDown = activity.findViewById(R.id.count_down);
        assertEquals(View.VISIBLE, countDown.getVisibility());
        assertEquals("3", countDown.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", countDown.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", countDown.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, countDown.getVisibility());
    }

    @Test
    public void pushWithoutStreamNameToastsTheAnchor() {
        open(null);

        assertEquals(0, streamsInRoom("1001").length);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.live_push_failed), ShadowToast.getTextOfLatestToast());
    }
}
