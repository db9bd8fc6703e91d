/*
 * Builder that edits a zzbgj$zzz message held in the inherited zza_2 field: a config of type
 * zzbgj$zzap, a primary NamedSetting, a list of zzbgj$zzan items and a mode of type zzbgj$zzq.
 * Every mutator calls zzbg() first, then forwards to one setter on that message and returns this
 * so calls can be chained. The read methods skip zzbg() and read the same message directly.
 * Overloads that take a nested builder call its zzbm() and cast the result to the message type
 * before storing it.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class ContainerMessageBuilder extends zzibl<zzbgj$zzz, ContainerMessageBuilder> implements zzbgj$zzaa {
    ContainerMessageBuilder() {
        // Passes zzbgj$zzz.zzj to the superclass as the starting message; no other state is set
        // here.
        super(zzbgj$zzz.zzj);
    }

    /**
     * Forwards to zzO, a different call from the zzN used by setConfig, so merging into the config
     * and replacing it take separate paths in the message.
     */
    public final ContainerMessageBuilder mergeConfig(zzbgj$zzap networkSettings) {
        // Like every mutator in this class, calls zzbg() before writing, while the read methods
        // never call it.
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzO(networkSettings);
        return this;
    }

    public final ContainerMessageBuilder clearConfig() {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzP();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zza() {
        return ((zzbgj$zzz) this.zza_2).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final NamedSetting zzb() {
        return ((zzbgj$zzz) this.zza_2).zzb();
    }

    public final ContainerMessageBuilder setPrimary(NamedSetting namedSetting) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzC(namedSetting);
        return this;
    }

    /**
     * Takes zzbm() from the nested builder and casts it to NamedSetting, then stores it through
     * the same zzC call as the other setPrimary.
     */
    public final ContainerMessageBuilder setPrimary(ProtoItemBuilder builder) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzC((NamedSetting) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder mergePrimary(NamedSetting namedSetting) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzD(namedSetting);
        return this;
    }

    public final ContainerMessageBuilder clearPrimary() {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzE();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final List<zzbgj$zzan> zzg() {
        // Wraps the message's list with Collections.unmodifiableList, so callers cannot add, set
        // or remove through the returned view.
        return Collections.unmodifiableList(((zzbgj$zzz) this.zza_2).zzg());
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final int zzh() {
        return ((zzbgj$zzz) this.zza_2).zzh();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzan zzi(int i) {
        return ((zzbgj$zzz) this.zza_2).zzi(i);
    }

    /**
     * Replaces the element at i through zzF, whereas addItems with an index inserts through zzH;
     * the two are not interchangeable.
     */
    public final ContainerMessageBuilder setItems(int i, zzbgj$zzan item) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzF(i, item);
        return this;
    }

    public final ContainerMessageBuilder setItems(int i, zzbgj$zzan$zza builder) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzF(i, (zzbgj$zzan) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder addItems(zzbgj$zzan item) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzG(item);
        return this;
    }

    public final ContainerMessageBuilder addItems(int i, zzbgj$zzan item) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzH(i, item);
        return this;
    }

    public final ContainerMessageBuilder addItems(zzbgj$zzan$zza builder) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzG((zzbgj$zzan) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder addItems(int i, zzbgj$zzan$zza builder) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzH(i, (zzbgj$zzan) builder.zzbm());
        return this;
    }

    /**
     * Hands the whole iterable to zzI in one call instead of looping over addItems.
     */
    public final ContainerMessageBuilder addAllItems(Iterable<? extends zzbgj$zzan> iterable) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzI(iterable);
        return this;
    }

    public final ContainerMessageBuilder clearItems() {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzJ();
        return this;
    }

    /**
     * Removes by position i, not by matching an item value.
     */
    public final ContainerMessageBuilder removeItems(int i) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzK(i);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zzs() {
        return ((zzbgj$zzz) this.zza_2).zzs();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzq zzt() {
        return ((zzbgj$zzz) this.zza_2).zzt();
    }

    public final ContainerMessageBuilder setMode(zzbgj$zzq type) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzL(type);
        return this;
    }

    public final ContainerMessageBuilder clearMode() {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzM();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zzw() {
        return ((zzbgj$zzz) this.zza_2).zzw();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzap zzx() {
        return ((zzbgj$zzz) this.zza_2).zzx();
    }

    /**
     * Replaces the config outright through zzN; mergeConfig above goes through zzO instead.
     */
    public final ContainerMessageBuilder setConfig(zzbgj$zzap networkSettings) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzN(networkSettings);
        return this;
    }

    public final ContainerMessageBuilder setConfig(zzbgj$zzap$zza networkSettingsBuilder) {
        zzbg();
        ((zzbgj$zzz) this.zza_2).zzN((zzbgj$zzap) networkSettingsBuilder.zzbm());
        return this;
    }
}
