/*
 * Adapts the live-kit channel core to the OPA build by forwarding calls to the video decoder,
 * render buffer and login event types, and by supplying event handlers. Playback notifications are
 * relayed through an anonymous PlayNotifyWrapper, while audio PTS and SEI events are dropped by
 * empty overrides.
 */
package com.yy.mobile

import com.medialib.video.MediaVideoMsg
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.DefaultAudienceEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.ViewerEventHandler
import com.yy.mobile.sdkwrapper.yylive.ILivekitChannelWrapperCore
import com.yy.mobile.sdkwrapper.yylive.media.RGB565ImageWithNoPaddingWrapper
import com.yy.mobile.sdkwrapper.yylive.media.ui.PlayNotifyWrapper
import com.yy.videoplayer.decoder.H264DecRender
import com.yy.videoplayer.decoder.VideoDecoderCenterExt
import com.yy.videoplayer.render.YYRenderFrameBuffer
import com.yy.yylivekit.ILivePlayer
import com.yy.yylivekit.audience.AudienceEventHandler
import com.yy.yylivekit.model.LiveInfo
import com.yyproto.outlet.LoginEvent

class OPALiveKitChannelWrapper: ILivekitChannelWrapperCore {
    override fun getLimitEndTime(evt: LoginEvent.ETUInfoModRes):ByteArray {
        return evt.limitEndTime
    }

    override fun getPlayNotifyWrapper(): PlayNotifyWrapper {
        // A new relay object is returned on each call, and every callback forwards its argument
        // unchanged to mNotify.
        return object : PlayNotifyWrapper() {
            override fun onPlayStart(p0: Long) {
                // The safe call drops the event while mNotify is null.
                mNotify?.onPlayStart(p0)
            }

            override fun onPlayPause(p0: Long) {
                mNotify?.onPlayPause(p0)
            }

            override fun onPlayEnd() {
                mNotify?.onPlayEnd()
            }

            override fun onNoFrameCnt(p0: Int) {
                mNotify?.onNoFrameCnt(p0)
            }

            override fun onPlayResume(p0: Long) {
                mNotify?.onPlayResume(p0)

            }
        }
    }

    override val isH264DecRenderAvailable: Boolean
        get() = H264DecRender.isAvailable()

    override fun getCurrentPictureDataRGB565(mRenderFrameBuffer: YYRenderFrameBuffer, img: RGB565ImageWithNoPaddingWrapper): Boolean {
        // The wrapper image is converted to the library's image type before the buffer fills it;
        // the Boolean comes straight from the buffer.
        return mRenderFrameBuffer.getCurrentPictureDataRGB565(RGB565ImageWithNoPaddingWrapper.convertRGB565ImageWithNoPadding(img))
    }

    override fun unSetVideoView() {
        VideoDecoderCenterExt.unSetVideoView()
    }

    override fun getAudienceEventHandler(): AudienceEventHandler {
        // Only onAudioRenderPTS is overridden, with an empty body, so audio PTS events are ignored
        // and other events keep the DefaultAudienceEventHandler behaviour.
        return object : DefaultAudienceEventHandler(){
            override fun onAudioRenderPTS(pts: MediaVideoMsg.AudioRenderPTS?) {
            }

        }
    }

    override fun getViewerEventHandler(): ViewerEventHandler {
        // Returns the same singleton each time, so all callers share one handler.
        return OPAViewerEventHandler
    }

    object OPAViewerEventHandler : ViewerEventHandler() {
        /**
         * The empty body means SEI data from the stream is ignored.
         */
        override fun onLiveStreamSeiData(player: ILivePlayer, liveInfo: LiveInfo, seiInfo: MediaVideoMsg.LiveStreamSeiData) {
        }
    }
}
