/*
 * Command that selects an application by its identifier. The constructor decodes the AID's hex
 * string into aidBytes once, and getData returns those bytes as the command data. Decoding first
 * tries a quick pass over plain even-length hex. Otherwise it falls back to a general parser that
 * checks line and group separators and reports malformed input with a NumberFormatException. parse
 * ignores the response map, and equality and hashing depend on the AID alone.
 */
package app.emv;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

import app.collections.RangeChecks;

import app.util.Command;

import app.chars.CharCompare;

import app.text.HexBytesFormat;
import app.text.HexFormatConfig;
import app.text.HexUtils;

public final class SelectApplicationCommand extends Command {
    public final ApplicationIdentifier aid;
    /**
     * Decoded form of aid.value, fixed at construction; getData returns this same array.
     */
    public final byte[] aidBytes;

    public SelectApplicationCommand(ApplicationIdentifier applicationIdentifier) {
        this.aid = applicationIdentifier;
        // Decode the hex AID into raw bytes
        String hex = applicationIdentifier.value;
        int[] lookupTable = HexUtils.LOOKUP_TABLE;
        HexFormatConfig format = HexFormatConfig.DEFAULT;
        int length = hex.length();
        RangeChecks.checkIndexes(0, length, hex.length());
        byte[] bytes;
        // An empty AID string decodes to an empty array and skips all parsing.
        if (length == 0) {
            bytes = new byte[0];
        } else {
            HexBytesFormat bytesFormat = format.bytes;
            // The fast path is taken only when the default format's flags allow it. Any case it
            // can't handle leaves bytes null and falls through to the general parser below.
            if (bytesFormat.plainLayout) {
                if (bytesFormat.noByteSeparator) {
                    // Each byte takes two characters, so an odd length can't be split into pairs
                    // here. For example, "A00001" has length 6 and yields the 3 bytes 0xA0, 0x00,
                    // 0x01.
                    if ((length & 1) == 0) {
                        int count = length >> 1;
                        bytes = new byte[count];
                        int index = 0;
                        for (int i = 0; i < count; i++) {
                            bytes[i] = HexUtils.parseByteAt(hex, index);
                            index += 2;
                        }
                    } else {
                        bytes = null;
                    }
                } else {
                    // With zero prefix, suffix and separator width the stride is 2, and the test
                    // reduces to an even-length check: for length 6, count is 3 and 3 * 2 - 0 == 6
                    // passes.
                    long extra = 0;
                    long stride = extra + 2L + extra + extra;
                    long total = length;
                    int count = (int) ((total + extra) / stride);
                    if (count * stride - extra == total) {
                        bytes = new byte[count];
                        int last = count - 1;
                        int index = 0;
                        for (int i = 0; i < last; i++) {
                            bytes[i] = HexUtils.parseByteAt(hex, index);
                            index += 2;
                        }
                        // The last byte is decoded outside the loop. count is at least 1 here
                        // because length is even and nonzero.
                        bytes[last] = HexUtils.parseByteAt(hex, index);
                    } else {
                        bytes = null;
                    }
                }
                // Returning early skips the general parser, which would otherwise decode the same
                // string a second time.
                if (bytes != null) {
                    this.aidBytes = bytes;
                    return;
                }
            }
            boolean ignoreCase = bytesFormat.ignoreCase;
            if (length <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long extra = 0;
            long pairWidth = extra + 2L + extra;
            long perLine = Integer.MAX_VALUE;
            long lineWidth = (perLine - 1L) * extra + pairWidth * perLine;
            long total = length;
            // Sizes the output from how many full LF lines, then CRLF lines, then two-character
            // pairs fit in the length, as counted by HexUtils.countFullChunks, plus one byte for
            // any leftover characters.
            long linesLf = HexUtils.countFullChunks(total, lineWidth, 1);
            long afterLf = total - (lineWidth + 1L) * linesLf;
            long linesCrLf = HexUtils.countFullChunks(afterLf, lineWidth, 2);
            long remaining = afterLf - (lineWidth + 2) * linesCrLf;
            long pairs = HexUtils.countFullChunks(remaining, pairWidth, 0);
            // A trailing partial pair still reserves a byte, so capacity can exceed the number of
            // bytes actually decoded; the copy after the loop trims the excess.
            int capacity = (int) (linesCrLf * perLine + linesLf * perLine + pairs + (remaining - (pairWidth + extra) * pairs > 0L ? 1 : 0));
            bytes = new byte[capacity];
            int index = 0;
            int count = 0;
            int inLine = 0;
            int inGroup = 0;
            // Walks the string two characters at a time. inLine and inGroup count the bytes since
            // the last line break and group break, so separators are expected only at those
            // boundaries.
            while (index < length) {
                if (inLine == Integer.MAX_VALUE) {
                    if (hex.charAt(index) == '\r') {
                        int next = index + 1;
                        if (next < length && hex.charAt(next) == '\n') {
                            index += 2;
                        } else {
                            index = next;
                        }
                    } else {
                        if (hex.charAt(index) != '\n') {
                            throw new NumberFormatException("Expected a new line at index " + index + ", but was " + hex.charAt(index));
                        }
                        index++;
                    }
                    inLine = 0;
                    inGroup = 0;
                } else if (inGroup == Integer.MAX_VALUE) {
                    for (int i = 0; i < 2; i++) {
                        if (!CharCompare.equal("  ".charAt(i), hex.charAt(index + i), ignoreCase)) {
                            int end = 2 + index;
                            String found = hex.substring(index, end <= length ? end : length);
                            throw new NumberFormatException("Expected group separator \"  \" at index " + index
                                    + ", but was " + found);
                        }
                    }
                    index += 2;
                    inGroup = 0;
                }
                inLine++;
                inGroup++;
                // An odd tail fails here. For "A00", the first pair decodes, index becomes 2, 3 -
                // 2 < 2 holds, and the error reports "0" of length 1.
                if (length - 2 < index) {
                    String found = hex.substring(index, length);
                    throw new NumberFormatException("Expected exactly 2 hexadecimal digits at index " + index
                            + ", but was \"" + found + "\" of length " + (length - index));
                }
                bytes[count] = HexUtils.parseByteAt(hex, index);
                index += 2;
                count++;
            }
            // Trims the buffer when fewer bytes were decoded than were reserved.
            if (count != capacity) {
                bytes = Arrays.copyOf(bytes, count);
            }
        }
        this.aidBytes = bytes;
    }

    @Override
    public final Object parse(Map map) {
        // Ignores the response map and returns Unit, so a successful select yields no parsed
        // value.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectApplicationCommand)) {
            return false;
        }
        // Two commands are equal when their AIDs are equal, and hashCode returns
        // aid.value.hashCode(), which matches ApplicationIdentifier's own hash.
        return Intrinsics.areEqual(this.aid, ((SelectApplicationCommand) obj).aid);
    }

    @Override
    public final int hashCode() {
        String str = this.aid.value;
        return str.hashCode();
    }

    @Override
    public final byte[] getData() {
        return this.aidBytes;
    }

    @Override
    public final byte getP1() {
        return (byte) 4;
    }

    @Override
    public final byte getIns() {
        // -92 is 0xA4 as an unsigned byte. SelectPpseCommand uses the same INS, P1 and P2, so the
        // two commands differ only in their data field.
        return (byte) -92;
    }

    @Override
    public final byte getP2() {
        return (byte) 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectApplicationCommand(aid=");
        sb.append(this.aid);
        sb.append(")");
        return sb.toString();
    }
}
