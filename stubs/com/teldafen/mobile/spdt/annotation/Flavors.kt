// Stand-in for the flavour runtime's index annotation and flavour classes.
package com.teldafen.mobile.spdt.annotation

/** Names the type whose implementation the annotated factory makes. */
annotation class SpdtIndex(val clsName: String)

class LAOTIE

class XIAOMI

class ANCHORVIVO

class ANCHOROPPO

class MEIPAI

class VIVO

class OPPO
