/*
 * The audio render timestamp may be null and is ignored, so no check is needed, and
 * LiveKitWrapperTest expects getAudienceEventHandler to return a new one of these per call.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience

import com.medialib.video.MediaVideoMsg
import com.yy.yylivekit.audience.AudienceEventHandler

/** Audience events with no-op defaults; subclasses override the ones they need. */
open class DefaultAudienceEventHandler : AudienceEventHandler {
    override fun onAudioRenderPTS(pts: MediaVideoMsg.AudioRenderPTS?) {
    }
}
