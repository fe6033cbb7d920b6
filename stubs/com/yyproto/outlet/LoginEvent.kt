// Stand-in for the protocol SDK's login events, which can't be had here.
package com.yyproto.outlet

class LoginEvent {
    class ETUInfoModRes(val limitEndTime: ByteArray)
}
