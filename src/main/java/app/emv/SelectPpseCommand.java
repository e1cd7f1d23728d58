/*
 * Stateless singleton command that sends a fixed directory name as its data and, in parse, picks
 * an application identifier out of the response's tag map. parse prefers the 4F entry, then the 84
 * entry. Failing both, it scans every entry for a value whose hex matches a known card brand's DF
 * name, and returns null when nothing fits.
 */
package app.emv;

import app.cards.CardBrand;

import app.enums.EntryList;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.text.Charsets;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;
import app.text.TextUtils;

import app.util.Command;

public final class SelectPpseCommand extends Command {
    public static final SelectPpseCommand INSTANCE = new SelectPpseCommand();
    public static final byte[] PPSE_NAME;

    static {
        Charset charset = Charsets.UTF_8;
        // The name is ASCII, so UTF-8 gives one byte per character: 14 bytes.
        byte[] bytes = "2PAY.SYS.DDF01".getBytes(charset);
        PPSE_NAME = bytes;
    }

    @Override
    public final Object parse(Map map) {
        String hex;
        // Values are read as byte arrays, so an entry of any other type would fail the cast.
        byte[] bArr = (byte[]) map.get("4F");
        if (bArr == null) {
            bArr = (byte[]) map.get("84");
        }
        if (bArr != null) {
            // Kotlin's default HexFormat writes lower-case hex, so an AID found this way is lower
            // case. The fallback scan below yields upper case, and ApplicationIdentifier compares
            // case-sensitively.
            hex = HexExtensionsKt.toHexString(bArr, HexFormat.Companion.getDefault());
        } else {
            hex = null;
        }
        if (hex == null) {
            // Fall back to the first entry whose value matches a known brand's DF name
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    // Each value is upper-cased with Locale.ROOT so the result doesn't depend on
                    // the device locale. The first matching entry in the map's iteration order
                    // wins.
                    String upperCase = HexExtensionsKt.toHexString((byte[]) ((Map.Entry) it.next()).getValue(), HexFormat.Companion.getDefault()).toUpperCase(Locale.ROOT);
                    EntryList brands = CardBrand.KNOWN_BRANDS;
                    boolean known = false;
                    if (brands == null || !brands.isEmpty()) {
                        Iterator brandIterator = brands.iterator();
                        while (brandIterator.hasNext()) {
                            String dfName = ((CardBrand) brandIterator.next()).dfName;
                            if (dfName != null && TextUtils.matches(upperCase, dfName)) {
                                known = true;
                                break;
                            }
                        }
                    }
                    if (!known) {
                        continue;
                    } else {
                        hex = upperCase;
                        break;
                    }
                } else {
                    hex = null;
                    break;
                }
            }
        }
        if (hex == null) {
            return null;
        }
        return new ApplicationIdentifier(hex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SelectPpseCommand equals any other, and the constant hashCode keeps hashing
        // consistent with that.
        return this == obj || (obj instanceof SelectPpseCommand);
    }

    @Override
    public final int hashCode() {
        return 1865914101;
    }

    @Override
    public final byte[] getData() {
        // Returns the shared static array itself, not a copy.
        return PPSE_NAME;
    }

    @Override
    public final byte getP1() {
        return (byte) 4;
    }

    @Override
    public final byte getIns() {
        return (byte) -92;
    }

    @Override
    public final byte getP2() {
        return (byte) 0;
    }

    @Override
    public final String toString() {
        return "SelectPpseCommand";
    }
}
