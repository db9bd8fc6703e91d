/*
 * Fluent builder for AdRequest messages. The constructor hands AdRequest.zzB to the zzibl
 * superclass. Every mutator then does the same two steps: it calls the inherited zzbg(), and then
 * passes its arguments unchanged to the same-named method of the message held in the inherited
 * zza_2 field. It returns this, so calls can be chained. The builder declares no state of its own
 * and checks no argument, so every argument rule comes from AdRequest.
 */
package com.google.android.gms.internal.ads;

public final class AdRequestBuilder extends zzibl<AdRequest, AdRequestBuilder> {
    AdRequestBuilder(byte[] marker) {
        super(AdRequest.zzB);
    }

    public final AdRequestBuilder zzah() {
        // Each mutator here calls zzbg() before it touches zza_2; a new mutator should keep that
        // order rather than writing to zza_2 first.
        zzbg();
        this.zza_2.zzah();
        return this;
    }

    public final AdRequestBuilder zzan() {
        zzbg();
        this.zza_2.zzan();
        return this;
    }

    /**
     * zzao and zzap take the same Layout type and zzaq takes none; they differ only in which
     * AdRequest method they reach, so choose by that method, not by the argument type.
     */
    public final AdRequestBuilder zzao(Layout value) {
        zzbg();
        // No null check is made here; a null value meets whatever zza_2's method does with it.
        this.zza_2.zzao(value);
        return this;
    }

    public final AdRequestBuilder zzap(Layout value) {
        zzbg();
        this.zza_2.zzap(value);
        return this;
    }

    public final AdRequestBuilder zzaq() {
        zzbg();
        this.zza_2.zzaq();
        return this;
    }

    /**
     * Same three-method shape as the Layout group: zzar/zzas/zzat for EnumListMessage and
     * zzau/zzav/zzaw for zzbgj$zzz.
     */
    public final AdRequestBuilder zzar(EnumListMessage value) {
        zzbg();
        this.zza_2.zzar(value);
        return this;
    }

    public final AdRequestBuilder zzas(EnumListMessage value) {
        zzbg();
        this.zza_2.zzas(value);
        return this;
    }

    public final AdRequestBuilder zzat() {
        zzbg();
        this.zza_2.zzat();
        return this;
    }

    public final AdRequestBuilder zzau(zzbgj$zzz value) {
        zzbg();
        this.zza_2.zzau(value);
        return this;
    }

    public final AdRequestBuilder zzav(zzbgj$zzz value) {
        zzbg();
        this.zza_2.zzav(value);
        return this;
    }

    public final AdRequestBuilder zzaw() {
        zzbg();
        this.zza_2.zzaw();
        return this;
    }

    /**
     * Item operations form a group of six: index plus value (zzV, zzX), value only (zzW), Iterable
     * (zzaa), no argument (zzab) and index only (zzac). Indexes pass through unchecked, so any
     * range check happens inside AdRequest.
     */
    public final AdRequestBuilder zzV(int index, Item value) {
        zzbg();
        this.zza_2.zzV(index, value);
        return this;
    }

    public final AdRequestBuilder zzW(Item value) {
        zzbg();
        this.zza_2.zzW(value);
        return this;
    }

    public final AdRequestBuilder zzX(int index, Item value) {
        zzbg();
        this.zza_2.zzX(index, value);
        return this;
    }

    /**
     * The Iterable is forwarded without being read or copied here.
     */
    public final AdRequestBuilder zzaa(Iterable<? extends Item> values) {
        zzbg();
        this.zza_2.zzaa(values);
        return this;
    }

    public final AdRequestBuilder zzab() {
        zzbg();
        this.zza_2.zzab();
        return this;
    }

    public final AdRequestBuilder zzac(int index) {
        zzbg();
        this.zza_2.zzac(index);
        return this;
    }

    /**
     * Same six-method shape as the Item group, for zzbgj$zzat elements (zzax through zzaC).
     */
    public final AdRequestBuilder zzax(int index, zzbgj$zzat value) {
        zzbg();
        this.zza_2.zzax(index, value);
        return this;
    }

    public final AdRequestBuilder zzay(zzbgj$zzat value) {
        zzbg();
        this.zza_2.zzay(value);
        return this;
    }

    public final AdRequestBuilder zzaz(int index, zzbgj$zzat value) {
        zzbg();
        this.zza_2.zzaz(index, value);
        return this;
    }

    public final AdRequestBuilder zzaA(Iterable<? extends zzbgj$zzat> values) {
        zzbg();
        this.zza_2.zzaA(values);
        return this;
    }

    public final AdRequestBuilder zzaB() {
        zzbg();
        this.zza_2.zzaB();
        return this;
    }

    public final AdRequestBuilder zzaC(int index) {
        zzbg();
        this.zza_2.zzaC(index);
        return this;
    }

    /**
     * zzF takes a value and zzI none; zzJ/zzK, zzL/zzO/zzP, zzQ/zzR/zzU, zzad/zzag and zzai/zzaj
     * below follow the same value-or-nothing split.
     */
    public final AdRequestBuilder zzF(zzbgj$zza$zza value) {
        zzbg();
        this.zza_2.zzF(value);
        return this;
    }

    public final AdRequestBuilder zzI() {
        zzbg();
        this.zza_2.zzI();
        return this;
    }

    public final AdRequestBuilder zzJ(zzbgj$zzq value) {
        zzbg();
        this.zza_2.zzJ(value);
        return this;
    }

    public final AdRequestBuilder zzK() {
        zzbg();
        this.zza_2.zzK();
        return this;
    }

    public final AdRequestBuilder zzL(zzbgj$zzg value) {
        zzbg();
        this.zza_2.zzL(value);
        return this;
    }

    public final AdRequestBuilder zzO(zzbgj$zzg value) {
        zzbg();
        this.zza_2.zzO(value);
        return this;
    }

    public final AdRequestBuilder zzP() {
        zzbg();
        this.zza_2.zzP();
        return this;
    }

    public final AdRequestBuilder zzQ(zzbgj$zzi value) {
        zzbg();
        this.zza_2.zzQ(value);
        return this;
    }

    public final AdRequestBuilder zzR(zzbgj$zzi value) {
        zzbg();
        this.zza_2.zzR(value);
        return this;
    }

    public final AdRequestBuilder zzU() {
        zzbg();
        this.zza_2.zzU();
        return this;
    }

    public final AdRequestBuilder zzad(zzbgj$zzk value) {
        zzbg();
        this.zza_2.zzad(value);
        return this;
    }

    public final AdRequestBuilder zzag(zzbgj$zzk value) {
        zzbg();
        this.zza_2.zzag(value);
        return this;
    }

    public final AdRequestBuilder zzai(zzbgj$zzah value) {
        zzbg();
        this.zza_2.zzai(value);
        return this;
    }

    public final AdRequestBuilder zzaj(zzbgj$zzah value) {
        zzbg();
        this.zza_2.zzaj(value);
        return this;
    }
}
