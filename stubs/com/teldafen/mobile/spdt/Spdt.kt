// Stand-in for the flavour runtime: it holds the flavour object that the app sets once at start.
package com.teldafen.mobile.spdt

object Spdt {
    private lateinit var flavor: Any

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

/** A generated factory that makes the flavour's implementation of T, or null for none. */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
