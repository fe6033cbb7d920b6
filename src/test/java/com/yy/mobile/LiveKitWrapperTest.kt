package com.yy.mobile

import android.content.Context
import android.view.View
import com.medialib.video.MediaVideoMsg
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.DefaultAudienceEventHandler
import com.yy.mobile.sdkwrapper.yylive.media.RGB565ImageWithNoPaddingWrapper
import com.yy.mobile.sdkwrapper.yylive.media.ui.PlayNotifyWrapper
import com.yy.videoplayer.decoder.*
import com.yy.videoplayer.render.YYRenderFrameBuffer
import com.yy.yylivekit.ILivePlayer
import com.yy.yylivekit.YLKEngine
import com.yy.yylivekit.model.LiveInfo
import com.yyproto.outlet.LoginEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class LiveKitWrapperTest {
    /**
     * Robolectric's application context is passed to init and later compared by identity.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val libPath = Files.createTempDirectory("libs").toString()
    /**
     * As a getter it reads LiveKitWrapper.wrapper again on every use instead of holding one value.
     */
    private val wrapper get() = LiveKitWrapper.wrapper

    @Test
    fun initReturnsEngineCodeAndSetsKeysWhateverTheCode() {
        // The second path does not exist, so init on it must fail, which lets the key check run on
        // both outcomes.
        for (path in listOf(libPath, "$libPath/missing")) {
            // The keys are cleared first, so the check below proves that this very init call set
            // them, even when it failed.
            YLKEngine.appKeys = null
            val code = LiveKitWrapper.initWrapper.init(context, "app", "buz", 1, 2, path, "log")
            // The code is 0 exactly for the real folder and non-zero for the missing one.
            assertEquals(path == libPath, code == 0)
            val keys = YLKEngine.appKeys!!
            assertEquals(
                listOf("oppo_camera2_config", "oppo_anchor_stream", "oppo_viewer_config", "oppo_anchor_config", "oppo_hwEncoder_config", "oppo_linkmic_config"),
                listOf(keys.camera2Config, keys.anchorStream, keys.viewerConfig, keys.anchorConfig, keys.hwEncoderConfig, keys.linkMicConfig)
            )
        }
        assertSame(context, YLKEngine.context)
    }

    @Test
    fun setAppIdsReachesEngine() {
        LiveKitWrapper.initWrapper.init(context, "app", "buz", 1, 2, libPath, "log")
        assertEquals(0, LiveKitWrapper.initWrapper.setAppIds(3, 4))
        // The later ids 3 and 4 replace the 1 and 2 given to init.
        assertEquals(3 to 4, YLKEngine.appId to YLKEngine.sceneId)
    }

    @Test
    fun limitEndTimeComesFromEvent() {
        val bytes = byteArrayOf(1, 2, 3)
        // Only equal content is required; assertArrayEquals does not demand the same array.
        assertArrayEquals(bytes, wrapper.getLimitEndTime(LoginEvent.ETUInfoModRes(bytes)))
    }

    @Test
    fun playCallbacksReachNotifyWhenSet() {
        val calls = mutableListOf<String>()
        val notify = wrapper.getPlayNotifyWrapper()
        val play = {
            notify.onPlayStart(1)
            notify.onPlayPause(2)
            notify.onPlayEnd()
            notify.onNoFrameCnt(3)
            notify.onPlayResume(4)
        }
        // This first run happens while mNotify is null; it must not throw and must record nothing,
        // so calls holds only the second run.
        play()
        notify.mNotify = object : PlayNotifyWrapper() {
            override fun onPlayStart(p0: Long) { calls += "start $p0" }
            override fun onPlayPause(p0: Long) { calls += "pause $p0" }
            override fun onPlayEnd() { calls += "end" }
            override fun onNoFrameCnt(p0: Int) { calls += "noFrame $p0" }
            override fun onPlayResume(p0: Long) { calls += "resume $p0" }
        }
        play()
        // The order and the values show that each callback is forwarded once with its own
        // argument.
        assertEquals(listOf("start 1", "pause 2", "end", "noFrame 3", "resume 4"), calls)
    }

    @Test
    fun decoderCheckFollowsH264DecRender() {
        for (available in listOf(true, false)) {
            H264DecRender.available = available
            assertEquals(available, wrapper.isH264DecRenderAvailable)
        }
    }

    @Test
    fun pictureGrabFillsWrapperImage() {
        val buffer = YYRenderFrameBuffer()
        val img = RGB565ImageWithNoPaddingWrapper(2, 1, ByteArray(4))
        // No frame has been drawn yet, so the grab reports false and img stays zeros.
        assertFalse(wrapper.getCurrentPictureDataRGB565(buffer, img))
        // Four bytes fit img's 2x1 RGB565 array, so the copy is allowed.
        buffer.currentFrame = byteArrayOf(1, 2, 3, 4)
        assertTrue(wrapper.getCurrentPictureDataRGB565(buffer, img))
        // The bytes must land in img.data itself, so the wrapper has to hand the buffer an image
        // over that same array.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), img.data)
    }

    @Test
    fun unSetVideoViewClearsDecoderView() {
        // The view is set first, so the null afterwards shows that the wrapper cleared it.
        VideoDecoderCenterExt.videoView = View(context)
        wrapper.unSetVideoView()
        assertNull(VideoDecoderCenterExt.videoView)
    }

    @Test
    fun audienceHandlerIsNewEachCallViewerHandlerShared() {
        val audience = wrapper.getAudienceEventHandler()
        assertTrue(audience is DefaultAudienceEventHandler)
        // Each call must build a new audience handler, while the viewer handler below must be one
        // shared instance.
        assertNotSame(audience, wrapper.getAudienceEventHandler())
        // The default no-op must take the call without throwing.
        audience.onAudioRenderPTS(MediaVideoMsg.AudioRenderPTS())
        val viewer = wrapper.getViewerEventHandler()
        assertSame(viewer, wrapper.getViewerEventHandler())
        // An empty anonymous player and fresh messages must pass through the default body without
        // error.
        viewer.onLiveStreamSeiData(object : ILivePlayer {}, LiveInfo(), MediaVideoMsg.LiveStreamSeiData())
    }
}
