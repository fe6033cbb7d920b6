// Stand-in for the live kit SDK's stream info, which can't be had here.
package com.yy.yylivekit.model

class LiveInfo
