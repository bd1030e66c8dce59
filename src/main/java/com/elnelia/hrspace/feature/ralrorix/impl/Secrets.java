/*
 * Loads the native library "secrets" when the class initializes, so the native methods declared
 * here can be bound.
 */
package com.elnelia.hrspace.feature.ralrorix.impl;

public final class Secrets {
    static {
        System.loadLibrary("secrets");
    }

    public final native String a0();

    public final native String a1();

    public final native String a2();
}
