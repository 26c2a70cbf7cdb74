// Stand-in for the protector's native library, as a Robolectric shadow of NativeBridge: it decodes
// nothing, and gives back a token made from the id itself.
package cn.xing.protect;

import com.calromex.web2apk.NativeBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {

    @Implementation
    protected static String break_(long id) {
        return Long.toHexString(id);
    }
}
