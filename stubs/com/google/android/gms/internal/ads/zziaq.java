// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

// Reads the wire format from a range of bytes.
public final class zziaq {
    private final byte[] zza;
    private int zzb;
    private final int zzc;

    private zziaq(byte[] bytes, int start, int end) {
        this.zza = bytes;
        this.zzb = start;
        this.zzc = end;
    }

    public static zziaq zzA(byte[] bytes) {
        return new zziaq(bytes, 0, bytes.length);
    }

    // The next tag, or 0 at the end of the input.
    int zzd() throws zzicg {
        if (zzb == zzc) {
            return 0;
        }
        int tag = (int) zze();
        int wireType = tag & 7;
        if (tag == 0 || wireType == 3 || wireType == 4 || wireType > 5) {
            throw new zzicg("Bad tag " + tag);
        }
        return tag;
    }

    long zze() throws zzicg {
        long result = 0;
        for (int shift = 0; shift < 70; shift += 7) {
            byte b = zzf();
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new zzicg("Varint longer than 10 bytes");
    }

    private byte zzf() throws zzicg {
        if (zzb == zzc) {
            throw new zzicg("Truncated input");
        }
        return zza[zzb++];
    }

    private void zzg(long count) throws zzicg {
        if (count < 0 || count > zzc - zzb) {
            throw new zzicg("Truncated input or bad length");
        }
        zzb += (int) count;
    }

    // A length-delimited value, as a reader of its own.
    zziaq zzh() throws zzicg {
        long length = zze();
        int start = zzb;
        zzg(length);
        return new zziaq(zza, start, zzb);
    }

    String zzi() throws zzicg {
        zziaq value = zzh();
        return new String(zza, value.zzb, value.zzc - value.zzb, StandardCharsets.UTF_8);
    }

    boolean zzj() {
        return zzb == zzc;
    }

    // Skips a value of the given wire type.
    void zzk(int wireType) throws zzicg {
        if (wireType == 0) {
            zze();
        } else if (wireType == 1) {
            zzg(8);
        } else if (wireType == 2) {
            zzh();
        } else {
            zzg(4);
        }
    }
}
