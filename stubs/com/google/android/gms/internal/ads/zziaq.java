// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

// Reads the wire format from a range of bytes.
public final class zziaq {
    private final byte[] bytes;
    private int position;
    private final int end;

    private zziaq(byte[] bytes, int start, int end) {
        this.bytes = bytes;
        this.position = start;
        this.end = end;
    }

    public static zziaq zzA(byte[] bytes) {
        return new zziaq(bytes, 0, bytes.length);
    }

    // The next tag, or 0 at the end of the input.
    int readTag() throws zzicg {
        if (position == end) {
            return 0;
        }
        int tag = (int) readVarint();
        int wireType = tag & 7;
        // Unlike the protocol buffer runtime, which reads groups, this stub rejects the group wire
        // types 3 and 4 as bad tags.
        if (tag == 0 || wireType == 3 || wireType == 4 || wireType > 5) {
            throw new zzicg("Bad tag " + tag);
        }
        return tag;
    }

    long readVarint() throws zzicg {
        long result = 0;
        for (int shift = 0; shift < 70; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new zzicg("Varint longer than 10 bytes");
    }

    private byte readByte() throws zzicg {
        if (position == end) {
            throw new zzicg("Truncated input");
        }
        return bytes[position++];
    }

    private void skipBytes(long count) throws zzicg {
        if (count < 0 || count > end - position) {
            throw new zzicg("Truncated input or bad length");
        }
        position += (int) count;
    }

    // A length-delimited value, as a reader of its own.
    zziaq readLengthDelimited() throws zzicg {
        long length = readVarint();
        int start = position;
        skipBytes(length);
        return new zziaq(bytes, start, position);
    }

    String readString() throws zzicg {
        zziaq value = readLengthDelimited();
        return new String(bytes, value.position, value.end - value.position, StandardCharsets.UTF_8);
    }

    boolean isAtEnd() {
        return position == end;
    }

    // Skips a value of the given wire type.
    void skip(int wireType) throws zzicg {
        if (wireType == 0) {
            readVarint();
        } else if (wireType == 1) {
            skipBytes(8);
        } else if (wireType == 2) {
            readLengthDelimited();
        } else {
            skipBytes(4);
        }
    }
}
