/*
 * Hands out the OPA channel and init wrappers; both getters have no backing field, so each read
 * builds a new instance.
 */
package com.yy.mobile

import com.yy.mobile.sdkwrapper.flowmanagement.internal.ILivekitInitWrapperCore
import com.yy.mobile.sdkwrapper.yylive.ILivekitChannelWrapperCore

object LiveKitWrapper {
    val wrapper: ILivekitChannelWrapperCore
        get() = OPALiveKitChannelWrapper()

    val initWrapper: ILivekitInitWrapperCore
        get() = OPALiveKitInitWrapper()

}
