// Stand-in for the protector's loader (cn.xing.protect), which can't be had here: it has nothing to load.
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
