/*
 * Declares static native entry points that take the main activity, a domain string, numeric ids
 * and files, plus a Java wrapper for looking up strings by id.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    static {
        NativeUtil.classesInit0(3);
        // Holds one empty-string element rather than being zero-length.
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }

    public static native boolean abstract_(MainActivity instance, String domain);

    public static native long catch_(long bridgeArg);

    public static native File case_(MainActivity instance);
    public static native void assert_(File file);

    public static native String break_(long id);

    /**
     * Passes the id straight to native break_ and returns its result unchanged.
     */
    public static String getString(long id) {
        return break_(id);
    }
}
