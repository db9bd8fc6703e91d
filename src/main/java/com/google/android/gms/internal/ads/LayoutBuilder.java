/*
 * Wraps a Layout held in the inherited zza_2, which starts as Layout.DEFAULT_INSTANCE. Every
 * mutator calls zzbg() before casting zza_2 and forwarding to the matching package-private Layout
 * method, then returns this for chaining; the getters forward without calling zzbg().
 */
package com.google.android.gms.internal.ads;

public final class LayoutBuilder extends zzibl<Layout, LayoutBuilder>
        implements zzbgj$zzad{
    LayoutBuilder(){
        super(Layout.DEFAULT_INSTANCE);
    }

    @Override
    public boolean zza(){
        return ((Layout) zza_2).zza();
    }

    @Override
    public zzbgj$zzq zzb(){
        return ((Layout) zza_2).zzb();
    }

    public LayoutBuilder setErrorCode(zzbgj$zzq value){
        zzbg();
        ((Layout) zza_2).setErrorCode(value);
        return this;
    }

    public LayoutBuilder clearErrorCode(){
        zzbg();
        ((Layout) zza_2).clearErrorCode();
        return this;
    }

    @Override
    public boolean zze(){
        return ((Layout) zza_2).zze();
    }

    @Override
    public zzbgj$zzap zzf(){
        return ((Layout) zza_2).zzf();
    }

    public LayoutBuilder setContext(zzbgj$zzap value){
        zzbg();
        ((Layout) zza_2).setContext(value);
        return this;
    }

    /**
     * Calls zzbm() on the given builder and stores the result, cast to zzbgj$zzap, through the
     * same path as setContext(value).
     */
    public LayoutBuilder setContext(zzbgj$zzap$zza builderForValue){
        zzbg();
        ((Layout) zza_2).setContext((zzbgj$zzap) builderForValue.zzbm());
        return this;
    }

    public LayoutBuilder mergeContext(zzbgj$zzap value){
        zzbg();
        ((Layout) zza_2).mergeContext(value);
        return this;
    }

    public LayoutBuilder clearContext(){
        zzbg();
        ((Layout) zza_2).clearContext();
        return this;
    }
}
