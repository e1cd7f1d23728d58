/*
 * Exception that carries a card's two status bytes and the command that drew them. Equality,
 * hashing and the message all come from those three fields, and getCause returns null as inherited
 * from ApduException.
 */
package app.emv;

import app.util.Command;

import kotlin.jvm.internal.Intrinsics;

public final class ApduErrorException extends ApduException {
    public final Command apduCommand;
    public final byte sw1;
    public final byte sw2;

    public ApduErrorException(Command apduCommand, byte sw1, byte sw2) {
        // Status bytes are printed as signed ints, so 0x6A prints as 106 but 0x90 prints as -112.
        super("APDU error: SW1=" + ((int) sw1) + ", SW2=" + ((int) sw2));
        this.apduCommand = apduCommand;
        this.sw1 = sw1;
        this.sw2 = sw2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApduErrorException)) {
            return false;
        }
        ApduErrorException apduErrorException = (ApduErrorException) obj;
        return Intrinsics.areEqual(this.apduCommand, apduErrorException.apduCommand) && this.sw1 == apduErrorException.sw1 && this.sw2 == apduErrorException.sw2;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order apduCommand, sw1, sw2 with multiplier 31. Unlike
        // equals, it calls apduCommand.hashCode directly, so apduCommand must be non-null here.
        return Byte.hashCode(this.sw2) + ((Byte.hashCode(this.sw1) + (this.apduCommand.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Command(apduCommand=");
        sb.append(this.apduCommand);
        sb.append(", sw1=");
        sb.append((int) this.sw1);
        sb.append(", sw2=");
        sb.append((int) this.sw2);
        sb.append(")");
        return sb.toString();
    }
}
