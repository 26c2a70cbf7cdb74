/*
 * Collects asset lookup data for the activity when the object is constructed. It keeps the
 * activity's AssetManager and fills an insertion-ordered map of string pairs, with each key and
 * value resolved at runtime from a numeric identifier through NativeBridge.getString. All work
 * happens in the constructor, so both public fields are set once the object exists.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetSetup {

    /**
     * Taken from the activity passed to the constructor and exposed directly to callers.
     */
    public final AssetManager assetManager;

    /**
     * LinkedHashMap keeps the three pairs in the order they are put. A repeated key would replace
     * its value without changing its position.
     */
    public final LinkedHashMap<String, String> assetMapping;

    public AssetSetup(MainActivity mainActivity) {
        this.assetManager = mainActivity.getAssets();
        mainActivity.getCacheDir();

        // Each StringSets.add call receives two numeric identifiers and this set. A HashSet keeps
        // no order and stores any duplicate string only once.
        HashSet<String> assetSet = new HashSet<>();
        StringSets.add(-361915716377L, assetSet, -383390552857L);
        StringSets.add(-409160356633L, assetSet, -430635193113L);
        StringSets.add(-452110029593L, assetSet, -473584866073L);
        StringSets.add(-499354669849L, assetSet, -520829506329L);
        StringSets.add(-542304342809L, assetSet, -563779179289L);
        StringSets.add(-585254015769L, assetSet, -606728852249L);
        StringSets.add(-628203688729L, assetSet, -653973492505L);
        StringSets.add(-675448328985L, assetSet, -696923165465L);
        StringSets.add(-722692969241L, assetSet, -752757740313L);
        StringSets.add(-778527544089L, assetSet, -804297347865L);
        StringSets.add(-825772184345L, assetSet, -847247020825L);
        StringSets.add(-873016824601L, assetSet, -903081595673L);
        StringSets.add(-937441334041L, assetSet, -958916170521L);
        StringSets.add(-976096039705L, assetSet, -993275908889L);
        StringSets.add(-1010455778073L, assetSet, -1036225581849L);
        StringSets.add(-1057700418329L, assetSet, -1074880287513L);
        StringSets.add(-1100650091289L, assetSet, -1122124927769L);
        StringSets.add(-1143599764249L, assetSet, -1169369568025L);
        StringSets.add(-1212319240985L, assetSet, -1246678979353L);
        StringSets.add(-1302513554201L, assetSet, -1319693423385L);
        StringSets.add(-1341168259865L, assetSet, -1366938063641L);
        StringSets.add(-1384117932825L, assetSet, -1409887736601L);
        StringSets.add(-1431362573081L, assetSet, -1452837409561L);
        StringSets.add(-1474312246041L, assetSet, -1495787082521L);
        StringSets.add(-1525851853593L, assetSet, -1547326690073L);
        StringSets.add(-1581686428441L, assetSet, -1611751199513L);
        StringSets.add(-1658995839769L, assetSet, -1689060610841L);
        StringSets.add(-1719125381913L, assetSet, -1749190152985L);
        StringSets.add(-1800729760537L, assetSet, -1826499564313L);
        StringSets.add(-1843679433497L, assetSet, -1860859302681L);
        // Added directly rather than through StringSets.add, from a single identifier.
        assetSet.add(NativeBridge.getString(-1886629106457L));
        // The final field must be assigned in the constructor, so the map is created here.
        assetMapping = new LinkedHashMap<>();
        assetMapping.put(NativeBridge.getString(-1908103942937L), NativeBridge.getString(-2028363027225L));
        assetMapping.put(NativeBridge.getString(-2036952961817L), NativeBridge.getString(-2161507013401L));
        assetMapping.put(NativeBridge.getString(-2170096947993L), NativeBridge.getString(-2294650999577L));
    }
}
