/*
 * Message with four optional parts: a NamedSetting, a list of zzbgj$zzan, a zzbgj$zzq enum number
 * and a nested zzbgj$zzap. The three singular parts share the zzl presence word (1 for zzm, 2 for
 * zzo, 4 for zzp). The list has no bit and is simply empty when unset. Mutators are private and
 * reached through package-private forwarders. Every list mutator except zzY first calls zzT, which
 * may replace the list before the change. Getters implement zzbgj$zzaa and substitute defaults for
 * null or unknown values.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzbgj$zzz extends zzibr<zzbgj$zzz, ContainerMessageBuilder> implements zzbgj$zzaa {
    /**
     * Parser built lazily under double-checked locking in zzdc; volatile for safe publication
     * across threads.
     */
    private static volatile zzidk<zzbgj$zzz> zzk;
    /**
     * Created by this initializer, which runs before the static block below registers it, because
     * static initializers run in textual order.
     */
    static final zzbgj$zzz zzj = new zzbgj$zzz();
    // Presence bits of the optional fields.
    private int zzl;
    private NamedSetting zzm;
    /**
     * Every instance, the default included, starts with the list from zzbM(); zzY resets the field
     * to the same kind of value.
     */
    private zzicd<zzbgj$zzan> zzn = zzbM();
    /**
     * Holds a zzbgj$zzq number, not the constant; 0 when unset.
     */
    private int zzo;
    private zzbgj$zzap zzp;

    // Registers the default instance with the message base class.
    static {
        zzibr.zzbu(zzbgj$zzz.class, zzj);
    }

    private zzbgj$zzz() {
    }

    public static zzbgj$zzz zzA() {
        return zzj;
    }

    public static ContainerMessageBuilder zzz(zzbgj$zzz prototype) {
        return zzj.zzbo(prototype);
    }

    // Answers the base class's requests by operation.
    @Override // com.google.android.gms.internal.ads.zzibr
    protected final Object zzdc(zzibq operation, Object obj, Object obj2) {
        switch (operation) {
            case IS_INITIALIZED:
                // Always reports 1; nothing is checked.
                return (byte) 1;
            case NEW_BUILDER:
                return new ContainerMessageBuilder();
            case DEFAULT_INSTANCE:
                return zzj;
            case PARSER:
                // The unlocked read is the fast path; the re-read under the class lock stops
                // racing threads from storing two parsers.
                zzidk<zzbgj$zzz> parser = zzk;
                if (parser == null) {
                    synchronized (zzbgj$zzz.class) {
                        parser = zzk;
                        if (parser == null) {
                            parser = new zzibm(zzj);
                            zzk = parser;
                        }
                    }
                }
                return parser;
            case SCHEMA:
                // Lists zzl, then each data field in order. zzbgj$zzan.class follows the list
                // field zzn, and the zzq verifier follows zzo.
                Object[] objArr = {"zzl", "zzm", "zzn", zzbgj$zzan.class, "zzo", zzbgj$zzq.zze(), "zzp"};
                // Four tokens in the string, one for each data field named after zzl.
                return zzbv(zzj, "1 2 3 4", objArr);
            case NEW_INSTANCE:
                return new zzbgj$zzz();
            default:
                // Throwing null raises NullPointerException for unlisted operations.
                throw null;
        }
    }

    private final void zzQ(NamedSetting value) {
        // getClass() throws NullPointerException on null before zzm or zzl change.
        value.getClass();
        this.zzm = value;
        this.zzl |= 1;
    }

    private final void zzR(NamedSetting value) {
        value.getClass();
        NamedSetting current = this.zzm;
        // The check compares references: only null or the shared default itself is replaced
        // outright. Any other current value goes through newBuilder, then zzbo(value), then zzbt.
        if (current == null || current == NamedSetting.getDefaultInstance()) {
            this.zzm = value;
        } else {
            this.zzm = NamedSetting.newBuilder(this.zzm).zzbo(value).zzbt();
        }
        this.zzl |= 1;
    }

    private final void zzS() {
        // Stores null rather than the default; zzb keeps returning the default afterwards.
        this.zzm = null;
        this.zzl &= -2;
    }

    private final void zzT() {
        zzicd<zzbgj$zzan> list = this.zzn;
        // When zza() on the list is false, the field is swapped for zzbN(list), so the caller's
        // change lands on the replacement rather than the original object.
        if (!list.zza()) {
            this.zzn = zzibr.zzbN(list);
        }
    }

    private final void zzU(int index, zzbgj$zzan value) {
        // Null is rejected with NullPointerException before zzT runs, so a null value leaves the
        // list untouched.
        value.getClass();
        zzT();
        this.zzn.set(index, value);
    }

    private final void zzV(zzbgj$zzan value) {
        value.getClass();
        zzT();
        this.zzn.add(value);
    }

    private final void zzW(int index, zzbgj$zzan value) {
        value.getClass();
        zzT();
        this.zzn.add(index, value);
    }

    private final void zzX(Iterable<? extends zzbgj$zzan> values) {
        zzT();
        zzhzw.zzaW(values, this.zzn);
    }

    private final void zzY() {
        // Assigns a new list instead of clearing in place, so a List previously returned by zzg
        // keeps its elements.
        this.zzn = zzbM();
    }

    private final void zzZ(int index) {
        zzT();
        this.zzn.remove(index);
    }

    private final void zzaa(zzbgj$zzq value) {
        // Stores the constant's number and sets bit 2; zzab clears that bit with -3, which is ~2,
        // and resets the field to 0.
        this.zzo = value.zza();
        this.zzl |= 2;
    }

    private final void zzab() {
        this.zzl &= -3;
        this.zzo = 0;
    }

    private final void zzac(zzbgj$zzap value) {
        // Same null check and presence pattern as zzQ, using bit 4; zzae clears that bit with -5.
        value.getClass();
        this.zzp = value;
        this.zzl |= 4;
    }

    private final void zzad(zzbgj$zzap value) {
        value.getClass();
        // Compared by reference: null or the zzs() default is replaced outright, and anything else
        // is merged through zzr, zzbo and zzbt.
        zzbgj$zzap current = this.zzp;
        if (current == null || current == zzbgj$zzap.zzs()) {
            this.zzp = value;
        } else {
            this.zzp = zzbgj$zzap.zzr(this.zzp).zzbo(value).zzbt();
        }
        this.zzl |= 4;
    }

    private final void zzae() {
        this.zzp = null;
        this.zzl &= -5;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zza() {
        return (this.zzl & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final NamedSetting zzb() {
        NamedSetting value = this.zzm;
        return value == null ? NamedSetting.getDefaultInstance() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final List<zzbgj$zzan> zzg() {
        // Returns the held list object itself, not a copy; once zzT or zzY swaps in another list,
        // this reference no longer tracks the field.
        return this.zzn;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final int zzh() {
        return this.zzn.size();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzan zzi(int i) {
        return this.zzn.get(i);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zzs() {
        return (this.zzl & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzq zzt() {
        // Unknown numbers fall back to ENUM_FALSE: a stored 1000 gives ENUM_UNKNOWN, while a
        // stored 5 or the unset 0 both give ENUM_FALSE, so use zzs to tell these apart.
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzo);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final boolean zzw() {
        return (this.zzl & 4) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaa
    public final zzbgj$zzap zzx() {
        zzbgj$zzap value = this.zzp;
        // Never null: an unset field yields zzbgj$zzap.zzs().
        return value == null ? zzbgj$zzap.zzs() : value;
    }

    /**
     * Each package-private method from here down calls exactly one private mutator, so
     * same-package code can change the message.
     */
    final void zzC(NamedSetting value) {
        zzQ(value);
    }

    final void zzD(NamedSetting value) {
        zzR(value);
    }

    final void zzE() {
        zzS();
    }

    final void zzF(int index, zzbgj$zzan value) {
        zzU(index, value);
    }

    final void zzG(zzbgj$zzan value) {
        zzV(value);
    }

    final void zzH(int index, zzbgj$zzan value) {
        zzW(index, value);
    }

    final void zzI(Iterable<? extends zzbgj$zzan> values) {
        zzX(values);
    }

    final void zzJ() {
        zzY();
    }

    final void zzK(int index) {
        zzZ(index);
    }

    final void zzL(zzbgj$zzq value) {
        zzaa(value);
    }

    final void zzM() {
        zzab();
    }

    final void zzN(zzbgj$zzap value) {
        zzac(value);
    }

    final void zzO(zzbgj$zzap value) {
        zzad(value);
    }

    final void zzP() {
        zzae();
    }
}
