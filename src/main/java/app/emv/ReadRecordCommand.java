/*
 * Command that reads one record by number from a short file, packing both values into the P1 and
 * P2 bytes at construction. Its parse hands the response map back unchanged.
 */
package app.emv;

import java.util.Map;

import app.util.Command;

public final class ReadRecordCommand extends Command {
    public final int recordNumber;
    public final int shortFileIdentifier;
    public final byte p1;
    public final byte p2;

    public ReadRecordCommand(int recordNumber, int shortFileIdentifier) {
        this.recordNumber = recordNumber;
        this.shortFileIdentifier = shortFileIdentifier;
        // P1 keeps only the low 8 bits of recordNumber, so record 256 gives 0. For SFI 2, P2 is (2
        // << 3) | 4 = 20 (0x14), and an SFI above 31 pushes bits past the byte, where they are
        // lost.
        this.p1 = (byte) recordNumber;
        // Short file identifier goes in the high bits of P2, low bits fixed to 4
        this.p2 = (byte) ((shortFileIdentifier << 3) | 4);
    }

    @Override
    public final Object parse(Map map) {
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadRecordCommand)) {
            return false;
        }
        ReadRecordCommand readRecordCommand = (ReadRecordCommand) obj;
        // Equality and hash use only recordNumber and shortFileIdentifier; p1 and p2 are derived
        // from them.
        return this.recordNumber == readRecordCommand.recordNumber && this.shortFileIdentifier == readRecordCommand.shortFileIdentifier;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.shortFileIdentifier) + (Integer.hashCode(this.recordNumber) * 31);
    }

    @Override
    public final byte[] getData() {
        // Returns null rather than an empty array for the data field.
        return null;
    }

    @Override
    public final byte getP1() {
        return this.p1;
    }

    @Override
    public final byte getIns() {
        // -78 is 0xB2 when read as an unsigned byte.
        return (byte) -78;
    }

    @Override
    public final byte getP2() {
        return this.p2;
    }

    @Override
    public final String toString() {
        return "ReadRecordCommand(recordNumber=" + this.recordNumber + ", shortFileIdentifier=" + this.shortFileIdentifier + ")";
    }
}
