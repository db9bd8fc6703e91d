/*
 * Builds a zzbgj$zzaf$zza, starting from the message in its static field zzG and holding it, as
 * LayoutBuilder does, in the inherited zza_2. The message's values include several zzbgj$zzq
 * flags, a zzbgj$zzaf$zzd mode, an int, several longs, a list of zzbgj$zzd$zza and a nested
 * AdOptions. Each getter forwards straight to the message; each set, add or clear method first
 * calls zzbg(), then calls a short-named method on the message, such as zzag for setSecondFlag,
 * and returns this. Which getters a setter affects is decided by zzbgj$zzaf$zza, not by this
 * class.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class SessionBuilder extends zzibl<zzbgj$zzaf$zza, SessionBuilder>
        implements zzbgj$zzaf$zzb{
    SessionBuilder(){
        // zzG is the starting message handed to the parent constructor.
        super(zzbgj$zzaf$zza.zzG);
    }

    @Override
    public boolean zzD(){
        return ((zzbgj$zzaf$zza) zza_2).zzD();
    }

    @Override
    public zzbgj$zzq zzE(){
        return ((zzbgj$zzaf$zza) zza_2).zzE();
    }

    public SessionBuilder setSecondFlag(zzbgj$zzq value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzag(value);
        return this;
    }

    public SessionBuilder clearSecondFlag(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzah();
        return this;
    }

    @Override
    public boolean zzH(){
        return ((zzbgj$zzaf$zza) zza_2).zzH();
    }

    @Override
    public zzbgj$zzq zzI(){
        return ((zzbgj$zzaf$zza) zza_2).zzI();
    }

    public SessionBuilder setThirdFlag(zzbgj$zzq value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzai(value);
        return this;
    }

    public SessionBuilder clearThirdFlag(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzaj();
        return this;
    }

    @Override
    public boolean zzL(){
        return ((zzbgj$zzaf$zza) zza_2).zzL();
    }

    @Override
    public zzbgj$zzq zzM(){
        return ((zzbgj$zzaf$zza) zza_2).zzM();
    }

    public SessionBuilder setFourthFlag(zzbgj$zzq value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzak(value);
        return this;
    }

    public SessionBuilder clearFourthFlag(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzal();
        return this;
    }

    @Override
    public boolean zzP(){
        return ((zzbgj$zzaf$zza) zza_2).zzP();
    }

    @Override
    public int zzQ(){
        return ((zzbgj$zzaf$zza) zza_2).zzQ();
    }

    /**
     * Takes a plain int, so unlike the object-typed setters there is no null argument to reach the
     * message.
     */
    public SessionBuilder setIntValue(int value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzam(value);
        return this;
    }

    public SessionBuilder clearIntValue(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzan();
        return this;
    }

    @Override
    public boolean zzT(){
        return ((zzbgj$zzaf$zza) zza_2).zzT();
    }

    @Override
    public zzbgj$zzq zzU(){
        return ((zzbgj$zzaf$zza) zza_2).zzU();
    }

    public SessionBuilder setFifthFlag(zzbgj$zzq value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzao(value);
        return this;
    }

    public SessionBuilder clearFifthFlag(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzap();
        return this;
    }

    @Override
    public boolean zzX(){
        return ((zzbgj$zzaf$zza) zza_2).zzX();
    }

    @Override
    public zzbgj$zzaf$zzd zzY(){
        return ((zzbgj$zzaf$zza) zza_2).zzY();
    }

    /**
     * Takes a zzbgj$zzaf$zzd rather than the zzbgj$zzq type used by the flag setters.
     */
    public SessionBuilder setSessionMode(zzbgj$zzaf$zzd value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzaq(value);
        return this;
    }

    public SessionBuilder clearSessionMode(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzar();
        return this;
    }

    @Override
    public boolean zza(){
        return ((zzbgj$zzaf$zza) zza_2).zza();
    }

    @Override
    public boolean zzab(){
        return ((zzbgj$zzaf$zza) zza_2).zzab();
    }

    @Override
    public long zzac(){
        return ((zzbgj$zzaf$zza) zza_2).zzac();
    }

    public SessionBuilder setFourthLongValue(long value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzas(value);
        return this;
    }

    public SessionBuilder clearFourthLongValue(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzat();
        return this;
    }

    @Override
    public long zzb(){
        return ((zzbgj$zzaf$zza) zza_2).zzb();
    }

    /**
     * Forwards to zzF; the long setters each call a different message method, so the readable
     * names here are the only grouping this class gives them.
     */
    public SessionBuilder setFirstLongValue(long value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzF(value);
        return this;
    }

    public SessionBuilder clearFirstLongValue(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzG();
        return this;
    }

    @Override
    public boolean zze(){
        return ((zzbgj$zzaf$zza) zza_2).zze();
    }

    @Override
    public zzbgj$zzq zzf(){
        return ((zzbgj$zzaf$zza) zza_2).zzf();
    }

    public SessionBuilder setFirstFlag(zzbgj$zzq value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzJ(value);
        return this;
    }

    public SessionBuilder clearFirstFlag(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzK();
        return this;
    }

    @Override
    public boolean zzi(){
        return ((zzbgj$zzaf$zza) zza_2).zzi();
    }

    @Override
    public long zzj(){
        return ((zzbgj$zzaf$zza) zza_2).zzj();
    }

    public SessionBuilder setSecondLongValue(long value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzN(value);
        return this;
    }

    public SessionBuilder clearSecondLongValue(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzO();
        return this;
    }

    @Override
    public boolean zzm(){
        return ((zzbgj$zzaf$zza) zza_2).zzm();
    }

    @Override
    public long zzn(){
        return ((zzbgj$zzaf$zza) zza_2).zzn();
    }

    public SessionBuilder setThirdLongValue(long value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzR(value);
        return this;
    }

    public SessionBuilder clearThirdLongValue(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzS();
        return this;
    }

    @Override
    public List<zzbgj$zzd$zza> zzq(){
        // Returns whatever the message's zzq() returns, with no copy made in this class.
        return ((zzbgj$zzaf$zza) zza_2).zzq();
    }

    @Override
    public int zzr(){
        return ((zzbgj$zzaf$zza) zza_2).zzr();
    }

    @Override
    public zzbgj$zzd$zza zzs(int index){
        // The index is passed on unchecked, so out-of-range handling is left to zzs on the
        // message.
        return ((zzbgj$zzaf$zza) zza_2).zzs(index);
    }

    /**
     * Replaces the entry at index through zzV; as with zzs, this class does no bounds check.
     */
    public SessionBuilder setItem(int index, zzbgj$zzd$zza value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzV(index, value);
        return this;
    }

    /**
     * Appends a single entry through zzW.
     */
    public SessionBuilder addItem(zzbgj$zzd$zza value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzW(value);
        return this;
    }

    /**
     * Passes the whole Iterable to zzZ in one call, after a single zzbg().
     */
    public SessionBuilder addAllItems(Iterable<? extends zzbgj$zzd$zza> values){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzZ(values);
        return this;
    }

    /**
     * Empties the list through zzaa.
     */
    public SessionBuilder clearItems(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzaa();
        return this;
    }

    @Override
    public boolean zzx(){
        return ((zzbgj$zzaf$zza) zza_2).zzx();
    }

    @Override
    public AdOptions zzy(){
        return ((zzbgj$zzaf$zza) zza_2).zzy();
    }

    public SessionBuilder setAdOptions(AdOptions value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzad(value);
        return this;
    }

    /**
     * Calls zzbm() on the builder and casts the result to AdOptions, then takes the same zzad path
     * as setAdOptions(AdOptions).
     */
    public SessionBuilder setAdOptions(AdOptionsBuilder builderForValue){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzad((AdOptions) builderForValue.zzbm());
        return this;
    }

    /**
     * Forwards to zzae rather than the zzad used by setAdOptions, so how an existing AdOptions is
     * combined with value is decided by the message class.
     */
    public SessionBuilder mergeAdOptions(AdOptions value){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzae(value);
        return this;
    }

    /**
     * Forwards to zzaf to drop the nested AdOptions.
     */
    public SessionBuilder clearAdOptions(){
        zzbg();
        ((zzbgj$zzaf$zza) zza_2).zzaf();
        return this;
    }
}
