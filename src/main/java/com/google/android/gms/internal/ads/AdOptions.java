/*
 * Holds two enum-valued fields, option_ (field 1) and mode_ (field 2), each stored as its int
 * number with a presence bit in bitField0_. Every parseFrom and parseDelimitedFrom overload hands
 * DEFAULT_INSTANCE and its input to a static helper, and newBuilder starts from the same instance,
 * so the static initializer has to run before any of them. In this class, writes go through the
 * package-private set and clear methods, while zza/zzb and zze/zzf read presence and value. zzdc
 * answers the per-type operations asked of it, including a lazily built parser shared by all
 * callers.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdOptions extends zzibr<AdOptions, AdOptionsBuilder>
        implements zzbgj$zzae{
    private AdOptions(){}

    // Presence bits: 1 = option_, 2 = mode_.
    private int bitField0_;
    public static final int OPTION_FIELD_NUMBER = 1;
    private int option_;
    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;

    /**
     * Reads the number with value.zza() before the bit is touched, so a null value throws
     * NullPointerException and leaves the message unchanged.
     */
    private void setOptionValue(zzbgj$zzab$zzc value){
        option_ = value.zza();
        bitField0_ |= 1;
    }

    /**
     * Same order as setOptionValue: the number is read first, then bit 2 is set.
     */
    private void setModeValue(zzbgj$zzab$zzb value){
        mode_ = value.zza();
        bitField0_ |= 2;
    }

    public static AdOptions parseFrom(ByteBuffer data)
            throws zzicg{
        return zzibr.zzbR(DEFAULT_INSTANCE, data);
    }

    public static AdOptions parseFrom(ByteBuffer data, zzibb extensionRegistry)
            throws zzicg{
        return zzibr.zzbQ(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdOptions parseFrom(zzian data)
            throws zzicg{
        return zzibr.zzbS(DEFAULT_INSTANCE, data);
    }

    public static AdOptions parseFrom(zzian data, zzibb extensionRegistry)
            throws zzicg{
        return zzibr.zzbT(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdOptions parseFrom(byte[] data)
            throws zzicg{
        return zzibr.zzbU(DEFAULT_INSTANCE, data);
    }

    public static AdOptions parseFrom(byte[] data, zzibb extensionRegistry)
            throws zzicg{
        return zzibr.zzbV(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdOptions parseFrom(InputStream input)
            throws IOException{
        return zzibr.zzbW(DEFAULT_INSTANCE, input);
    }

    public static AdOptions parseFrom(InputStream input, zzibb extensionRegistry)
            throws IOException{
        return zzibr.zzbX(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdOptions parseDelimitedFrom(InputStream input)
            throws IOException{
        return zzca(DEFAULT_INSTANCE, input);
    }

    public static AdOptions parseDelimitedFrom(InputStream input, zzibb extensionRegistry)
            throws IOException{
        return zzcb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdOptions parseFrom(zziaq input) throws IOException{
        return zzibr.zzbY(DEFAULT_INSTANCE, input);
    }

    public static AdOptions parseFrom(zziaq input, zzibb extensionRegistry)
            throws IOException{
        return zzibr.zzbZ(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdOptionsBuilder newBuilder(){
        return DEFAULT_INSTANCE.zzbn();
    }

    public static AdOptionsBuilder newBuilder(AdOptions prototype){
        return DEFAULT_INSTANCE.zzbo(prototype);
    }

    @Override
    public boolean zza(){
        // Tests the presence bit rather than option_, because a cleared option also leaves option_
        // at 0.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public zzbgj$zzab$zzc zzb(){
        // zzc maps the stored number back to a constant; when it returns null for that number, the
        // getter returns NETWORKTYPE_UNSPECIFIED instead, so this method never returns null.
        zzbgj$zzab$zzc result = zzbgj$zzab$zzc.zzc(option_);
        return result == null ? zzbgj$zzab$zzc.NETWORKTYPE_UNSPECIFIED : result;
    }

    private void clearOptionField(){
        // Resets both the bit and the stored number, so zza() turns false and zzb() then looks up
        // number 0 through zzc.
        bitField0_ &= ~1;
        option_ = 0;
    }

    @Override
    public boolean zze(){
        return (bitField0_ & 2) != 0;
    }

    @Override
    public zzbgj$zzab$zzb zzf(){
        // Same fallback as zzb(): a null from zzc for mode_ becomes
        // CELLULAR_NETWORK_TYPE_UNSPECIFIED.
        zzbgj$zzab$zzb result = zzbgj$zzab$zzb.zzc(mode_);
        return result == null ? zzbgj$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
    }

    private void clearModeField(){
        bitField0_ &= ~2;
        mode_ = 0;
    }

    // Dispatches on the requested message operation.
    @Override
    protected final Object zzdc(
            zzibq method, Object arg0, Object arg1){
        switch(method){
            case IS_INITIALIZED:
                // Reports 1 for every instance without checking any field.
                return (byte) 1;
            case SCHEMA:{
                String info = "1 2";
                // Field names appear in declaration order, and each enum field name is followed by
                // the object its enum type's zze() returns.
                Object[] objects = new Object[] {"bitField0_", "option_",
                zzbgj$zzab$zzc.zze(), "mode_", zzbgj$zzab$zzb.zze()};
                return zzibr.zzbv(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_INSTANCE:
                return new AdOptions();
            case NEW_BUILDER:
                return new AdOptionsBuilder(null);
            case DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case PARSER:{
                // Double-checked lazy creation: PARSER is volatile, so a parser published by one
                // thread is seen whole by others, and the second read under the class lock keeps
                // two racing threads from each installing one.
                zzidk<AdOptions> parser = PARSER;
                if (parser == null){
                    synchronized (AdOptions.class){
                        parser = PARSER;
                        if (parser == null){
                            parser = new zzibm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Throwing null raises a NullPointerException for any operation not handled above.
                throw null;
        }
    }

    final void setOption(zzbgj$zzab$zzc value){
        setOptionValue(value);
    }

    final void clearOption(){
        clearOptionField();
    }

    final void setMode(zzbgj$zzab$zzb value){
        setModeValue(value);
    }

    final void clearMode(){
        clearModeField();
    }

    static final AdOptions DEFAULT_INSTANCE;
    private static volatile zzidk<AdOptions> PARSER;

    public static AdOptions getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    static{
        // Builds the shared instance with both fields absent and registers it with zzibr.zzbu
        // under this class; class initialization finishes this before any static method here can
        // read DEFAULT_INSTANCE.
        AdOptions defaultInstance = new AdOptions();
        DEFAULT_INSTANCE = defaultInstance;
        zzibr.zzbu(AdOptions.class, defaultInstance);
    }

    public static zzidk<AdOptions> parser(){
        return DEFAULT_INSTANCE.zzbd();
    }
}
