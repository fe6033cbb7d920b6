/*
 * The channel calls the core makes sit behind this one interface, which LiveKitWrapperTest reaches
 * as LiveKitWrapper.wrapper; two of its methods take wrapper types in place of the player's.
 */
package com.yy.mobile.sdkwrapper.yylive

import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.ViewerEventHandler
import com.yy.mobile.sdkwrapper.yylive.media.RGB565ImageWithNoPaddingWrapper
import com.yy.mobile.sdkwrapper.yylive.media.ui.PlayNotifyWrapper
import com.yy.videoplayer.render.YYRenderFrameBuffer
import com.yy.yylivekit.audience.AudienceEventHandler
import com.yyproto.outlet.LoginEvent

/** What the app's core asks of a live channel. */
interface ILivekitChannelWrapperCore {
    /**
     * The test expects the event's limitEndTime bytes back unchanged.
     */
    fun getLimitEndTime(evt: LoginEvent.ETUInfoModRes): ByteArray

    fun getPlayNotifyWrapper(): PlayNotifyWrapper

    val isH264DecRenderAvailable: Boolean

    /**
     * The test expects false while no frame has been drawn, and on true the frame's bytes in
     * img.data.
     */
    fun getCurrentPictureDataRGB565(mRenderFrameBuffer: YYRenderFrameBuffer, img: RGB565ImageWithNoPaddingWrapper): Boolean

    fun unSetVideoView()

    fun getAudienceEventHandler(): AudienceEventHandler

    fun getViewerEventHandler(): ViewerEventHandler
}
