// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

// The message base: each message answers the runtime's operations in zzdc (see zzibq).
public abstract class zzibr<M extends zzibr<M, B>, B extends zzibl<M, B>> {
    protected abstract Object zzdc(zzibq method, Object arg0, Object arg1);

    protected static void zzbu(Class<?> type, zzibr<?, ?> defaultInstance) {
        MessageSchema.register(type, defaultInstance);
    }

    // The schema: see MessageSchema for the format of info and objects.
    protected static Object zzbv(zzibr<?, ?> defaultInstance, String info, Object[] objects) {
        return new MessageSchema(defaultInstance.getClass(), info, objects);
    }

    @SuppressWarnings("unchecked")
    public final B zzbn() {
        return (B) zzdc(zzibq.NEW_BUILDER, null, null);
    }

    public final B zzbo(M prototype) {
        return zzbn().zzbo(prototype);
    }

    @SuppressWarnings("unchecked")
    public final zzidk<M> zzbd() {
        return (zzidk<M>) zzdc(zzibq.PARSER, null, null);
    }

    protected static <E> zzicd<E> zzbM() {
        return new zzicd<>(Collections.emptyList(), false);
    }

    protected static <E> zzicd<E> zzbN(zzicd<E> list) {
        return new zzicd<>(list, true);
    }

    protected static zzibz zzbC() {
        return new zzibz(Collections.emptyList(), false);
    }

    protected static zzibz zzbD(zzibz list) {
        return new zzibz(list, true);
    }

    protected static <T extends zzibr<T, ?>> T zzbR(T defaultInstance, ByteBuffer data) throws zzicg {
        return zzbQ(defaultInstance, data, null);
    }

    protected static <T extends zzibr<T, ?>> T zzbQ(T defaultInstance, ByteBuffer data, zzibb registry)
            throws zzicg {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return zzbV(defaultInstance, bytes, registry);
    }

    protected static <T extends zzibr<T, ?>> T zzbS(T defaultInstance, zzian data) throws zzicg {
        return zzbT(defaultInstance, data, null);
    }

    protected static <T extends zzibr<T, ?>> T zzbT(T defaultInstance, zzian data, zzibb registry)
            throws zzicg {
        return zzbV(defaultInstance, data.bytes, registry);
    }

    protected static <T extends zzibr<T, ?>> T zzbU(T defaultInstance, byte[] data) throws zzicg {
        return zzbV(defaultInstance, data, null);
    }

    protected static <T extends zzibr<T, ?>> T zzbV(T defaultInstance, byte[] data, zzibb registry)
            throws zzicg {
        return zzbZ(defaultInstance, zziaq.zzA(data), registry);
    }

    // Reads the stream to its end.
    protected static <T extends zzibr<T, ?>> T zzbW(T defaultInstance, InputStream input) throws IOException {
        return zzbX(defaultInstance, input, null);
    }

    protected static <T extends zzibr<T, ?>> T zzbX(T defaultInstance, InputStream input, zzibb registry)
            throws IOException {
        return zzbV(defaultInstance, input.readAllBytes(), registry);
    }

    protected static <T extends zzibr<T, ?>> T zzbY(T defaultInstance, zziaq input) throws zzicg {
        return zzbZ(defaultInstance, input, null);
    }

    protected static <T extends zzibr<T, ?>> T zzbZ(T defaultInstance, zziaq input, zzibb registry)
            throws zzicg {
        // Every parse method here ends in this call, which returns the parsed message without the
        // initialization check that the protocol buffer runtime makes in its parseFrom methods,
        // where a missing required field raises an exception.
        return defaultInstance.zzbd().zza(input, registry);
    }

    // The delimited form: a varint length, then that many bytes; null when the stream is already at its end.
    protected static <T extends zzibr<T, ?>> T zzca(T defaultInstance, InputStream input) throws IOException {
        return zzcb(defaultInstance, input, null);
    }

    protected static <T extends zzibr<T, ?>> T zzcb(T defaultInstance, InputStream input, zzibb registry)
            throws IOException {
        int b = input.read();
        if (b == -1) {
            return null;
        }
        long length = 0;
        for (int shift = 0; ; shift += 7) {
            if (b == -1 || shift == 70) {
                throw new zzicg("Truncated or overlong length");
            }
            length |= (long) (b & 0x7f) << shift;
            if (b < 0x80) {
                break;
            }
            b = input.read();
        }
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new zzicg("Bad length " + length);
        }
        byte[] bytes = input.readNBytes((int) length);
        if (bytes.length < length) {
            throw new zzicg("Truncated input");
        }
        return zzbV(defaultInstance, bytes, registry);
    }
}
