// Stand-in for the media SDK's message types, which can't be had here.
package com.medialib.video

class MediaVideoMsg {
    class AudioRenderPTS

    class LiveStreamSeiData
}
