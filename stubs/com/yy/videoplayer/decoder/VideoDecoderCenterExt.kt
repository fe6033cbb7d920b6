// Stand-in for the video player SDK's decoder centre: it holds the view that video is drawn on.
package com.yy.videoplayer.decoder

import android.view.View

object VideoDecoderCenterExt {
    var videoView: View? = null

    fun unSetVideoView() {
        videoView = null
    }
}
