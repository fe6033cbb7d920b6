/*
 * It is a plain open class rather than an SDK interface, so subclasses override only open methods,
 * and LiveKitWrapperTest expects getViewerEventHandler to return one shared instance.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler

import com.medialib.video.MediaVideoMsg
import com.yy.yylivekit.ILivePlayer
import com.yy.yylivekit.model.LiveInfo

/** Viewer events with no-op defaults; subclasses override the ones they need. */
open class ViewerEventHandler {
    open fun onLiveStreamSeiData(player: ILivePlayer, liveInfo: LiveInfo, seiInfo: MediaVideoMsg.LiveStreamSeiData) {
    }
}
