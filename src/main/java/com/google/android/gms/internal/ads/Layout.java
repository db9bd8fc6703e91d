/*
 * Holds an enum field errorCode_ (field 1), stored as its int number, and a nested zzbgj$zzap
 * message context_ (field 2), with presence kept in bitField0_. Parsing and builder creation start
 * from DEFAULT_INSTANCE, built in the static initializer. LayoutBuilder changes a Layout only by
 * calling the package-private setErrorCode, clearErrorCode, setContext, mergeContext and
 * clearContext wrappers, which forward to the private field methods. Reads give defaults rather
 * than null: ENUM_FALSE when zzc yields null for the stored code, and zzbgj$zzap.zzs() when no
 * context is held.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Layout extends zzibr<Layout, LayoutBuilder>
        implements zzbgj$zzad{
    private Layout(){}

    // Presence bits: 1 = errorCode_, 2 = context_.
    private int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public static final int CONTEXT_FIELD_NUMBER = 2;
    private zzbgj$zzap context_;

    private void setErrorCodeValue(zzbgj$zzq value){
        errorCode_ = value.zza();
        bitField0_ |= 1;
    }

    private void setContextValue(zzbgj$zzap value){
        // The getClass() call throws NullPointerException on a null value before context_ or the
        // presence bit change.
        value.getClass();
        context_ = value;
        bitField0_ |= 2;
    }

    // Merges into an existing non-default context, otherwise replaces it.
    private void mergeContextValue(zzbgj$zzap value){
        // Same null check as setContextValue, done before context_ is read.
        value.getClass();
        zzbgj$zzap current = context_;
        // Compares by identity with zzs(), so only null or that exact instance counts as empty;
        // for example, with context_ null the value is stored as given, while with a set context_
        // zzr(current) starts a builder, zzbo(value) is applied and zzbt() gives the context that
        // is stored.
        if (current != null && current != zzbgj$zzap.zzs()){
            zzbgj$zzap$zza builder = zzbgj$zzap.zzr(current);
            builder.zzbo(value);
            current = builder.zzbt();
        }
        else{
            current = value;
        }
        context_ = current;
        // The bit is set in both branches, so after any merge zze() is true even when value was
        // the default instance.
        bitField0_ |= 2;
    }

    public static Layout parseFrom(ByteBuffer data)
            throws zzicg{
        return zzibr.zzbR(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(ByteBuffer data, zzibb extensionRegistry)
            throws zzicg{
        return zzibr.zzbQ(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(zzian data)
            throws zzicg{
        return zzibr.zzbS(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(zzian data, zzibb extensionRegistry)
            throws zzicg{
        return zzibr.zzbT(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(byte[] data)
            throws zzicg{
        return zzibr.zzbU(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(byte[] data, zzibb extensionRegistry)
            throws zzicg{
        return zzibr.zzbV(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(InputStream input)
            throws IOException{
        return zzibr.zzbW(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(InputStream input, zzibb extensionRegistry)
            throws IOException{
        return zzibr.zzbX(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseDelimitedFrom(InputStream input)
            throws IOException{
        return zzca(DEFAULT_INSTANCE, input);
    }

    public static Layout parseDelimitedFrom(InputStream input, zzibb extensionRegistry)
            throws IOException{
        return zzcb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(zziaq input) throws IOException{
        return zzibr.zzbY(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(zziaq input, zzibb extensionRegistry)
            throws IOException{
        return zzibr.zzbZ(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutBuilder newBuilder(){
        return DEFAULT_INSTANCE.zzbn();
    }

    public static LayoutBuilder newBuilder(Layout prototype){
        return DEFAULT_INSTANCE.zzbo(prototype);
    }

    @Override
    public boolean zza(){
        return (bitField0_ & 1) != 0;
    }

    @Override
    public zzbgj$zzq zzb(){
        // A null from zzc becomes ENUM_FALSE, so this never returns null.
        zzbgj$zzq result = zzbgj$zzq.zzc(errorCode_);
        return result == null ? zzbgj$zzq.ENUM_FALSE : result;
    }

    @Override
    public boolean zze(){
        return (bitField0_ & 2) != 0;
    }

    @Override
    public zzbgj$zzap zzf(){
        // An absent context reads as zzs(); use zze() to tell an absent context from one
        // explicitly set to zzs().
        return context_ == null ? zzbgj$zzap.zzs() : context_;
    }

    private void clearErrorCodeField(){
        bitField0_ &= ~1;
        errorCode_ = 0;
    }

    private void clearContextField(){
        // Drops the reference and the bit together, so zzf() falls back to zzs().
        context_ = null;
        bitField0_ &= ~2;
    }

    // Dispatches on the requested message operation.
    @Override
    protected final Object zzdc(
            zzibq method, Object arg0, Object arg1){
        switch(method){
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:{
                String info = "1 2";
                Object[] objects = new Object[] {"bitField0_", "errorCode_",
                zzbgj$zzq.zze(), "context_"};
                return zzibr.zzbv(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_INSTANCE:
                return new Layout();
            case NEW_BUILDER:
                // The no-argument LayoutBuilder constructor passes DEFAULT_INSTANCE to its parent.
                return new LayoutBuilder();
            case DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case PARSER:{
                zzidk<Layout> parser = PARSER;
                // Same double-checked lazy creation as in AdOptions: an unlocked volatile read
                // first, then a second read under the class lock.
                if (parser == null){
                    synchronized (Layout.class){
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
                throw null;
        }
    }

    final void setErrorCode(zzbgj$zzq value){
        setErrorCodeValue(value);
    }

    final void clearErrorCode(){
        clearErrorCodeField();
    }

    final void setContext(zzbgj$zzap value){
        setContextValue(value);
    }

    /**
     * Package-private like the other wrappers, which is how LayoutBuilder reaches the private
     * merge logic.
     */
    final void mergeContext(zzbgj$zzap value){
        mergeContextValue(value);
    }

    final void clearContext(){
        clearContextField();
    }

    static final Layout DEFAULT_INSTANCE;
    private static volatile zzidk<Layout> PARSER;

    public static Layout getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    static{
        // Creates the shared instance with both fields absent and registers it through zzibr.zzbu
        // under Layout.class.
        Layout defaultInstance = new Layout();
        DEFAULT_INSTANCE = defaultInstance;
        zzibr.zzbu(Layout.class, defaultInstance);
    }

    public static zzidk<Layout> parser(){
        return DEFAULT_INSTANCE.zzbd();
    }
}
