/*
 * A message with twelve optional scalar, enum and message fields plus one repeated enum list.
 * Presence of each optional field is one bit in zzc, from 1 for zzd up to 2048 for zzp; the list
 * zzh has no bit. Private mutators change a field and its bit together. Package-level wrappers
 * with shifted names expose them (zzF calls zzau, zzG calls zzav, and so on), and the overridden
 * getters read them back, mapping stored enum numbers to constants. zzdc answers the base class's
 * operation requests from the default instance zzG.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzbgj$zzaf$zza extends zzibr<zzbgj$zzaf$zza, SessionBuilder> implements zzbgj$zzaf$zzb {
    static final zzbgj$zzaf$zza zzG;
    private static volatile zzidk<zzbgj$zzaf$zza> zzu;
    // Presence bits of the optional fields.
    private int zzc;
    private long zzd;
    /**
     * The enum-backed fields are kept as int numbers: zze, zzj, zzk, zzl and zzn for zzbgj$zzq,
     * and zzo for zzbgj$zzaf$zzd. zzm is a plain int.
     */
    private int zze;
    private long zzf;
    private long zzg;
    /**
     * Starts as the list from zzbC(). Each writer calls zzaC first, which swaps in zzbD's copy
     * whenever zza() reports false, so nothing should write to zzh before zzaC runs.
     */
    private zzibz zzh = zzbC();
    private AdOptions zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private int zzo;
    private long zzp;

    // Registers the default instance with the message base class.
    static {
        zzbgj$zzaf$zza instance = new zzbgj$zzaf$zza();
        zzG = instance;
        zzibr.zzbu(zzbgj$zzaf$zza.class, instance);
    }

    private zzbgj$zzaf$zza() {
    }

    private final void zzau(long value) {
        this.zzc |= 1;
        this.zzd = value;
    }

    private final void zzav() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared. The other clear methods use -3,
        // -5, -9 and so on up to -2049, each the complement of its field's bit. Example: zzc = 5
        // (bits 1 and 4) & -2 gives 4.
        this.zzc &= -2;
        this.zzd = 0L;
    }

    private final void zzaw(zzbgj$zzq value) {
        // No null check: a null value throws NullPointerException at zza() before the bit is set.
        this.zze = value.zza();
        this.zzc |= 2;
    }

    private final void zzax() {
        this.zzc &= -3;
        // Clearing stores 0, whatever constant that number maps to; zzf() turns any number zzc
        // does not know into ENUM_FALSE.
        this.zze = 0;
    }

    private final void zzay(long value) {
        this.zzc |= 4;
        this.zzf = value;
    }

    private final void zzaz() {
        this.zzc &= -5;
        this.zzf = 0L;
    }

    private final void zzaA(long value) {
        this.zzc |= 8;
        this.zzg = value;
    }

    private final void zzaB() {
        this.zzc &= -9;
        this.zzg = 0L;
    }

    // Replaces the list with a mutable copy before it is changed.
    private final void zzaC() {
        zzibz list = this.zzh;
        if (!list.zza()) {
            this.zzh = zzibr.zzbD(list);
        }
    }

    private final void zzaD(int index, zzbgj$zzd$zza value) {
        // getClass() throws NullPointerException for null before zzaC runs, so a null element
        // leaves the list untouched.
        value.getClass();
        zzaC();
        this.zzh.zzg(index, value.zza());
    }

    private final void zzaE(zzbgj$zzd$zza value) {
        value.getClass();
        zzaC();
        this.zzh.zzi(value.zza());
    }

    private final void zzaF(Iterable<? extends zzbgj$zzd$zza> values) {
        zzaC();
        // Elements are not null-checked here. A null element throws at zza() after the earlier
        // elements were added, and a null Iterable throws after zzaC has already run.
        for (zzbgj$zzd$zza value : values) {
            this.zzh.zzi(value.zza());
        }
    }

    private final void zzaG() {
        // Drops the list by pointing zzh at a new zzbC() result instead of clearing it in place.
        this.zzh = zzbC();
    }

    private final void zzaH(AdOptions value) {
        value.getClass();
        this.zzi = value;
        this.zzc |= 16;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private final void zzaI(AdOptions value) {
        value.getClass();
        AdOptions current = this.zzi;
        // A null current means the field was never set or was cleared. In that case, as with the
        // shared default, value is stored directly. Otherwise the builder from
        // AdOptions.newBuilder(current) takes value through zzbo, and zzbt's result replaces zzi.
        if (current == null || current == AdOptions.getDefaultInstance()) {
            this.zzi = value;
        } else {
            this.zzi = AdOptions.newBuilder(current).zzbo(value).zzbt();
        }
        this.zzc |= 16;
    }

    private final void zzaJ() {
        // Nulls the reference rather than storing the default; zzy() then returns
        // AdOptions.getDefaultInstance() and zzx() returns false.
        this.zzi = null;
        this.zzc &= -17;
    }

    private final void zzaK(zzbgj$zzq value) {
        this.zzj = value.zza();
        this.zzc |= 32;
    }

    private final void zzaL() {
        this.zzc &= -33;
        this.zzj = 0;
    }

    private final void zzaM(zzbgj$zzq value) {
        this.zzk = value.zza();
        this.zzc |= 64;
    }

    private final void zzaN() {
        this.zzc &= -65;
        this.zzk = 0;
    }

    private final void zzaO(zzbgj$zzq value) {
        this.zzl = value.zza();
        this.zzc |= 128;
    }

    private final void zzaP() {
        this.zzc &= -129;
        this.zzl = 0;
    }

    private final void zzaQ(int value) {
        this.zzc |= 256;
        this.zzm = value;
    }

    private final void zzaR() {
        this.zzc &= -257;
        this.zzm = 0;
    }

    private final void zzaS(zzbgj$zzq value) {
        this.zzn = value.zza();
        this.zzc |= 512;
    }

    private final void zzaT() {
        this.zzc &= -513;
        this.zzn = 0;
    }

    private final void zzaU(zzbgj$zzaf$zzd value) {
        this.zzo = value.zza();
        this.zzc |= 1024;
    }

    private final void zzaV() {
        this.zzc &= -1025;
        this.zzo = 0;
    }

    private final void zzaW(long value) {
        this.zzc |= 2048;
        this.zzp = value;
    }

    private final void zzaX() {
        this.zzc &= -2049;
        this.zzp = 0L;
    }

    @Override
    public final boolean zza() {
        return (this.zzc & 1) != 0;
    }

    @Override
    public final long zzb() {
        return this.zzd;
    }

    @Override
    public final boolean zze() {
        return (this.zzc & 2) != 0;
    }

    @Override
    public final zzbgj$zzq zzf() {
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zze);
        // A number that zzc does not recognize comes back as ENUM_FALSE rather than null; zzE,
        // zzI, zzM and zzU do the same.
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zzi() {
        return (this.zzc & 4) != 0;
    }

    @Override
    public final long zzj() {
        return this.zzf;
    }

    @Override
    public final boolean zzm() {
        return (this.zzc & 8) != 0;
    }

    @Override
    public final long zzn() {
        return this.zzg;
    }

    @Override
    public final List<zzbgj$zzd$zza> zzq() {
        // Builds a new ArrayList on each call, sized to zzh, and converts each stored number
        // through zzs. Changes to the result do not reach zzh.
        List<zzbgj$zzd$zza> result = new ArrayList<>(this.zzh.size());
        for (int i = 0; i < this.zzh.size(); i++) {
            result.add(zzs(i));
        }
        return result;
    }

    @Override
    public final int zzr() {
        return this.zzh.size();
    }

    @Override
    public final zzbgj$zzd$zza zzs(int index) {
        zzbgj$zzd$zza value = zzbgj$zzd$zza.zzc(this.zzh.zzf(index));
        // Numbers unknown to zzbgj$zzd$zza.zzc read as AD_FORMAT_TYPE_UNSPECIFIED. The index goes
        // straight to zzh.zzf with no range check here.
        return value == null ? zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : value;
    }

    @Override
    public final boolean zzx() {
        return (this.zzc & 16) != 0;
    }

    @Override
    public final AdOptions zzy() {
        AdOptions value = this.zzi;
        return value == null ? AdOptions.getDefaultInstance() : value;
    }

    @Override
    public final boolean zzD() {
        return (this.zzc & 32) != 0;
    }

    @Override
    public final zzbgj$zzq zzE() {
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzj);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zzH() {
        return (this.zzc & 64) != 0;
    }

    @Override
    public final zzbgj$zzq zzI() {
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzk);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zzL() {
        return (this.zzc & 128) != 0;
    }

    @Override
    public final zzbgj$zzq zzM() {
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzl);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zzP() {
        return (this.zzc & 256) != 0;
    }

    @Override
    public final int zzQ() {
        return this.zzm;
    }

    @Override
    public final boolean zzT() {
        return (this.zzc & 512) != 0;
    }

    @Override
    public final zzbgj$zzq zzU() {
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzn);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zzX() {
        return (this.zzc & 1024) != 0;
    }

    @Override
    public final zzbgj$zzaf$zzd zzY() {
        zzbgj$zzaf$zzd value = zzbgj$zzaf$zzd.zzc(this.zzo);
        // An unknown stored number reads as SESSION_MODE_UNSPECIFIED, not as ENUM_FALSE like the
        // zzbgj$zzq fields.
        return value == null ? zzbgj$zzaf$zzd.SESSION_MODE_UNSPECIFIED : value;
    }

    @Override
    public final boolean zzab() {
        return (this.zzc & 2048) != 0;
    }

    @Override
    public final long zzac() {
        return this.zzp;
    }

    /**
     * Each package-level wrapper forwards to one private mutator and pairs a setter with a
     * clearer, from zzF/zzG for zzd through zzas/zzat for zzp. They keep that mutator's null and
     * bit rules.
     */
    final void zzF(long value) {
        zzau(value);
    }

    final void zzG() {
        zzav();
    }

    final void zzJ(zzbgj$zzq value) {
        zzaw(value);
    }

    final void zzK() {
        zzax();
    }

    final void zzN(long value) {
        zzay(value);
    }

    final void zzO() {
        zzaz();
    }

    final void zzR(long value) {
        zzaA(value);
    }

    final void zzS() {
        zzaB();
    }

    final void zzV(int index, zzbgj$zzd$zza value) {
        zzaD(index, value);
    }

    final void zzW(zzbgj$zzd$zza value) {
        zzaE(value);
    }

    final void zzZ(Iterable<? extends zzbgj$zzd$zza> values) {
        zzaF(values);
    }

    final void zzaa() {
        zzaG();
    }

    final void zzad(AdOptions value) {
        zzaH(value);
    }

    final void zzae(AdOptions value) {
        zzaI(value);
    }

    final void zzaf() {
        zzaJ();
    }

    final void zzag(zzbgj$zzq value) {
        zzaK(value);
    }

    final void zzah() {
        zzaL();
    }

    final void zzai(zzbgj$zzq value) {
        zzaM(value);
    }

    final void zzaj() {
        zzaN();
    }

    final void zzak(zzbgj$zzq value) {
        zzaO(value);
    }

    final void zzal() {
        zzaP();
    }

    final void zzam(int value) {
        zzaQ(value);
    }

    final void zzan() {
        zzaR();
    }

    final void zzao(zzbgj$zzq value) {
        zzaS(value);
    }

    final void zzap() {
        zzaT();
    }

    final void zzaq(zzbgj$zzaf$zzd value) {
        zzaU(value);
    }

    final void zzar() {
        zzaV();
    }

    final void zzas(long value) {
        zzaW(value);
    }

    final void zzat() {
        zzaX();
    }

    // Answers the base class's requests by operation.
    @Override
    protected final Object zzdc(zzibq operation, Object obj, Object obj2) {
        switch (operation) {
            case IS_INITIALIZED:
                return (byte) 1;
            case SCHEMA:
                // Field names are given as strings in declaration order, starting with zzc. After
                // each enum-backed field, and after zzh, comes the object from that enum's zze().
                // Renaming a field does not update these strings.
                Object[] objects = {"zzc", "zzd", "zze", zzbgj$zzq.zze(),
                        "zzf", "zzg", "zzh", zzbgj$zzd$zza.zze(),
                        "zzi", "zzj", zzbgj$zzq.zze(), "zzk",
                        zzbgj$zzq.zze(), "zzl", zzbgj$zzq.zze(), "zzm",
                        "zzn", zzbgj$zzq.zze(), "zzo", zzbgj$zzaf$zzd.zze(),
                        "zzp"};
                return zzbv(zzG, "1 2 3 4 5 6 7 8 9 10 11 12 13", objects);
            case NEW_INSTANCE:
                return new zzbgj$zzaf$zza();
            case NEW_BUILDER:
                return new SessionBuilder();
            case DEFAULT_INSTANCE:
                return zzG;
            case PARSER:
                // Double-checked locking on the volatile zzu: the lock is taken only while no
                // parser exists, and the re-read inside it keeps a single zzibm wrapping zzG.
                zzidk<zzbgj$zzaf$zza> parser = zzu;
                if (parser == null) {
                    synchronized (zzbgj$zzaf$zza.class) {
                        parser = zzu;
                        if (parser == null) {
                            parser = new zzibm(zzG);
                            zzu = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for operations not listed.
                throw null;
        }
    }
}
