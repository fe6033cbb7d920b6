// Stand-in for the live kit SDK's audience event callback, which can't be had here.
package com.yy.yylivekit.audience

import com.medialib.video.MediaVideoMsg

interface AudienceEventHandler {
    fun onAudioRenderPTS(pts: MediaVideoMsg.AudioRenderPTS?)
}
