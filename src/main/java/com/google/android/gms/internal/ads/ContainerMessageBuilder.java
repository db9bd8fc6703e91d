package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class ContainerMessageBuilder extends zzibl<zzbgj$zzz, ContainerMessageBuilder> implements zzbgj$zzaa {
    ContainerMessageBuilder() {
        super(zzbgj$zzz.zzj);
    }

    public final ContainerMessageBuilder mergeConfig(zzbgj$zzap networkSettings) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzO(networkSettings);
        return this;
    }

    public final ContainerMessageBuilder clearConfig() {
        zzbg();
        ((zzbgj$zzz) this.zza).zzP();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zza() {
        return ((zzbgj$zzz) this.zza).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final NamedSetting zzb() {
        return ((zzbgj$zzz) this.zza).zzb();
    }

    public final ContainerMessageBuilder setPrimary(NamedSetting namedSetting) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzC(namedSetting);
        return this;
    }

    public final ContainerMessageBuilder setPrimary(ProtoItemBuilder builder) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzC((NamedSetting) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder mergePrimary(NamedSetting namedSetting) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzD(namedSetting);
        return this;
    }

    public final ContainerMessageBuilder clearPrimary() {
        zzbg();
        ((zzbgj$zzz) this.zza).zzE();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final List<zzbgj$zzan> zzg() {
        return Collections.unmodifiableList(((zzbgj$zzz) this.zza).zzg());
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final int zzh() {
        return ((zzbgj$zzz) this.zza).zzh();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzan zzi(int i) {
        return ((zzbgj$zzz) this.zza).zzi(i);
    }

    public final ContainerMessageBuilder setItems(int i, zzbgj$zzan item) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzF(i, item);
        return this;
    }

    public final ContainerMessageBuilder setItems(int i, zzbgj$zzan$zza builder) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzF(i, (zzbgj$zzan) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder addItems(zzbgj$zzan item) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzG(item);
        return this;
    }

    public final ContainerMessageBuilder addItems(int i, zzbgj$zzan item) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzH(i, item);
        return this;
    }

    public final ContainerMessageBuilder addItems(zzbgj$zzan$zza builder) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzG((zzbgj$zzan) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder addItems(int i, zzbgj$zzan$zza builder) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzH(i, (zzbgj$zzan) builder.zzbm());
        return this;
    }

    public final ContainerMessageBuilder addAllItems(Iterable<? extends zzbgj$zzan> iterable) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzI(iterable);
        return this;
    }

    public final ContainerMessageBuilder clearItems() {
        zzbg();
        ((zzbgj$zzz) this.zza).zzJ();
        return this;
    }

    public final ContainerMessageBuilder removeItems(int i) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzK(i);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zzs() {
        return ((zzbgj$zzz) this.zza).zzs();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzq zzt() {
        return ((zzbgj$zzz) this.zza).zzt();
    }

    public final ContainerMessageBuilder setMode(zzbgj$zzq type) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzL(type);
        return this;
    }

    public final ContainerMessageBuilder clearMode() {
        zzbg();
        ((zzbgj$zzz) this.zza).zzM();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zzw() {
        return ((zzbgj$zzz) this.zza).zzw();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzap zzx() {
        return ((zzbgj$zzz) this.zza).zzx();
    }

    public final ContainerMessageBuilder setConfig(zzbgj$zzap networkSettings) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzN(networkSettings);
        return this;
    }

    public final ContainerMessageBuilder setConfig(zzbgj$zzap$zza networkSettingsBuilder) {
        zzbg();
        ((zzbgj$zzz) this.zza).zzN((zzbgj$zzap) networkSettingsBuilder.zzbm());
        return this;
    }
}
