/*
 * Robolectric tests for the guest's push holder and the play holder that shows a guest's stream.
 * Before each test user 2002 is set and ZegoUtil initialized; afterwards the SDK is uninitialized
 * and the singleton cleared. guestPush builds a push holder for anchor stream s1 and records its
 * listener callbacks as strings, so tests can assert their order.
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
import android.view.View;
import android.widget.FrameLayout;

import com.telsafen.live.AppConfig;
import com.telsafen.live.R;
import com.telsafen.live.bean.UserBean;
import com.telsafen.live.interfaces.LivePushListener;
import com.zego.zegoliveroom.ZegoLiveRoom;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LinkMicZegoViewHolderTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final List<String> mEvents = new ArrayList<>();
    private ZegoLiveRoom mRoom;

    @Before
    public void guestLogsIn() {
        AppConfig.getInstance().setUserBean(new UserBean("2002", "guest"));
        ZegoUtil.getInstance().init();
        mRoom = ZegoUtil.getInstance().getZegoLiveRoom();
    }

    @After
    public void tearDown() throws Exception {
        mRoom.unInitSDK();
        Field instance = ZegoUtil.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private LiveLinkMicPushZegoViewHolder guestPush() {
        // The extra argument s1 reaches processArguments; the play test later expects the guest
        // stream to be 2002_s1, the user id joined to this name.
        LiveLinkMicPushZegoViewHolder push = new LiveLinkMicPushZegoViewHolder(mContext, new FrameLayout(mContext), "s1");
        push.setLivePushListener(new LivePushListener() {
            @Override
            public void onPreviewStart() {
                mEvents.add("preview");
            }

            @Override
            public void onPushStart() {
                mEvents.add("push");
            }

            @Override
            public void onPushFailed() {
                mEvents.add("failed");
            }
        });
        // Lets the preview-start callback arrive, so the recorded events begin with preview.
        shadowOf(getMainLooper()).idle();
        return push;
    }

    @Test
    public void guestPublishesAndTheAnchorPlaysIt() {
        // Publishing needs a logged-in room; pushOutsideARoomIsRefused covers the case without a
        // login.
        mRoom.loginRoom("1001", "", 2, (errorCode, streams) -> { });
        LiveLinkMicPushZegoViewHolder push = guestPush();
        assertTrue(mRoom.isPreviewing());
        push.startPush(null);
        shadowOf(getMainLooper()).idle();
        // Preview comes before push, and no failure is recorded.
        assertEquals(List.of("preview", "push"), mEvents);

        FrameLayout parent = new FrameLayout(mContext);
        LiveLinkMicPlayZegoViewHolder play = new LiveLinkMicPlayZegoViewHolder(mContext, parent, "2002_s1");
        play.play(null);
        shadowOf(getMainLooper()).idle();
        // The play holder's video_view is the view bound to the guest stream, and no error toast
        // appeared.
        assertSame(parent.findViewById(R.id.video_view), mRoom.getPlayView("2002_s1"));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Pause sets the room's paused-module value to 12 and resume sets it back to 0.
        play.pause();
        assertEquals(12, mRoom.getPausedModules());
        play.resume();
        assertEquals(0, mRoom.getPausedModules());

        // Release unbinds the play view; releasing the push holder stops the preview.
        play.release();
        assertNull(mRoom.getPlayView("2002_s1"));
        push.release();
        assertFalse(mRoom.isPreviewing());
        // Once the guest push is released, playing the stream again binds no view.
        mRoom.startPlayingStream("2002_s1", null);
        shadowOf(getMainLooper()).idle();
        assertNull(mRoom.getPlayView("2002_s1"));
    }

    @Test
    public void pushOutsideARoomIsRefused() {
        // No loginRoom here, so the push fails right after the preview starts.
        LiveLinkMicPushZegoViewHolder push = guestPush();

        push.startPush(null);
        shadowOf(getMainLooper()).idle();

        assertEquals(List.of("preview", "failed"), mEvents);
        push.release();
    }

    @Test
    public void unknownStreamShowsThePlayError() {
        // A stream nobody publishes makes play show the live_play_error toast.
        LiveLinkMicPlayZegoViewHolder play = new LiveLinkMicPlayZegoViewHolder(mContext, new FrameLayout(mContext), "nobody");

        play.play(null);
        shadowOf(getMainLooper()).idle();

        assertEquals(mContext.getString(R.string.live_play_error), ShadowToast.getTextOfLatestToast());
        play.release();
    }

    @Test
    public void closeButtonShowsOnlyWithAListener() {
        FrameLayout parent = new FrameLayout(mContext);
        LiveLinkMicPlayZegoViewHolder play = new LiveLinkMicPlayZegoViewHolder(mContext, parent, "2002_s1");
        View close = parent.findViewById(R.id.btn_close);

        // A null listener hides the close button; a real listener shows it and receives the click.
        play.setOnCloseListener(null);
        assertEquals(View.GONE, close.getVisibility());
        play.setOnCloseListener(v -> mEvents.add("close"));
        close.performClick();

        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(List.of("close"), mEvents);
        play.release();
    }

    @Test
    public void resumeWithoutPauseLeavesTheModulesAlone() {
        LiveLinkMicPlayZegoViewHolder play = new LiveLinkMicPlayZegoViewHolder(mContext, new FrameLayout(mContext), "2002_s1");
        // A pause made outside the holder is kept: resume before any holder pause leaves the value
        // at 12.
        mRoom.pauseModule(12);

        play.resume();

        assertEquals(12, mRoom.getPausedModules());
        // Undoes the manual pause so the room is back at 0 before release and tearDown.
        mRoom.resumeModule(12);
        play.release();
    }
}
