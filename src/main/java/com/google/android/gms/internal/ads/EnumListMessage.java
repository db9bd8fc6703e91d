/*
 * Message with two fields: an optional enum mode kept as its int number in modeValue, and a
 * repeated int list in values. Presence of mode is tracked by bit 1 of bitField0_, while the list
 * has no presence bit. The private mutators are reached only through the package-private
 * FromBuilder methods, which EnumListMessageBuilder calls, and reads go through the zzbgj$zzy
 * methods. Parsing, building and schema lookup all start from DEFAULT_INSTANCE, created in the
 * static block, and zzdc answers requests for the schema, new instances, builders and the shared
 * parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EnumListMessage extends zzibr<EnumListMessage, EnumListMessageBuilder> implements zzbgj$zzy {
    static final EnumListMessage DEFAULT_INSTANCE;
    /**
     * Shared parser, created lazily in zzdc; volatile so a thread that reads a non-null value also
     * sees the fully built parser.
     */
    private static volatile zzidk<EnumListMessage> PARSER = null;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * Bit 1 set means mode is present; no other bit is used in this class.
     */
    private int bitField0_;
    private int modeValue;
    /**
     * Starts as whatever zzbC() returns; every writer calls ensureValuesMutable before touching
     * it.
     */
    private zzibz values = zzbC();

    public static zzidk<EnumListMessage> parser() {
        return DEFAULT_INSTANCE.zzbd();
    }

    private EnumListMessage() {
    }

    private void setMode(zzbgj$zzq type) {
        // Stores the enum's number from type.zza() rather than the enum itself, then marks mode
        // present.
        this.modeValue = type.zza();
        this.bitField0_ |= 1;
    }

    private void clearMode() {
        // -2 has every bit set except bit 1, so for example 1 & -2 = 0 clears only the mode
        // presence bit; modeValue then goes back to 0.
        this.bitField0_ &= -2;
        this.modeValue = 0;
    }

    private void ensureValuesMutable() {
        // When values.zza() is false the list is swapped for the result of zzbD(values), so the
        // writes that follow land on the list left in place here.
        if (!this.values.zza()) {
            this.values = zzibr.zzbD(this.values);
        }
    }

    private void setValue(int index, int value) {
        ensureValuesMutable();
        this.values.zzg(index, value);
    }

    private void addValue(int i) {
        ensureValuesMutable();
        this.values.zzi(i);
    }

    private void addAllValues(Iterable<? extends Integer> iterable) {
        ensureValuesMutable();
        zzhzw.zzaW(iterable, this.values);
    }

    private void clearValues() {
        // Assigns a fresh zzbC() result instead of emptying the list in place, so no
        // ensureValuesMutable call is needed.
        this.values = zzbC();
    }

    public static EnumListMessage parseFrom(ByteBuffer byteBuffer) throws zzicg {
        return zzibr.zzbR(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnumListMessage parseFrom(ByteBuffer byteBuffer, zzibb zzibb) throws zzicg {
        return zzibr.zzbQ(DEFAULT_INSTANCE, byteBuffer, zzibb);
    }

    public static EnumListMessage parseFrom(zzian zzian) throws zzicg {
        return zzibr.zzbS(DEFAULT_INSTANCE, zzian);
    }

    public static EnumListMessage parseFrom(zzian zzian, zzibb zzibb) throws zzicg {
        return zzibr.zzbT(DEFAULT_INSTANCE, zzian, zzibb);
    }

    public static EnumListMessage parseFrom(byte[] bArr) throws zzicg {
        return zzibr.zzbU(DEFAULT_INSTANCE, bArr);
    }

    public static EnumListMessage parseFrom(byte[] bArr, zzibb zzibb) throws zzicg {
        return zzibr.zzbV(DEFAULT_INSTANCE, bArr, zzibb);
    }

    public static EnumListMessage parseFrom(InputStream inputStream) throws IOException {
        return zzibr.zzbW(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumListMessage parseFrom(InputStream inputStream, zzibb zzibb) throws IOException {
        return zzibr.zzbX(DEFAULT_INSTANCE, inputStream, zzibb);
    }

    public static EnumListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzca(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumListMessage parseDelimitedFrom(InputStream inputStream, zzibb zzibb) throws IOException {
        return zzcb(DEFAULT_INSTANCE, inputStream, zzibb);
    }

    public static EnumListMessage parseFrom(zziaq zziaq) throws IOException {
        return zzibr.zzbY(DEFAULT_INSTANCE, zziaq);
    }

    public static EnumListMessage parseFrom(zziaq zziaq, zzibb zzibb) throws IOException {
        return zzibr.zzbZ(DEFAULT_INSTANCE, zziaq, zzibb);
    }

    public static EnumListMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzbn();
    }

    public static EnumListMessageBuilder newBuilder(EnumListMessage enumListMessage) {
        return DEFAULT_INSTANCE.zzbo(enumListMessage);
    }

    public static EnumListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.ads.zzibr
    protected final Object zzdc(zzibq method, Object obj, Object obj2) {
        switch (method) {
            case IS_INITIALIZED:
                // Always reports initialized, since no field here is checked.
                return (byte) 1;
            case SCHEMA:
                // The strings match the private field names exactly, in the order bitField0_,
                // modeValue, values, with the enum helper zzbgj$zzq.zze() right after modeValue;
                // renaming a field without updating this array breaks the schema.
                Object[] objArr = {"bitField0_", "modeValue", zzbgj$zzq.zze(), "values"};
                return zzbv(DEFAULT_INSTANCE, "1 2", objArr);
            case NEW_INSTANCE:
                return new EnumListMessage();
            case NEW_BUILDER:
                return new EnumListMessageBuilder();
            case DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case PARSER:
                // Double-checked locking: a lock-free read first, then a second read under the
                // class lock, so only one zzibm is created even when threads race.
                zzidk<EnumListMessage> zzidk = PARSER;
                if (zzidk == null) {
                    synchronized (EnumListMessage.class) {
                        zzidk = PARSER;
                        if (zzidk == null) {
                            zzidk = new zzibm<>(DEFAULT_INSTANCE);
                            PARSER = zzidk;
                        }
                    }
                }
                return zzidk;
            default:
                // throw null raises a NullPointerException for any method value not handled above.
                throw null;
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final boolean zza() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final zzbgj$zzq zzb() {
        // Falls back to ENUM_FALSE when zzc finds no constant for modeValue, so callers never get
        // null.
        return zzbgj$zzq.zzc(this.modeValue) == null ? zzbgj$zzq.ENUM_FALSE : zzbgj$zzq.zzc(this.modeValue);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final List<Integer> zze() {
        // Returns the internal list itself; EnumListMessageBuilder wraps it as unmodifiable before
        // handing it out.
        return this.values;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final int zzf() {
        return this.values.size();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final int zzg(int i) {
        return this.values.zzf(i);
    }

    static {
        EnumListMessage enumListMessage = new EnumListMessage();
        DEFAULT_INSTANCE = enumListMessage;
        // Registers the default instance with zzibr under this class; parser(), newBuilder() and
        // every parseFrom rely on DEFAULT_INSTANCE being set here.
        zzibr.zzbu(EnumListMessage.class, enumListMessage);
    }

    /**
     * Package-private bridges like this one let EnumListMessageBuilder, in the same package, reach
     * the private mutators.
     */
    final void setModeFromBuilder(zzbgj$zzq type) {
        setMode(type);
    }

    final void clearModeFromBuilder() {
        clearMode();
    }

    final void setValueFromBuilder(int index, int value) {
        setValue(index, value);
    }

    final void addValueFromBuilder(int i) {
        addValue(i);
    }

    final void addAllValuesFromBuilder(Iterable iterable) {
        addAllValues(iterable);
    }

    final void clearValuesFromBuilder() {
        clearValues();
    }
}
