/*
 * Robolectric tests that start LiveAnchorActivity with a stream name. They check going live, the
 * count-down, camera and flash, filters, background music, the link-mic layout, stream mixing and
 * teardown through the Zego room and the holder's private fields. Every test logs in user 1001
 * first, and the anchor's streams are then looked up in room 1001. tearDown destroys an activity
 * that is still alive and clears the ZegoUtil singleton, so each test gets a fresh SDK object.
 * Helpers open the activity and idle the main looper, read private fields by reflection, and list
 * published streams through a second room client.
 */
package com.telsafen.live.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telsafen.beauty.bean.FilterBean;
import com.telsafen.live.AppConfig;
import com.telsafen.live.R;
import com.telsafen.live.bean.UserBean;
import com.telsafen.live.views.AbsLivePushViewHolder;
import com.telsafen.live.zego.LinkMicZegoMixStreamEvent;
import com.telsafen.live.zego.LivePushZegoViewHolder;
import com.telsafen.live.zego.ZegoUtil;
import com.zego.zegoavkit2.ZegoMediaPlayer;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LiveAnchorActivityTest {

    private ActivityController<LiveAnchorActivity> mController;

    @Before
    public void logIn() {
        // Set before the activity starts so ZegoUtil.init finds a user; the room the tests look
        // in, 1001, is this user's id.
        AppConfig.getInstance().setUserBean(new UserBean("1001", "anchor"));
    }

    @After
    public void tearDown() throws Exception {
        // Skips tests that already destroyed the activity, so onDestroy, and releaseSDK with it,
        // runs only once per test.
        if (mController != null && !mController.get().isDestroyed()) {
            mController.pause().stop().destroy();
        }
        // ZegoUtil keeps its instance in a private static field; resetting it by reflection stops
        // one test's SDK state from reaching the next.
        Field instance = ZegoUtil.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private LiveAnchorActivity open(String stream) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveAnchorActivity.class);
        intent.putExtra(LiveAnchorActivity.STREAM, stream);
        // setup() runs create, start and resume, so the holder exists and its preview and push
        // work has been started.
        mController = Robolectric.buildActivity(LiveAnchorActivity.class, intent).setup();
        // Runs the callbacks posted so far, so preview and push replies have arrived before the
        // test checks anything.
        shadowOf(getMainLooper()).idle();
        return mController.get();
    }

    /**
     * Reads a private field declared on owner, which may be a superclass of the target's class,
     * for example mPaused on AbsLivePushViewHolder.
     */
    static Object field(Object target, Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** The streams that an audience logging into the anchor's room finds. */
    static ZegoStreamInfo[] streamsInRoom(String roomID) {
        // A second client logs into the same room and takes the stream list from the login
        // callback; idling the looper lets that callback run before logout.
        ZegoLiveRoom audience = new ZegoLiveRoom();
        audience.initSDK(0, new byte[32], null);
        // One-element array so the lambda can store the result; the method returns null if the
        // callback never ran.
        final ZegoStreamInfo[][] found = new ZegoStreamInfo[1][];
        audience.loginRoom(roomID, "", 2, (errorCode, streams) -> found[0] = streams);
        shadowOf(getMainLooper()).idle();
        audience.logoutRoom();
        return found[0];
    }

    @Test
    public void anchorGoesLiveWithCountDown() {
        // Stream s1 should be the only stream a viewer finds in room 1001.
        LiveAnchorActivity activity = open("s1");

        ZegoStreamInfo[] streams = streamsInRoom("1001");
        assertEquals(1, streams.length);
        assertEquals("s1", streams[0].streamID);
        TextView countDown = activity.findViewById(R.id.count_down);
        assertEquals(View.VISIBLE, countDown.getVisibility());
        assertEquals("3", countDown.getText().toString());
        // Each idleFor moves the clock one second and runs one posted count-down step: 3 to 2,
        // then 2 to 1, then hidden.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", countDown.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", countDown.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, countDown.getVisibility());
    }

    @Test
    public void pushWithoutStreamNameToastsTheAnchor() {
        // A null stream name reaches startPush, so nothing is published and the push-failed toast
        // shows.
        open(null);

        assertEquals(0, streamsInRoom("1001").length);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.live_push_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toggleCameraSwitchesMirrorAndFlashFollowsTheBackCamera() {
        // The holder starts on the front camera with the flash off.
        LivePushZegoViewHolder holder = open("s1").mLivePushViewHolder;
        ZegoLiveRoom room = ZegoUtil.getInstance().getZegoLiveRoom();

        // On the front camera the torch stays off and a toast with the live_open_flash string
        // appears instead.
        holder.toggleFlash();
        assertFalse(room.isTorchOn());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.live_open_flash), ShadowToast.getTextOfLatestToast());

        // Switching to the back camera sets mirror mode 2, after which toggling the flash turns
        // the torch on.
        holder.toggleCamera();
        assertFalse(room.isFrontCam());
        assertEquals(2, room.getVideoMirrorMode());
        holder.toggleFlash();
        assertTrue(room.isTorchOn());

        // Switching back to the front camera turns the torch off and restores mirror mode 1.
        holder.toggleCamera();
        assertFalse(room.isTorchOn());
        assertTrue(room.isFrontCam());
        assertEquals(1, room.getVideoMirrorMode());
    }

    @Test
    public void filterChangeSetsTheRoomFilter() {
        LivePushZegoViewHolder holder = open("s1").mLivePushViewHolder;

        // Filter type 5 from the FilterBean goes unchanged to the room's filter setting.
        holder.getDefaultEffectListener().onFilterChanged(new FilterBean(5));

        assertEquals(5, ZegoUtil.getInstance().getZegoLiveRoom().getFilter());
    }

    @Test
    public void backgroundMusicPlaysPausesSwitchesAndStops() throws Exception {
        LivePushZegoViewHolder holder = open("s1").mLivePushViewHolder;
        // Real temporary files, unlike the missing path in missingMusicFileDoesNotPlay, so
        // playback is allowed.
        String first = File.createTempFile("bgm1", ".mp3").getPath();
        String second = File.createTempFile("bgm2", ".mp3").getPath();

        holder.startBgm(first);
        // Idling lets the player start on the looper before its path is read.
        shadowOf(getMainLooper()).idle();
        // The same player object is reused when the second track starts, so this reference stays
        // valid.
        ZegoMediaPlayer player = (ZegoMediaPlayer) field(holder, LivePushZegoViewHolder.class, "mZegoMediaPlayer");
        assertEquals(first, player.getPath());
        assertTrue((Boolean) field(holder, LivePushZegoViewHolder.class, "mBgmPlaying"));
        holder.pauseBgm();
        assertTrue(player.isPaused());
        holder.resumeBgm();
        assertFalse(player.isPaused());

        // Starting another track while one plays switches the same player to the new path.
        holder.startBgm(second);
        shadowOf(getMainLooper()).idle();
        assertEquals(second, player.getPath());

        // Stopping clears both the player's path and the playing flag.
        holder.stopBgm();
        assertNull(player.getPath());
        assertFalse((Boolean) field(holder, LivePushZegoViewHolder.class, "mBgmPlaying"));
    }

    @Test
    public void missingMusicFileDoesNotPlay() throws Exception {
        LivePushZegoViewHolder holder = open("s1").mLivePushViewHolder;

        // The file does not exist, so the player must get no path and the playing flag must stay
        // false.
        holder.startBgm(new File("missing.mp3").getAbsolutePath());
        shadowOf(getMainLooper()).idle();

        ZegoMediaPlayer player = (ZegoMediaPlayer) field(holder, LivePushZegoViewHolder.class, "mZegoMediaPlayer");
        assertNull(player.getPath());
        assertFalse((Boolean) field(holder, LivePushZegoViewHolder.class, "mBgmPlaying"));
    }

    @Test
    public void linkMicLayoutResizesThePreview() {
        LiveAnchorActivity activity = open("s1");
        View preview = activity.findViewById(R.id.textureView);
        // Width after layout; the assertion that it is positive keeps a zero width from passing
        // the half-width check.
        int fullWidth = preview.getWidth();
        float density = activity.getResources().getDisplayMetrics().density;

        // changeToLeft makes the preview half the full width, 250 dp tall and 130 dp from the top,
        // converted with DpUtil's rounding, so at density 1.0 that is 250 and 130 px.
        activity.mLivePushViewHolder.changeToLeft();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) preview.getLayoutParams();
        assertTrue(fullWidth > 0);
        assertEquals(fullWidth / 2, params.width);
        assertEquals((int) (250 * density + 0.5f), params.height);
        assertEquals((int) (130 * density + 0.5f), params.topMargin);

        // changeToBig restores match_parent in both directions with no top margin.
        activity.mLivePushViewHolder.changeToBig();
        params = (FrameLayout.LayoutParams) preview.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(0, params.topMargin);
    }

    private static void assertRect(ZegoMixStreamInfo info, String streamID, int top, int left, int bottom, int right) {
        assertEquals(streamID, info.streamID);
        assertEquals(top, info.top);
        assertEquals(left, info.left);
        assertEquals(bottom, info.bottom);
        assertEquals(right, info.right);
    }

    private static JSONObject extraInfo() throws Exception {
        // Parses the extra-info JSON on the first stream in room 1001, the anchor's, as written by
        // sendZegoLinkMicChanged.
        return new JSONObject(streamsInRoom("1001")[0].extraInfo);
    }

    @Test
    public void mixEventMixesSmallWindowAndTellsTheAudience() throws Exception {
        open("s1");

        // Type 0, guest uid 42, guest stream 42_s1; the expected mix task is named from the anchor
        // stream and guest uid, mix_s1_42.
        EventBus.getDefault().post(new LinkMicZegoMixStreamEvent(0, "42", "42_s1"));
        shadowOf(getMainLooper()).idle();

        ZegoCompleteMixStreamInfo task = ZegoStreamMixer.getMixTask("mix_s1_42");
        // The 540x960 output matches the encode size that ZegoUtilTest checks; the anchor fills
        // the frame, and the guest window spans rows 576 to 777 and columns 405 to 540, 135 by 201
        // at the right edge.
        assertEquals(540, task.outputWidth);
        assertEquals(960, task.outputHeight);
        assertRect(task.inputStreamList[0], "s1", 0, 0, 960, 540);
        assertRect(task.inputStreamList[1], "42_s1", 576, 405, 777, 540);
        // Viewers are told to play the mix stream, with linkMic 1 and the event type as
        // linkMicType.
        JSONObject info = extraInfo();
        assertEquals("mix_s1_42", info.getString("playStream"));
        assertEquals("42", info.getString("uid"));
        assertEquals(1, info.getInt("linkMic"));
        assertEquals(0, info.getInt("linkMicType"));
    }

    @Test
    public void mixSideBySideThenEndLinkMic() throws Exception {
        open("s1");

        // Type 1 places the streams side by side in rows 300 to 660: the anchor in columns 0 to
        // 270 and the guest in 270 to 540, each 270 by 360.
        EventBus.getDefault().post(new LinkMicZegoMixStreamEvent(1, "42", "42_s1"));
        shadowOf(getMainLooper()).idle();
        ZegoCompleteMixStreamInfo task = ZegoStreamMixer.getMixTask("mix_s1_42");
        assertRect(task.inputStreamList[0], "s1", 300, 0, 660, 270);
        assertRect(task.inputStreamList[1], "42_s1", 300, 270, 660, 540);
        assertEquals(1, extraInfo().getInt("linkMicType"));

        // An empty guest stream ends the link: the mix task is removed and viewers are pointed
        // back to s1 with an empty uid and linkMic 0.
        EventBus.getDefault().post(new LinkMicZegoMixStreamEvent(1, "42", ""));
        shadowOf(getMainLooper()).idle();
        assertNull(ZegoStreamMixer.getMixTask("mix_s1_42"));
        JSONObject info = extraInfo();
        assertEquals("s1", info.getString("playStream"));
        assertEquals("", info.getString("uid"));
        assertEquals(0, info.getInt("linkMic"));
    }

    @Test
    public void pauseResumeAndDestroyReachTheHolderAndRoom() throws Exception {
        LivePushZegoViewHolder holder = open("s1").mLivePushViewHolder;
        ZegoLiveRoom room = ZegoUtil.getInstance().getZegoLiveRoom();
        // A playing track lets the test check that destroy also drops the media player.
        holder.startBgm(File.createTempFile("bgm", ".mp3").getPath());

        // Activity pause and resume reach the holder's mPaused flag.
        mController.pause();
        assertTrue((Boolean) field(holder, AbsLivePushViewHolder.class, "mPaused"));
        mController.resume();
        assertFalse((Boolean) field(holder, AbsLivePushViewHolder.class, "mPaused"));

        // After full teardown the player field is null, nothing is published, the preview has
        // stopped, the room is left and the SDK is uninitialized; tearDown then skips its own
        // destroy.
        mController.pause().stop().destroy();
        assertNull(field(holder, LivePushZegoViewHolder.class, "mZegoMediaPlayer"));
        assertEquals(0, streamsInRoom("1001").length);
        assertFalse(room.isPreviewing());
        assertNull(room.getRoomID());
        assertFalse(room.isInited());
    }
}
