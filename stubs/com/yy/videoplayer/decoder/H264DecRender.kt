// Stand-in for the video player SDK's H.264 decoder check: there is no hardware decoder here.
package com.yy.videoplayer.decoder

object H264DecRender {
    var available = false

    fun isAvailable() = available
}
