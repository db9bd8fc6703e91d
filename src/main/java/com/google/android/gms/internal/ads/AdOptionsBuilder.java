package com.google.android.gms.internal.ads;

public final class AdOptionsBuilder extends zzibl<zzbgj$zzab, AdOptionsBuilder> implements zzbgj$zzae {
    private AdOptionsBuilder() {
        super(zzbgj$zzab.zzf);
    }

    AdOptionsBuilder(byte[] marker) {
        this();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final zzbgj$zzab$zzc zzb() {
        return ((zzbgj$zzab) this.zza_2).zzb();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final boolean zza() {
        return ((zzbgj$zzab) this.zza_2).zza();
    }

    public final AdOptionsBuilder zzc(zzbgj$zzab$zzc value) {
        zzbg();
        ((zzbgj$zzab) this.zza_2).zzu(value);
        return this;
    }

    public final AdOptionsBuilder zzd() {
        zzbg();
        ((zzbgj$zzab) this.zza_2).zzv();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final boolean zze() {
        return ((zzbgj$zzab) this.zza_2).zze();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final zzbgj$zzab$zzb zzf() {
        return ((zzbgj$zzab) this.zza_2).zzf();
    }

    public final AdOptionsBuilder zzg(zzbgj$zzab$zzb value) {
        zzbg();
        ((zzbgj$zzab) this.zza_2).zzw(value);
        return this;
    }

    public final AdOptionsBuilder zzh() {
        zzbg();
        ((zzbgj$zzab) this.zza_2).zzx();
        return this;
    }
}
