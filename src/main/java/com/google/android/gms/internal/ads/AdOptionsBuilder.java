/*
 * Mutable builder for AdOptions that wraps the AdOptions held in the inherited field zza_2. Reads
 * forward to that message. Each setter or clearer first calls zzbg() and then changes the message,
 * returning this so calls can be chained. It handles two optional values, an option and a mode.
 */
package com.google.android.gms.internal.ads;

public final class AdOptionsBuilder extends zzibl<AdOptions, AdOptionsBuilder> implements zzbgj$zzae {
    private AdOptionsBuilder() {
        super(AdOptions.DEFAULT_INSTANCE);
    }

    /**
     * The byte[] argument is ignored. Code outside the class can still reach this constructor,
     * since the no-argument one is private.
     */
    AdOptionsBuilder(byte[] marker) {
        this();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final zzbgj$zzab$zzc zzb() {
        return ((AdOptions) this.zza_2).zzb();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final boolean zza() {
        return ((AdOptions) this.zza_2).zza();
    }

    public final AdOptionsBuilder zzc(zzbgj$zzab$zzc value) {
        zzbg();
        ((AdOptions) this.zza_2).setOption(value);
        return this;
    }

    public final AdOptionsBuilder zzd() {
        zzbg();
        ((AdOptions) this.zza_2).clearOption();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final boolean zze() {
        return ((AdOptions) this.zza_2).zze();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzae
    public final zzbgj$zzab$zzb zzf() {
        return ((AdOptions) this.zza_2).zzf();
    }

    public final AdOptionsBuilder zzg(zzbgj$zzab$zzb value) {
        zzbg();
        ((AdOptions) this.zza_2).setMode(value);
        return this;
    }

    public final AdOptionsBuilder zzh() {
        zzbg();
        ((AdOptions) this.zza_2).clearMode();
        return this;
    }
}
