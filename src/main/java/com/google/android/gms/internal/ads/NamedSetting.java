/*
 * Message holding a name string, an enum mode stored as its number, a repeated int list and a
 * nested zzbgj$zzap config. Bits 1, 2 and 4 of bitField0 mark name, mode and config as set, and
 * the list has no bit. Private Internal mutators do the work, and package-private wrappers such as
 * setName expose them to ProtoItemBuilder, the builder type returned by newBuilder. All parsing
 * and building starts from DEFAULT_INSTANCE, and zzdc supplies the schema, new instances, builders
 * and a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NamedSetting extends zzibr<NamedSetting, ProtoItemBuilder> implements zzbgj$zzw {
  public static final int CONFIG_FIELD_NUMBER = 4;
  static final NamedSetting DEFAULT_INSTANCE;
  public static final int MODE_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile zzidk<NamedSetting> PARSER;
  public static final int VALUES_FIELD_NUMBER = 3;
  /**
   * Bit 1 means name set, 2 mode set, 4 config set; for example 5 means name and config are set
   * but mode is not.
   */
  private int bitField0;
  /**
   * Stays null until set; zzs() hides the null behind zzbgj$zzap.zzs().
   */
  private zzbgj$zzap config;
  private String name = "";
  private int modeValue;
  private zzibz values = zzbC();

  static {
    NamedSetting defaultInstance = new NamedSetting();
    DEFAULT_INSTANCE = defaultInstance;
    zzibr.zzbu(NamedSetting.class, defaultInstance);
  }

  private NamedSetting() {}

  public static zzidk<NamedSetting> parser() {
    return DEFAULT_INSTANCE.zzbd();
  }

  private void setNameInternal(String str) {
    // getClass() throws NullPointerException on a null str before the bit or the field changes.
    str.getClass();
    bitField0 |= 1;
    name = str;
  }

  private void clearNameInternal() {
    bitField0 &= -2;
    // Resets to the default instance's name, which starts as "" from the field initializer.
    name = getDefaultInstance().zzb();
  }

  private void setNameBytesInternal(zzian byteString) {
    // Converts through byteString.zzz() before setting the bit, so a failure there leaves both
    // name and bit unchanged.
    name = byteString.zzz();
    bitField0 |= 1;
  }

  private void setModeInternal(zzbgj$zzq type) {
    modeValue = type.zza();
    bitField0 |= 2;
  }

  private void ensureValuesMutable() {
    zzibz zzibz = values;
    if (!zzibz.zza()) {
      // Swaps in the result of zzbD when zza() reports false, so the writes below land on the list
      // left in place here.
      values = zzibr.zzbD(zzibz);
    }
  }

  private void setValueInternal(int index, int value) {
    ensureValuesMutable();
    values.zzg(index, value);
  }

  private void addValueInternal(int i) {
    ensureValuesMutable();
    values.zzi(i);
  }

  private void addAllValuesInternal(Iterable<? extends Integer> iterable) {
    ensureValuesMutable();
    zzhzw.zzaW(iterable, values);
  }

  private void clearValuesInternal() {
    values = zzbC();
  }

  private void setConfigInternal(zzbgj$zzap networkSettings) {
    // Rejects null with a NullPointerException before storing or marking the config.
    networkSettings.getClass();
    config = networkSettings;
    bitField0 |= 4;
  }

  private void mergeConfigInternal(zzbgj$zzap networkSettings) {
    networkSettings.getClass();
    zzbgj$zzap networkSettings2 = config;
    // Compares by reference with zzbgj$zzap.zzs(): when no config is stored, or the stored one is
    // that exact instance, the incoming value simply replaces it; otherwise the two are merged.
    if (networkSettings2 == null || networkSettings2 == zzbgj$zzap.zzs()) {
      config = networkSettings;
    } else {
      // Creates a builder from the current config with zzr, merges the incoming one into it with
      // zzbo, and stores the result built by zzbt.
      zzbgj$zzap$zza networkSettingsBuilder =
          zzbgj$zzap.zzr(networkSettings2);
      networkSettingsBuilder.zzbo(networkSettings);
      config =
          networkSettingsBuilder.zzbt();
    }
    // Set on both paths, so merging into an absent config still marks it present.
    bitField0 |= 4;
  }

  public static NamedSetting parseFrom(
      ByteBuffer data) throws zzicg {
    return zzibr.zzbR(DEFAULT_INSTANCE, data);
  }

  public static NamedSetting parseFrom(
      ByteBuffer data,
      zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbQ(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedSetting parseFrom(zzian data)
      throws zzicg {
    return zzibr.zzbS(DEFAULT_INSTANCE, data);
  }

  public static NamedSetting parseFrom(
      zzian data,
      zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbT(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedSetting parseFrom(byte[] data)
      throws zzicg {
    return zzibr.zzbU(DEFAULT_INSTANCE, data);
  }

  public static NamedSetting parseFrom(
      byte[] data,
      zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbV(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedSetting parseFrom(InputStream input) throws IOException {
    return zzibr.zzbW(DEFAULT_INSTANCE, input);
  }

  public static NamedSetting parseFrom(
      InputStream input,
      zzibb extensionRegistry)
      throws IOException {
    return zzibr.zzbX(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return zzca(DEFAULT_INSTANCE, input);
  }

  public static NamedSetting parseDelimitedFrom(
      InputStream input,
      zzibb extensionRegistry)
      throws IOException {
    return zzcb(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedSetting parseFrom(zziaq input)
      throws IOException {
    return zzibr.zzbY(DEFAULT_INSTANCE, input);
  }

  public static NamedSetting parseFrom(
      zziaq input,
      zzibb extensionRegistry)
      throws IOException {
    return zzibr.zzbZ(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.zzbn();
  }

  public static ProtoItemBuilder newBuilder(NamedSetting config) {
    return DEFAULT_INSTANCE.zzbo(config);
  }

  @Override
  public zzian zzc() {
    // Builds a new zzian from name on each call rather than caching one.
    return zzian.zzv(name);
  }

  @Override
  protected final Object zzdc(zzibq method, Object obj, Object obj2) {
    switch (method) {
      case IS_INITIALIZED:
        return (byte) 1;
      case SCHEMA:
        // The strings match the private field names exactly, with zzbgj$zzq.zze() right after
        // modeValue; renaming a field without updating this array breaks the schema.
        Object[] objArr = {"bitField0", "name", "modeValue", zzbgj$zzq.zze(), "values", "config"};
        return zzbv(DEFAULT_INSTANCE,
                "1 2 3 4",
                    objArr);
      case NEW_INSTANCE:
        return new NamedSetting();
      case NEW_BUILDER:
        return new ProtoItemBuilder();
      case DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case PARSER:
        // Same double-checked creation as in EnumListMessage: one zzibm per class, with PARSER
        // volatile for publication.
        zzidk<NamedSetting> px = PARSER;
        if (px == null) {
          synchronized (NamedSetting.class) {
            px = PARSER;
            if (px == null) {
              px = new zzibm(DEFAULT_INSTANCE);
              PARSER = px;
            }
          }
        }
        return px;
      default:
        throw null;
    }
  }

  @Override
  public zzbgj$zzq zzh() {
    zzbgj$zzq type = zzbgj$zzq.zzc(modeValue);
    // Falls back to ENUM_FALSE when zzc finds no constant for modeValue, so callers never get
    // null.
    return type == null ? zzbgj$zzq.ENUM_FALSE : type;
  }

  @Override
  public int zzl() {
    return values.size();
  }

  @Override
  public int zzm(int i) {
    return values.zzf(i);
  }

  @Override
  public zzbgj$zzap zzs() {
    zzbgj$zzap networkSettings = config;
    // Never returns null: an absent config reads as zzbgj$zzap.zzs(), so use zzr() to tell an
    // absent config from an empty one.
    return networkSettings == null ? zzbgj$zzap.zzs() : networkSettings;
  }

  private void clearModeInternal() {
    // -3 clears only bit 2; for example bitField0 7 becomes 7 & -3 = 5.
    bitField0 &= -3;
    modeValue = 0;
  }

  private void clearConfigInternal() {
    // Drops the reference and clears bit 4; for example 7 & -5 = 3.
    config = null;
    bitField0 &= -5;
  }

  public static NamedSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-private wrappers like this let ProtoItemBuilder reach the private mutators from the
   * same package.
   */
  final void setName(String str) {
    setNameInternal(str);
  }

  final void clearName() {
    clearNameInternal();
  }

  final void setNameBytes(zzian zzian) {
    setNameBytesInternal(zzian);
  }

  final void setMode(zzbgj$zzq type) {
    setModeInternal(type);
  }

  final void clearMode() {
    clearModeInternal();
  }

  final void setValue(int index, int value) {
    setValueInternal(index, value);
  }

  final void addValue(int i) {
    addValueInternal(i);
  }

  final void addAllValues(Iterable iterable) {
    addAllValuesInternal(iterable);
  }

  final void clearValues() {
    clearValuesInternal();
  }

  /**
   * Replaces the config outright, while mergeConfig below combines it with any stored config.
   */
  final void setConfig(zzbgj$zzap networkSettings) {
    setConfigInternal(networkSettings);
  }

  final void mergeConfig(zzbgj$zzap networkSettings) {
    mergeConfigInternal(networkSettings);
  }

  final void clearConfig() {
    clearConfigInternal();
  }

  @Override
  public boolean zza() {
    // Reads only the presence bit, so a name explicitly set to "" still reports true here.
    return (bitField0 & 1) != 0;
  }

  @Override
  public String zzb() {
    return name;
  }

  @Override
  public boolean zzg() {
    return (bitField0 & 2) != 0;
  }

  @Override
  public List<Integer> zzk() {
    // Returns the internal list itself, not a copy or an unmodifiable view.
    return values;
  }

  @Override
  public boolean zzr() {
    return (bitField0 & 4) != 0;
  }
}
