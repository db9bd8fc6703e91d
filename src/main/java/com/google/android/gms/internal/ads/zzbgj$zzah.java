/*
 * Holds eleven optional settings: two zzbgj$zzq enum numbers, eight ints and one nested
 * zzbgj$zzai. Each has its own bit in the zzc word, running from 1 for zzd up to 1024 for zzn.
 * Private setters store a value and set its bit, while clearers drop the bit and reset the field
 * to 0 or null. The package-private methods zzI through zzai forward to those mutators so that
 * same-package code can change an instance. The read side implements zzbgj$zzak as has/get pairs,
 * where each get falls back to a default instead of yielding an unknown enum or null.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzah extends zzibr<zzbgj$zzah, SettingsBuilder> implements zzbgj$zzak {
    /**
     * Default instance, built in the static block and returned by zzE and by the DEFAULT_INSTANCE
     * request.
     */
    static final zzbgj$zzah zzB;
    /**
     * Parser built lazily in zzdc; volatile so that the double-checked lock there publishes a
     * fully built object to other threads.
     */
    private static volatile zzidk<zzbgj$zzah> zzF;
    // Presence bits of the optional fields.
    private int zzc;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    /**
     * Nested value; null means unset, and zzP substitutes the zzbgj$zzai default.
     */
    private zzbgj$zzai zzn;

    // Registers the default instance with the message base class.
    static {
        zzbgj$zzah instance = new zzbgj$zzah();
        zzB = instance;
        zzibr.zzbu(zzbgj$zzah.class, instance);
    }

    private zzbgj$zzah() {
    }

    public static zzbgj$zzah zzE() {
        return zzB;
    }

    /**
     * Calls zzbo on the default instance with the prototype to obtain a SettingsBuilder.
     */
    public static SettingsBuilder zzB(zzbgj$zzah prototype) {
        return zzB.zzbo(prototype);
    }

    /**
     * Stores the constant's number from zza() rather than the constant itself and sets bit 1; zzb
     * maps the number back.
     */
    private final void zzaj(zzbgj$zzq value) {
        this.zzd = value.zza();
        this.zzc |= 1;
    }

    /**
     * -2 is ~1, so only bit 1 is cleared; for example, zzc = 5 (bits 1 and 4) becomes 4, which
     * leaves zzf's presence intact.
     */
    private final void zzak() {
        this.zzc &= -2;
        this.zzd = 0;
    }

    /**
     * Same pattern as zzaj, for zze with bit 2; zzam clears that bit with -3, which is ~2.
     */
    private final void zzal(zzbgj$zzq value) {
        this.zze = value.zza();
        this.zzc |= 2;
    }

    private final void zzam() {
        this.zzc &= -3;
        this.zze = 0;
    }

    /**
     * The int setters zzan through zzaB each set one bit, doubling from 4 to 512, for zzf through
     * zzm; any int, including 0 or a negative, counts as present once set.
     */
    private final void zzan(int value) {
        this.zzc |= 4;
        this.zzf = value;
    }

    /**
     * Each clearer masks with the complement of its bit (-5 is ~4, -513 is ~512) and zeroes the
     * field, so has and get then match a field that was never set.
     */
    private final void zzao() {
        this.zzc &= -5;
        this.zzf = 0;
    }

    private final void zzap(int value) {
        this.zzc |= 8;
        this.zzg = value;
    }

    private final void zzaq() {
        this.zzc &= -9;
        this.zzg = 0;
    }

    private final void zzar(int value) {
        this.zzc |= 16;
        this.zzh = value;
    }

    private final void zzas() {
        this.zzc &= -17;
        this.zzh = 0;
    }

    private final void zzat(int value) {
        this.zzc |= 32;
        this.zzi = value;
    }

    private final void zzau() {
        this.zzc &= -33;
        this.zzi = 0;
    }

    private final void zzav(int value) {
        this.zzc |= 64;
        this.zzj = value;
    }

    private final void zzaw() {
        this.zzc &= -65;
        this.zzj = 0;
    }

    private final void zzax(int value) {
        this.zzc |= 128;
        this.zzk = value;
    }

    private final void zzay() {
        this.zzc &= -129;
        this.zzk = 0;
    }

    private final void zzaz(int value) {
        this.zzc |= 256;
        this.zzl = value;
    }

    private final void zzaA() {
        this.zzc &= -257;
        this.zzl = 0;
    }

    private final void zzaB(int value) {
        this.zzc |= 512;
        this.zzm = value;
    }

    private final void zzaC() {
        this.zzc &= -513;
        this.zzm = 0;
    }

    private final void zzaD(zzbgj$zzai value) {
        // getClass() on null throws NullPointerException before any field changes, so this path
        // never sets bit 1024 with a null zzn.
        value.getClass();
        this.zzn = value;
        this.zzc |= 1024;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private final void zzaE(zzbgj$zzai value) {
        value.getClass();
        zzbgj$zzai current = this.zzn;
        // The check compares references: only null or the shared default itself is replaced
        // outright. Any other current value, even an equal one, goes through zzr(current), then
        // zzbo(value), then zzbt.
        if (current == null || current == zzbgj$zzai.zzs()) {
            this.zzn = value;
        } else {
            this.zzn = zzbgj$zzai.zzr(current).zzbo(value).zzbt();
        }
        this.zzc |= 1024;
    }

    private final void zzaF() {
        // Stores null rather than the default; zzP still returns the default afterwards.
        this.zzn = null;
        this.zzc &= -1025;
    }

    @Override
    public final boolean zza() {
        return (this.zzc & 1) != 0;
    }

    @Override
    public final zzbgj$zzq zzb() {
        // zzc returns null for numbers with no constant. A stored 7 therefore reads as ENUM_FALSE
        // and 1000 reads as ENUM_UNKNOWN. A cleared field (0) also reads as ENUM_FALSE, so use zza
        // to tell unset from set.
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzd);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zze() {
        return (this.zzc & 2) != 0;
    }

    @Override
    public final zzbgj$zzq zzf() {
        // Same fallback as zzb, for the zze field; pair it with zze() to tell unset from
        // ENUM_FALSE.
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zze);
        return value == null ? zzbgj$zzq.ENUM_FALSE : value;
    }

    @Override
    public final boolean zzi() {
        return (this.zzc & 4) != 0;
    }

    @Override
    public final int zzj() {
        // Returns 0 when unset, so zzi is needed to tell an unset field from a stored 0; the int
        // getters below follow the same rule.
        return this.zzf;
    }

    @Override
    public final boolean zzm() {
        return (this.zzc & 8) != 0;
    }

    @Override
    public final int zzn() {
        return this.zzg;
    }

    @Override
    public final boolean zzq() {
        return (this.zzc & 16) != 0;
    }

    @Override
    public final int zzr() {
        return this.zzh;
    }

    @Override
    public final boolean zzu() {
        return (this.zzc & 32) != 0;
    }

    @Override
    public final int zzv() {
        return this.zzi;
    }

    @Override
    public final boolean zzy() {
        return (this.zzc & 64) != 0;
    }

    @Override
    public final int zzz() {
        return this.zzj;
    }

    @Override
    public final boolean zzC() {
        return (this.zzc & 128) != 0;
    }

    @Override
    public final int zzD() {
        return this.zzk;
    }

    @Override
    public final boolean zzG() {
        return (this.zzc & 256) != 0;
    }

    @Override
    public final int zzH() {
        return this.zzl;
    }

    @Override
    public final boolean zzK() {
        return (this.zzc & 512) != 0;
    }

    @Override
    public final int zzL() {
        return this.zzm;
    }

    @Override
    public final boolean zzO() {
        return (this.zzc & 1024) != 0;
    }

    @Override
    public final zzbgj$zzai zzP() {
        zzbgj$zzai value = this.zzn;
        // Never returns null: an unset field yields the shared zzbgj$zzai default.
        return value == null ? zzbgj$zzai.zzs() : value;
    }

    /**
     * Each of these package-private methods calls exactly one private mutator above: a setter, the
     * merger zzaE, or a clearer.
     */
    final void zzI(zzbgj$zzq value) {
        zzaj(value);
    }

    final void zzJ() {
        zzak();
    }

    final void zzM(zzbgj$zzq value) {
        zzal(value);
    }

    final void zzN() {
        zzam();
    }

    final void zzQ(int value) {
        zzan(value);
    }

    final void zzR() {
        zzao();
    }

    final void zzS(int value) {
        zzap(value);
    }

    final void zzT() {
        zzaq();
    }

    final void zzU(int value) {
        zzar(value);
    }

    final void zzV() {
        zzas();
    }

    final void zzW(int value) {
        zzat(value);
    }

    final void zzX() {
        zzau();
    }

    final void zzY(int value) {
        zzav(value);
    }

    final void zzZ() {
        zzaw();
    }

    final void zzaa(int value) {
        zzax(value);
    }

    final void zzab() {
        zzay();
    }

    final void zzac(int value) {
        zzaz(value);
    }

    final void zzad() {
        zzaA();
    }

    final void zzae(int value) {
        zzaB(value);
    }

    final void zzaf() {
        zzaC();
    }

    final void zzag(zzbgj$zzai value) {
        zzaD(value);
    }

    final void zzah(zzbgj$zzai value) {
        zzaE(value);
    }

    final void zzai() {
        zzaF();
    }

    // Answers the base class's requests by operation.
    @Override
    protected final Object zzdc(zzibq operation, Object obj, Object obj2) {
        switch (operation) {
            case IS_INITIALIZED:
                // Always reports 1; no field contents are checked.
                return (byte) 1;
            case SCHEMA:
                // Names zzc first, then each data field in declaration order. The zzbgj$zzq.zze()
                // verifiers follow zzd and zze, the two fields that hold zzq numbers.
                Object[] objects = {"zzc", "zzd", zzbgj$zzq.zze(), "zze",
                        zzbgj$zzq.zze(), "zzf", "zzg", "zzh",
                        "zzi", "zzj", "zzk", "zzl",
                        "zzm", "zzn"};
                // The descriptor string has eleven tokens, one for each data field named after
                // zzc.
                return zzbv(zzB, "1 2 3 4 5 6 7 8 9 10 11", objects);
            case NEW_INSTANCE:
                return new zzbgj$zzah();
            case NEW_BUILDER:
                return new SettingsBuilder(null);
            case DEFAULT_INSTANCE:
                return zzB;
            case PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the re-read
                // under the class lock keeps two racing threads from both creating a parser.
                zzidk<zzbgj$zzah> parser = zzF;
                if (parser == null) {
                    synchronized (zzbgj$zzah.class) {
                        parser = zzF;
                        if (parser == null) {
                            parser = new zzibm(zzB);
                            zzF = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for any operation not listed.
                throw null;
        }
    }
}
