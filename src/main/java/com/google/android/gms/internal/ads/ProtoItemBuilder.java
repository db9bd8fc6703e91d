/*
 * Chained builder for NamedSetting, started from NamedSetting.DEFAULT_INSTANCE. Every method calls
 * the inherited zzbg() first, forwards to the NamedSetting method of the same name on zza_2, and
 * returns this. That lets set, clear, add and merge calls be strung together. No argument is
 * checked here.
 */
package com.google.android.gms.internal.ads;

public final class ProtoItemBuilder extends zzibl<NamedSetting, ProtoItemBuilder> {
    ProtoItemBuilder() {
        super(NamedSetting.DEFAULT_INSTANCE);
    }

    public final ProtoItemBuilder setName(String value) {
        zzbg();
        zza_2.setName(value);
        return this;
    }

    public final ProtoItemBuilder clearName() {
        zzbg();
        zza_2.clearName();
        return this;
    }

    /**
     * Takes the name as a zzian rather than a String; it and setName each reach their own
     * NamedSetting method.
     */
    public final ProtoItemBuilder setNameBytes(zzian value) {
        zzbg();
        zza_2.setNameBytes(value);
        return this;
    }

    public final ProtoItemBuilder setMode(zzbgj$zzq value) {
        zzbg();
        zza_2.setMode(value);
        return this;
    }

    public final ProtoItemBuilder clearMode() {
        zzbg();
        zza_2.clearMode();
        return this;
    }

    /**
     * The index goes through unchecked, so an out-of-range index is handled, or rejected, by
     * NamedSetting.setValue.
     */
    public final ProtoItemBuilder setValue(int index, int value) {
        zzbg();
        zza_2.setValue(index, value);
        return this;
    }

    public final ProtoItemBuilder addValue(int value) {
        zzbg();
        zza_2.addValue(value);
        return this;
    }

    public final ProtoItemBuilder addAllValues(Iterable<? extends Integer> values) {
        zzbg();
        zza_2.addAllValues(values);
        return this;
    }

    public final ProtoItemBuilder clearValues() {
        zzbg();
        zza_2.clearValues();
        return this;
    }

    public final ProtoItemBuilder setConfig(zzbgj$zzap value) {
        zzbg();
        zza_2.setConfig(value);
        return this;
    }

    public final ProtoItemBuilder mergeConfig(zzbgj$zzap value) {
        zzbg();
        zza_2.mergeConfig(value);
        return this;
    }

    public final ProtoItemBuilder clearConfig() {
        zzbg();
        zza_2.clearConfig();
        return this;
    }
}
