/*
 * Checks behaviour shared across message classes rather than one class's fields. It covers
 * snapshots taken by zzbm while the builder goes on, merging through zzbo by field kind, skipping
 * unknown or mismatched fields, dropping enum numbers that are refused, zzicg on malformed bytes,
 * length-prefixed stream reading and agreement between the parse entry points.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.MessagesTest.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// The rules that building and parsing rest on: built messages stay as built, merge, unknown input,
// malformed input, the delimited form and the parse forms.
public class RulesTest {
    @Test
    public void builtMessageDoesNotChangeWhenItsBuilderGoesOn() throws Exception {
        ProtoItemBuilder builder = NamedSetting.newBuilder().setName("a").addValue(1);
        NamedSetting first = builder.zzbm();
        // The builder keeps being changed after zzbm, but first must still hold "a" and [1].
        NamedSetting second = builder.setName("b").addValue(2).zzbm();
        assertEquals("a", first.zzb());
        assertEquals(Arrays.asList(1), first.zzk());
        assertEquals("b", second.zzb());
        assertEquals(Arrays.asList(1, 2), second.zzk());
        // The lists of built and parsed messages are frozen, so add throws.
        assertThrows(UnsupportedOperationException.class, () -> first.zzk().add(3));
        NamedSetting parsed = NamedSetting.parseFrom(bytes(0x18, 0x05));
        assertThrows(UnsupportedOperationException.class, () -> parsed.zzk().add(3));
    }

    @Test
    public void mergeReplacesSetFieldsMergesMessagesAndAppendsLists() throws Exception {
        zzbgj$zzaf$zza withOption = new SessionBuilder().setIntValue(1)
                .setAdOptions(AdOptions.newBuilder().zzc(zzbgj$zzab$zzc.NETWORKTYPE_UNSPECIFIED)).zzbm();
        zzbgj$zzaf$zza withMode = new SessionBuilder()
                .setAdOptions(AdOptions.newBuilder().zzg(zzbgj$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED)).zzbm();
        ConfigMessage first = ConfigMessage.zzB().zzS(1).zzY("kept").zzJ(withOption).zzbm();
        ConfigMessage second = ConfigMessage.zzB().zzS(2).zzJ(withMode).zzbm();
        // The int from second replaces 1. "kept" stays because second never set the string, and
        // the session lists append in order.
        ConfigMessage merged = ConfigMessage.zzC(first).zzbo(second).zzbm();
        assertEquals(2, merged.zzn());
        assertEquals("kept", merged.zzz());
        assertEquals(Arrays.asList(withOption, withMode), merged.zza());

        // withOption's int survives because withMode never set it, and the options field merges
        // instead of being replaced.
        zzbgj$zzaf$zza session = new SessionBuilder().zzbo(withOption).zzbo(withMode).zzbm();
        assertEquals(1, session.zzQ());
        assertTrue(session.zzy().zza() && session.zzy().zze());

        // Field 1 holds an 8-byte session in which field 6 comes twice, once with options field 1
        // and once with field 2; the parser merges the second into the first.
        ConfigMessage twice = ConfigMessage.zzk(bytes(0x0a, 0x08, 0x32, 0x02, 0x08, 0x00, 0x32, 0x02, 0x10, 0x00));
        assertTrue(twice.zzc(0).zzy().zza() && twice.zzc(0).zzy().zze());
    }

    @Test
    public void unknownFieldsAreSkippedAndUnknownEnumNumbersDropped() throws Exception {
        // Fields 3 to 6 use wire types 0, 1 (8 bytes), 2 and 5 (4 bytes) and are skipped. Field 1
        // comes length-delimited, a wire type its bool does not take, so it is skipped too.
        zzbgj$zzbl message = zzbgj$zzbl.zzi(bytes(0x18, 0x05, 0x21, 1, 2, 3, 4, 5, 6, 7, 8, 0x2a, 0x01, 0x00,
                0x35, 1, 2, 3, 4, 0x0a, 0x00, 0x10, 0x07));
        assertFalse(message.zza());
        assertEquals(7, message.zzf());

        assertFalse(Layout.parseFrom(bytes(0x08, 0x05)).zza());
        // A session gives field 5 packed as 0 and 5, then as a lone varint 5; both 5s are dropped,
        // leaving one item.
        ConfigMessage config = ConfigMessage.zzk(bytes(0x0a, 0x06, 0x2a, 0x02, 0x00, 0x05, 0x28, 0x05));
        assertEquals(1, config.zzc(0).zzr());
    }

    @Test
    public void malformedInputThrows() {
        // The inputs in turn: a tag with no value; a varint cut off after a continuation byte; a
        // 64-bit field with one byte; a length of 5 with one byte; a zero tag; wire types 3, 4, 6
        // and 7; and an 11-byte varint.
        List<byte[]> inputs = Arrays.asList(
                bytes(0x08), bytes(0x10, 0x96), bytes(0x09, 0x00), bytes(0x2a, 0x05, 0x00), bytes(0x00),
                bytes(0x0b), bytes(0x0c), bytes(0x0e), bytes(0x0f),
                bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01));
        for (byte[] input : inputs) {
            assertThrows(zzicg.class, () -> zzbgj$zzbl.zzi(input));
        }
    }

    @Test
    public void delimitedFormReadsMessagesInTurnAndNullAtTheEnd() throws Exception {
        // Each message is prefixed by its length: 2 bytes holding field 1 = 1, then 3 bytes
        // holding field 2 = 150.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes(0x02, 0x08, 0x01, 0x03, 0x10, 0x96, 0x01));
        assertTrue(zzbgj$zzbl.zzm(stream).zzb());
        assertEquals(150, zzbgj$zzbl.zzn(stream, new zzibb()).zzf());
        // Once the stream is used up, the reader returns null rather than throwing.
        assertNull(zzbgj$zzbl.zzm(stream));
        assertThrows(zzicg.class, () -> zzbgj$zzbl.zzm(new ByteArrayInputStream(bytes(0x05, 0x08))));
    }

    @Test
    public void eachParseFormReadsTheSameMessage() throws Exception {
        // Field 1 is 1 and field 2 is 42 (0x2a).
        byte[] data = bytes(0x08, 0x01, 0x10, 0x2a);
        // All four bytes are below 0x80, so the US-ASCII string has one char per byte with the
        // same value.
        zzian text = zzian.zzv(new String(data, StandardCharsets.US_ASCII));
        zzibb registry = new zzibb();
        // Each pair covers one input type, first without and then with the zzibb registry.
        List<zzbgj$zzbl> parsed = Arrays.asList(
                zzbgj$zzbl.zzi(data), zzbgj$zzbl.zzj(data, registry),
                zzbgj$zzbl.zzc(ByteBuffer.wrap(data)), zzbgj$zzbl.zzd(ByteBuffer.wrap(data), registry),
                zzbgj$zzbl.zzg(text), zzbgj$zzbl.zzh(text, registry),
                zzbgj$zzbl.zzk(new ByteArrayInputStream(data)), zzbgj$zzbl.zzl(new ByteArrayInputStream(data), registry),
                zzbgj$zzbl.zzo(zziaq.zzA(data)), zzbgj$zzbl.zzp(zziaq.zzA(data), registry));
        for (zzbgj$zzbl message : parsed) {
            assertTrue(message.zzb());
            assertEquals(42, message.zzf());
        }
    }
}
