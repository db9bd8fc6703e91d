/*
 * Builder for EnumListMessage that starts from its DEFAULT_INSTANCE and keeps the message being
 * built in the inherited zza_2 field. Reads forward straight to that message, while each write
 * calls zzbg() first and then one of the message's FromBuilder bridges, returning this for
 * chaining.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class EnumListMessageBuilder extends zzibl<EnumListMessage, EnumListMessageBuilder> implements zzbgj$zzy {
    EnumListMessageBuilder() {
        super(EnumListMessage.DEFAULT_INSTANCE);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final boolean zza() {
        return ((EnumListMessage) this.zza_2).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final zzbgj$zzq zzb() {
        return ((EnumListMessage) this.zza_2).zzb();
    }

    public final EnumListMessageBuilder setMode(zzbgj$zzq type) {
        // As in every write here, zzbg() runs before the bridge call; the read methods never call
        // it.
        zzbg();
        ((EnumListMessage) this.zza_2).setModeFromBuilder(type);
        return this;
    }

    public final EnumListMessageBuilder clearMode() {
        zzbg();
        ((EnumListMessage) this.zza_2).clearModeFromBuilder();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final List<Integer> zze() {
        // Wraps the list that EnumListMessage.zze returns unwrapped, so callers cannot change
        // values through this view.
        return Collections.unmodifiableList(((EnumListMessage) this.zza_2).zze());
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final int zzf() {
        return ((EnumListMessage) this.zza_2).zzf();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzy
    public final int zzg(int i) {
        return ((EnumListMessage) this.zza_2).zzg(i);
    }

    /**
     * Replaces the element at index instead of inserting; addValue appends at the end.
     */
    public final EnumListMessageBuilder setValue(int index, int value) {
        zzbg();
        ((EnumListMessage) this.zza_2).setValueFromBuilder(index, value);
        return this;
    }

    public final EnumListMessageBuilder addValue(int i) {
        zzbg();
        ((EnumListMessage) this.zza_2).addValueFromBuilder(i);
        return this;
    }

    public final EnumListMessageBuilder addAllValues(Iterable<? extends Integer> iterable) {
        zzbg();
        ((EnumListMessage) this.zza_2).addAllValuesFromBuilder(iterable);
        return this;
    }

    public final EnumListMessageBuilder clearValues() {
        zzbg();
        ((EnumListMessage) this.zza_2).clearValuesFromBuilder();
        return this;
    }
}
