/*
 * Chained builder for ConfigMessage, seeded from ConfigMessage.zzv. Each mutator calls the
 * inherited zzbg() first, then passes its arguments unchanged to the same-named method on the
 * zza_2 message, and returns this. The builder validates nothing itself.
 */
package com.google.android.gms.internal.ads;

public final class ConfigMessageBuilder extends zzibl<ConfigMessage, ConfigMessageBuilder> {
    ConfigMessageBuilder(byte[] marker) {
        super(ConfigMessage.zzv);
    }

    /**
     * List-style group for zzbgj$zzaf$zza elements: index plus value (zzI, zzM), single value
     * (zzJ), Iterable (zzN), no argument (zzQ) and index only (zzR). Indexes and elements reach
     * ConfigMessage unchecked.
     */
    public final ConfigMessageBuilder zzI(int index, zzbgj$zzaf$zza value) {
        zzbg();
        this.zza_2.zzI(index, value);
        return this;
    }

    public final ConfigMessageBuilder zzJ(zzbgj$zzaf$zza value) {
        zzbg();
        this.zza_2.zzJ(value);
        return this;
    }

    public final ConfigMessageBuilder zzM(int index, zzbgj$zzaf$zza value) {
        zzbg();
        this.zza_2.zzM(index, value);
        return this;
    }

    public final ConfigMessageBuilder zzN(Iterable<? extends zzbgj$zzaf$zza> values) {
        zzbg();
        this.zza_2.zzN(values);
        return this;
    }

    public final ConfigMessageBuilder zzQ() {
        zzbg();
        this.zza_2.zzQ();
        return this;
    }

    public final ConfigMessageBuilder zzR(int index) {
        zzbg();
        this.zza_2.zzR(index);
        return this;
    }

    /**
     * Scalar methods come in pairs of a value-taking method and a no-argument one: zzS/zzT and
     * zzU/zzV for int, zzW/zzX for long, and later zzae/zzaf and zzag/zzah.
     */
    public final ConfigMessageBuilder zzS(int value) {
        zzbg();
        this.zza_2.zzS(value);
        return this;
    }

    public final ConfigMessageBuilder zzT() {
        zzbg();
        this.zza_2.zzT();
        return this;
    }

    public final ConfigMessageBuilder zzU(int value) {
        zzbg();
        this.zza_2.zzU(value);
        return this;
    }

    public final ConfigMessageBuilder zzV() {
        zzbg();
        this.zza_2.zzV();
        return this;
    }

    public final ConfigMessageBuilder zzW(long value) {
        zzbg();
        this.zza_2.zzW(value);
        return this;
    }

    public final ConfigMessageBuilder zzX() {
        zzbg();
        this.zza_2.zzX();
        return this;
    }

    /**
     * String and zzian forms: zzY/zzaa with the no-argument zzZ, and zzab/zzad with the
     * no-argument zzac. Each of these reaches its own ConfigMessage method.
     */
    public final ConfigMessageBuilder zzY(String value) {
        zzbg();
        this.zza_2.zzY(value);
        return this;
    }

    public final ConfigMessageBuilder zzZ() {
        zzbg();
        this.zza_2.zzZ();
        return this;
    }

    public final ConfigMessageBuilder zzaa(zzian value) {
        zzbg();
        this.zza_2.zzaa(value);
        return this;
    }

    public final ConfigMessageBuilder zzab(String value) {
        zzbg();
        this.zza_2.zzab(value);
        return this;
    }

    public final ConfigMessageBuilder zzac() {
        zzbg();
        this.zza_2.zzac();
        return this;
    }

    public final ConfigMessageBuilder zzad(zzian value) {
        zzbg();
        this.zza_2.zzad(value);
        return this;
    }

    public final ConfigMessageBuilder zzae(long value) {
        zzbg();
        this.zza_2.zzae(value);
        return this;
    }

    public final ConfigMessageBuilder zzaf() {
        zzbg();
        this.zza_2.zzaf();
        return this;
    }

    public final ConfigMessageBuilder zzag(int value) {
        zzbg();
        this.zza_2.zzag(value);
        return this;
    }

    public final ConfigMessageBuilder zzah() {
        zzbg();
        this.zza_2.zzah();
        return this;
    }
}
