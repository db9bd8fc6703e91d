// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// The builder base: changes a mutable instance, which it copies first once it has handed it out.
public abstract class zzibl<M extends zzibr<M, B>, B extends zzibl<M, B>> {
    protected M zza_2;
    private boolean zzb;

    @SuppressWarnings("unchecked")
    protected zzibl(M defaultInstance) {
        this.zza_2 = (M) defaultInstance.zzdc(zzibq.NEW_INSTANCE, null, null);
    }

    // Copies the message before a change if zzbt or zzbm handed it out.
    @SuppressWarnings("unchecked")
    protected final void zzbg() {
        if (zzb) {
            M copy = (M) zza_2.zzdc(zzibq.NEW_INSTANCE, null, null);
            zzidr.zzc(copy).zzf(copy, zza_2);
            zza_2 = copy;
            zzb = false;
        }
    }

    public final M zzbt() {
        zzidr.zzc(zza_2).zzg(zza_2);
        zzb = true;
        return zza_2;
    }

    // No message here has required fields, so building is zzbt.
    public final M zzbm() {
        return zzbt();
    }

    @SuppressWarnings("unchecked")
    public final B zzbo(M other) {
        zzbg();
        zzidr.zzc(zza_2).zzf(zza_2, other);
        return (B) this;
    }
}
