/*
 * Starts YLKEngine and then registers a provider of fixed config key strings; setAppIds() forwards
 * new app and scene ids straight to the engine and returns its code.
 */
package com.yy.mobile

import android.content.Context
import com.yy.mobile.sdkwrapper.flowmanagement.internal.ILivekitInitWrapperCore
import com.yy.yylivekit.LiveConfigAppKeysProvider
import com.yy.yylivekit.YLKEngine

class OPALiveKitInitWrapper :ILivekitInitWrapperCore {
    override fun init(context: Context, appName: String, buzName: String, appId: Int, sceneId: Int, libPath: String, logPath: String): Int {
        val resultCode = YLKEngine.init(context, appName, buzName, appId, sceneId, libPath, logPath)

        // The provider is registered after init whatever resultCode is, and that code is returned
        // unchanged; every getter returns a constant key string.
        YLKEngine.setLiveConfigAppKeys(object : LiveConfigAppKeysProvider {
            override val camera2Config: String
                // app 配置的appKey
                get() = "oppo_camera2_config"
            override val anchorStream: String
                get() = "oppo_anchor_stream"
            override val viewerConfig: String
                get() = "oppo_viewer_config"
            override val anchorConfig: String
                get() = "oppo_anchor_config"
            override val hwEncoderConfig: String
                get() = "oppo_hwEncoder_config"
            override val linkMicConfig: String
                get() = "oppo_linkmic_config"
        })
        return resultCode
    }

    /**
     * Returns the engine's code as is, without registering the keys again.
     */
    override fun setAppIds(appId: Int, sceneId: Int): Int {
        return YLKEngine.setAppIds(appId, sceneId)
    }
}
