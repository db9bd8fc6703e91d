/*
 * Holds one ad request as a message with nine optional single values and two repeated lists,
 * described to the base class by the schema that zzdc answers. Each optional value owns one bit in
 * zzl: its setter sets the bit, its clearer removes it, and the has-methods test only that bit.
 * Getters never return null and fall back to an enum constant or a default instance. Static
 * methods parse bytes, buffers and streams against the shared default instance zzB, or open an
 * AdRequestBuilder from it. The private mutators are reached only through the package-private
 * forwarders at the end.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdRequest extends zzibr<AdRequest, AdRequestBuilder> implements zzbgj$zzf {
    /**
     * Constants zza_3 through zzk_2 hold the eleven numbers 7 to 17, the same range written in the
     * schema string passed to zzbv.
     */
    public static final int zzd = 10;
    public static final int zze = 11;
    public static final int zzf = 12;
    public static final int zzg_2 = 13;
    public static final int zzh = 14;
    public static final int zzi_2 = 15;
    public static final int zzj = 16;
    public static final int zzk_2 = 17;
    public static final int zza_3 = 7;
    public static final int zzb = 8;
    public static final int zzc = 9;
    /**
     * The parser is created lazily in zzdc. The field is volatile so that the unlocked first read
     * in the double-checked lock sees a fully built object.
     */
    private static volatile zzidk<AdRequest> zzC;
    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block below registers it.
     */
    static final AdRequest zzB = new AdRequest();
    // Presence bits of the optional fields.
    private int zzl;
    /**
     * Bits of zzl: 1 for zzm, 2 for zzn, 4 for zzo, 8 for zzp, 16 for zzv, 32 for zzw, 64 for
     * zzx_2, 128 for zzy and 256 for zzz_2; the lists zzu and zzA have no bit. zzn starts at
     * ENUM_UNKNOWN's number rather than 0, the same value zzaH restores.
     */
    private int zzn = zzbgj$zzq.ENUM_UNKNOWN.zza();
    private zzicd<Item> zzu = zzbM();
    private zzbgj$zzg zzo;
    private zzbgj$zzi zzp;
    private EnumListMessage zzy;
    private zzicd<zzbgj$zzat> zzA;
    private Layout zzx_2;
    private zzbgj$zzk zzv;
    private zzbgj$zzah zzw;
    /**
     * Stores the number of a zzbgj$zza$zza value; 0 is both its initial and its cleared state.
     */
    private int zzm;
    private zzbgj$zzz zzz_2;

    // Registers the default instance with the message base class.
    static {
        zzibr.zzbu(AdRequest.class, zzB);
    }

    /**
     * zzA gets its empty zzbM() list here, while zzu gets one in its field initializer.
     */
    private AdRequest() {
        this.zzA = zzbM();
    }

    public static AdRequest zzA(zziaq input, zzibb registry) throws IOException {
        return zzibr.zzbZ(zzB, input, registry);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final int zzal() {
        return this.zzA.size();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzat zzam(int i) {
        return this.zzA.get(i);
    }

    /**
     * Returns the same element as zzw(i), typed as zzbgj$zze.
     */
    public final zzbgj$zze zzd(int i) {
        return this.zzu.get(i);
    }

    /**
     * Returns the same element as zzam(i), typed as zzbgj$zzbi.
     */
    public final zzbgj$zzbi zzh(int i) {
        return this.zzA.get(i);
    }

    // Answers the base class's requests by operation.
    @Override // com.google.android.gms.internal.ads.zzibr
    protected final Object zzdc(zzibq operation, Object obj, Object obj2) {
        zzidk parser;
        switch (operation) {
            case IS_INITIALIZED:
                // No field is required, so initialization is reported as complete (1) without
                // looking at any field.
                return (byte) 1;
            case NEW_BUILDER:
                return new AdRequestBuilder(null);
            case DEFAULT_INSTANCE:
                return zzB;
            case PARSER:
                // The unlocked read covers the common case. The second read inside the lock stops
                // two threads that both saw null from each creating and storing a parser.
                zzidk current = zzC;
                if (current == null) {
                    synchronized (AdRequest.class) {
                        parser = zzC;
                        if (parser == null) {
                            parser = new zzibm(zzB);
                            zzC = parser;
                        }
                    }
                    return parser;
                }
                return current;
            case SCHEMA:
                // zzl comes first as the presence word, then eleven field names. Each enum field
                // is followed by the object from its type's zze(), and each repeated message list
                // by its element class.
                Object[] objArr = {"zzl", "zzm", zzbgj$zza$zza.zze(), "zzn", zzbgj$zzq.zze(), "zzo", "zzp", "zzu", Item.class, "zzv", "zzw", "zzx_2", "zzy", "zzz_2", "zzA", zzbgj$zzat.class};
                // The string lists eleven numbers, one for each field name after zzl.
                return zzbv(zzB, "7 8 9 10 11 12 13 14 15 16 17", objArr);
            case NEW_INSTANCE:
                return new AdRequest();
            default:
                // throw null raises a NullPointerException for any operation not handled above.
                throw null;
        }
    }

    public static AdRequest zzD() {
        return zzB;
    }

    private final void zzaF() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared; for example zzl = 5 becomes 4.
        // The other clearers use -3, -5, -9 up to -257 the same way, for bits 2 through 256.
        this.zzl &= -2;
        this.zzm = 0;
    }

    private final void zzaH() {
        this.zzl &= -3;
        // Cleared and fresh instances hold the same number here.
        this.zzn = zzbgj$zzq.ENUM_UNKNOWN.zza();
    }

    private final void zzaK() {
        // With the reference nulled, zzj() falls back to the default instance and zzi() reports
        // false.
        this.zzo = null;
        this.zzl &= -5;
    }

    private final void zzcf() {
        this.zzp = null;
        this.zzl &= -9;
    }

    private final void zzcp() {
        this.zzv = null;
        this.zzl &= -17;
    }

    private final void zzcs() {
        this.zzw = null;
        this.zzl &= -33;
    }

    private final void zzcv() {
        this.zzx_2 = null;
        this.zzl &= -65;
    }

    private final void zzcy() {
        this.zzy = null;
        this.zzl &= -129;
    }

    private final void zzcB() {
        this.zzz_2 = null;
        this.zzl &= -257;
    }

    private final void zzcg() {
        // When zza() reports false, the list is swapped for zzbN(list) before any write. The set,
        // add and remove helpers below each call this first, so they act on the replacement.
        zzicd<Item> list = this.zzu;
        if (!list.zza()) {
            this.zzu = zzibr.zzbN(list);
        }
    }

    private final void zzch(int index, Item value) {
        // getClass() on null throws NullPointerException, so a null element is refused before the
        // list is touched.
        value.getClass();
        zzcg();
        this.zzu.set(index, value);
    }

    private final void zzci(Item value) {
        value.getClass();
        zzcg();
        this.zzu.add(value);
    }

    private final void zzcj(int index, Item value) {
        value.getClass();
        zzcg();
        this.zzu.add(index, value);
    }

    private final void zzck(Iterable<? extends Item> values) {
        zzcg();
        // zzhzw.zzaW puts the values into zzu only after zzcg has run.
        zzhzw.zzaW(values, this.zzu);
    }

    private final void zzcl() {
        // The field gets a new list rather than the old one being emptied, so a list returned
        // earlier by zzu() keeps its elements.
        this.zzu = zzbM();
    }

    private final void zzcm(int index) {
        zzcg();
        this.zzu.remove(index);
    }

    private final void zzaE(zzbgj$zza$zza value) {
        this.zzm = value.zza();
        // The bit is set even when the value is the default, so zza() reports presence after any
        // set.
        this.zzl |= 1;
    }

    private final void zzaG(zzbgj$zzq value) {
        this.zzn = value.zza();
        this.zzl |= 2;
    }

    private final void zzaI(zzbgj$zzg value) {
        // Refuses null before either the field or bit 4 changes.
        value.getClass();
        this.zzo = value;
        this.zzl |= 4;
    }

    private final void zzaJ(zzbgj$zzg value) {
        value.getClass();
        zzbgj$zzg current = this.zzo;
        // The held value is compared with the default instance by identity. If nothing is held or
        // it is that instance, value simply replaces it. Otherwise a builder seeded from the
        // current zzo takes value through zzbo, and zzbt builds the result. zzce, zzco, zzcr,
        // zzcu, zzcx and zzcA follow this pattern for their own fields and bits.
        if (current == null || current == zzbgj$zzg.zzz()) {
            this.zzo = value;
        } else {
            this.zzo = zzbgj$zzg.zzy(this.zzo).zzbo(value).zzbt();
        }
        this.zzl |= 4;
    }

    private final void zzaL(zzbgj$zzi value) {
        value.getClass();
        this.zzp = value;
        this.zzl |= 8;
    }

    private final void zzce(zzbgj$zzi value) {
        value.getClass();
        zzbgj$zzi current = this.zzp;
        if (current == null || current == zzbgj$zzi.zzD()) {
            this.zzp = value;
        } else {
            this.zzp = zzbgj$zzi.zzC(this.zzp).zzbo(value).zzbt();
        }
        this.zzl |= 8;
    }

    private final void zzcn(zzbgj$zzk value) {
        value.getClass();
        this.zzv = value;
        this.zzl |= 16;
    }

    private final void zzco(zzbgj$zzk value) {
        value.getClass();
        zzbgj$zzk current = this.zzv;
        if (current == null || current == zzbgj$zzk.zzB()) {
            this.zzv = value;
        } else {
            this.zzv = zzbgj$zzk.zzA(this.zzv).zzbo(value).zzbt();
        }
        this.zzl |= 16;
    }

    private final void zzcq(zzbgj$zzah value) {
        value.getClass();
        this.zzw = value;
        this.zzl |= 32;
    }

    private final void zzcr(zzbgj$zzah value) {
        value.getClass();
        zzbgj$zzah current = this.zzw;
        if (current == null || current == zzbgj$zzah.zzE()) {
            this.zzw = value;
        } else {
            this.zzw = zzbgj$zzah.zzB(this.zzw).zzbo(value).zzbt();
        }
        this.zzl |= 32;
    }

    private final void zzct(Layout value) {
        value.getClass();
        this.zzx_2 = value;
        this.zzl |= 64;
    }

    private final void zzcu(Layout value) {
        value.getClass();
        Layout current = this.zzx_2;
        if (current == null || current == Layout.getDefaultInstance()) {
            this.zzx_2 = value;
        } else {
            this.zzx_2 = Layout.newBuilder(this.zzx_2).zzbo(value).zzbt();
        }
        this.zzl |= 64;
    }

    private final void zzcw(EnumListMessage value) {
        value.getClass();
        this.zzy = value;
        this.zzl |= 128;
    }

    private final void zzcx(EnumListMessage value) {
        value.getClass();
        EnumListMessage current = this.zzy;
        if (current == null || current == EnumListMessage.getDefaultInstance()) {
            this.zzy = value;
        } else {
            this.zzy = EnumListMessage.newBuilder(this.zzy).zzbo(value).zzbt();
        }
        this.zzl |= 128;
    }

    private final void zzcz(zzbgj$zzz value) {
        value.getClass();
        this.zzz_2 = value;
        this.zzl |= 256;
    }

    private final void zzcA(zzbgj$zzz value) {
        value.getClass();
        zzbgj$zzz current = this.zzz_2;
        if (current == null || current == zzbgj$zzz.zzA()) {
            this.zzz_2 = value;
        } else {
            this.zzz_2 = zzbgj$zzz.zzz(this.zzz_2).zzbo(value).zzbt();
        }
        this.zzl |= 256;
    }

    private final void zzcC() {
        // Same swap as zzcg, applied to the zzA list.
        zzicd<zzbgj$zzat> list = this.zzA;
        if (!list.zza()) {
            this.zzA = zzibr.zzbN(list);
        }
    }

    private final void zzcD(int index, zzbgj$zzat value) {
        value.getClass();
        zzcC();
        this.zzA.set(index, value);
    }

    private final void zzcE(zzbgj$zzat value) {
        value.getClass();
        zzcC();
        this.zzA.add(value);
    }

    private final void zzcF(int index, zzbgj$zzat value) {
        value.getClass();
        zzcC();
        this.zzA.add(index, value);
    }

    private final void zzcG(Iterable<? extends zzbgj$zzat> values) {
        zzcC();
        zzhzw.zzaW(values, this.zzA);
    }

    private final void zzcH() {
        // As with zzcl, earlier returned lists are left untouched.
        this.zzA = zzbM();
    }

    private final void zzcI(int index) {
        zzcC();
        this.zzA.remove(index);
    }

    /**
     * Builders start from the default instance. zzC instead passes prototype to the default
     * instance's zzbo, which returns the builder.
     */
    public static AdRequestBuilder zzB() {
        return zzB.zzbn();
    }

    public static AdRequestBuilder zzC(AdRequest prototype) {
        return zzB.zzbo(prototype);
    }

    /**
     * Returns the parser the base class reports through zzbd.
     */
    public static zzidk<AdRequest> zzE() {
        return zzB.zzbd();
    }

    /**
     * Every static parser below passes zzB as the template, with or without a registry. The
     * buffer, byte-string and byte-array forms declare zzicg, and the stream and zziaq forms
     * declare IOException.
     */
    public static AdRequest zzk(ByteBuffer buffer) throws zzicg {
        return zzibr.zzbR(zzB, buffer);
    }

    public static AdRequest zzl(ByteBuffer buffer, zzibb registry) throws zzicg {
        return zzibr.zzbQ(zzB, buffer, registry);
    }

    public static AdRequest zzm(zzian data) throws zzicg {
        return zzibr.zzbS(zzB, data);
    }

    public static AdRequest zzn(zzian data, zzibb registry) throws zzicg {
        return zzibr.zzbT(zzB, data, registry);
    }

    public static AdRequest zzq(byte[] bytes) throws zzicg {
        return zzibr.zzbU(zzB, bytes);
    }

    public static AdRequest zzr(byte[] bytes, zzibb registry) throws zzicg {
        return zzibr.zzbV(zzB, bytes, registry);
    }

    public static AdRequest zzs(InputStream stream) throws IOException {
        return zzibr.zzbW(zzB, stream);
    }

    public static AdRequest zzt(InputStream stream, zzibb registry) throws IOException {
        return zzibr.zzbX(zzB, stream, registry);
    }

    /**
     * zzx and zzy call the inherited zzca and zzcb, not the zzbW and zzbX used by zzs and zzt.
     */
    public static AdRequest zzx(InputStream stream) throws IOException {
        return zzca(zzB, stream);
    }

    public static AdRequest zzy(InputStream stream, zzibb registry) throws IOException {
        return zzcb(zzB, stream, registry);
    }

    public static AdRequest zzz(zziaq input) throws IOException {
        return zzibr.zzbY(zzB, input);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zza$zza zzb() {
        // zzc maps the stored number back to an enum value. A number it returns null for yields
        // AD_INITIATER_UNSPECIFIED, so this getter never returns null.
        zzbgj$zza$zza value = zzbgj$zza$zza.zzc(this.zzm);
        return value == null ? zzbgj$zza$zza.AD_INITIATER_UNSPECIFIED : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zza() {
        // Presence comes from the bit alone, independent of the stored value.
        return (this.zzl & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzq zzf() {
        zzbgj$zzq value = zzbgj$zzq.zzc(this.zzn);
        // An unrecognized stored number reads as ENUM_UNKNOWN.
        return value == null ? zzbgj$zzq.ENUM_UNKNOWN : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zze() {
        return (this.zzl & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzg zzj() {
        zzbgj$zzg value = this.zzo;
        // A cleared or never-set field reads as the default instance. Only zzi() can tell that
        // apart from a default value that was explicitly set.
        return value == null ? zzbgj$zzg.zzz() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzi() {
        return (this.zzl & 4) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzi zzp() {
        zzbgj$zzi value = this.zzp;
        return value == null ? zzbgj$zzi.zzD() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzo() {
        return (this.zzl & 8) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzk zzH() {
        zzbgj$zzk value = this.zzv;
        return value == null ? zzbgj$zzk.zzB() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzG() {
        return (this.zzl & 16) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzah zzN() {
        zzbgj$zzah value = this.zzw;
        return value == null ? zzbgj$zzah.zzE() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzM() {
        return (this.zzl & 32) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final Layout zzT() {
        Layout value = this.zzx_2;
        return value == null ? Layout.getDefaultInstance() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzS() {
        return (this.zzl & 64) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final EnumListMessage zzZ() {
        EnumListMessage value = this.zzy;
        return value == null ? EnumListMessage.getDefaultInstance() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzY() {
        return (this.zzl & 128) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final zzbgj$zzz zzaf() {
        zzbgj$zzz value = this.zzz_2;
        return value == null ? zzbgj$zzz.zzA() : value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final boolean zzae() {
        return (this.zzl & 256) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final List<Item> zzu() {
        // Returns the field's own list object, not a copy. It no longer tracks the message once a
        // clear or a zzbN swap replaces the field.
        return this.zzu;
    }

    /**
     * Same list as zzu(), exposed with the wider element type zzbgj$zze.
     */
    public final List<? extends zzbgj$zze> zzc() {
        return this.zzu;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final int zzv() {
        return this.zzu.size();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final Item zzw(int i) {
        return this.zzu.get(i);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzf
    public final List<zzbgj$zzat> zzak() {
        return this.zzA;
    }

    /**
     * Same list as zzak(), exposed with the wider element type zzbgj$zzbi.
     */
    public final List<? extends zzbgj$zzbi> zzg() {
        return this.zzA;
    }

    /**
     * From here to the end, each package-private method forwards to one private mutator with no
     * logic of its own, so other classes in this package can change the message.
     */
    final void zzah() {
        zzcp();
    }

    final void zzan() {
        zzcs();
    }

    final void zzao(Layout value) {
        zzct(value);
    }

    final void zzap(Layout value) {
        zzcu(value);
    }

    final void zzaq() {
        zzcv();
    }

    final void zzar(EnumListMessage value) {
        zzcw(value);
    }

    final void zzas(EnumListMessage value) {
        zzcx(value);
    }

    final void zzat() {
        zzcy();
    }

    final void zzau(zzbgj$zzz value) {
        zzcz(value);
    }

    final void zzav(zzbgj$zzz value) {
        zzcA(value);
    }

    final void zzaw() {
        zzcB();
    }

    final void zzV(int index, Item value) {
        zzch(index, value);
    }

    final void zzW(Item value) {
        zzci(value);
    }

    final void zzX(int index, Item value) {
        zzcj(index, value);
    }

    /**
     * The raw Iterable means element types go unchecked at compile time here.
     */
    final void zzaa(Iterable values) {
        zzck(values);
    }

    final void zzab() {
        zzcl();
    }

    final void zzac(int index) {
        zzcm(index);
    }

    final void zzax(int index, zzbgj$zzat value) {
        zzcD(index, value);
    }

    final void zzay(zzbgj$zzat value) {
        zzcE(value);
    }

    final void zzaz(int index, zzbgj$zzat value) {
        zzcF(index, value);
    }

    final void zzaA(Iterable values) {
        zzcG(values);
    }

    final void zzaB() {
        zzcH();
    }

    final void zzaC(int index) {
        zzcI(index);
    }

    /**
     * zzF sets zzm and bit 1; zzI undoes both.
     */
    final void zzF(zzbgj$zza$zza value) {
        zzaE(value);
    }

    final void zzI() {
        zzaF();
    }

    final void zzJ(zzbgj$zzq value) {
        zzaG(value);
    }

    final void zzK() {
        zzaH();
    }

    final void zzL(zzbgj$zzg value) {
        zzaI(value);
    }

    final void zzO(zzbgj$zzg value) {
        zzaJ(value);
    }

    final void zzP() {
        zzaK();
    }

    final void zzQ(zzbgj$zzi value) {
        zzaL(value);
    }

    final void zzR(zzbgj$zzi value) {
        zzce(value);
    }

    final void zzU() {
        zzcf();
    }

    final void zzad(zzbgj$zzk value) {
        zzcn(value);
    }

    final void zzag(zzbgj$zzk value) {
        zzco(value);
    }

    final void zzai(zzbgj$zzah value) {
        zzcq(value);
    }

    final void zzaj(zzbgj$zzah value) {
        zzcr(value);
    }
}
