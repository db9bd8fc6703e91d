// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// The builder base: changes a mutable instance, which it copies first once it has handed it out.
public abstract class zzibl<M extends zzibr<M, B>, B extends zzibl<M, B>> {
    protected M zza_2;
    private boolean handedOut;

    @SuppressWarnings("unchecked")
    protected zzibl(M defaultInstance) {
        this.zza_2 = (M) defaultInstance.zzdc(zzibq.NEW_INSTANCE, null, null);
    }

    // Copies the message before a change if zzbt or zzbm handed it out.
    @SuppressWarnings("unchecked")
    protected final void zzbg() {
        if (handedOut) {
            M copy = (M) zza_2.zzdc(zzibq.NEW_INSTANCE, null, null);
            MessageSchema.of(copy).merge(copy, zza_2);
            zza_2 = copy;
            handedOut = false;
        }
    }

    public final M zzbt() {
        MessageSchema.of(zza_2).makeImmutable(zza_2);
        handedOut = true;
        return zza_2;
    }

    // No message here has required fields, so building is zzbt.
    public final M zzbm() {
        return zzbt();
    }

    @SuppressWarnings("unchecked")
    public final B zzbo(M other) {
        zzbg();
        MessageSchema.of(zza_2).merge(zza_2, other);
        return (B) this;
    }
}
