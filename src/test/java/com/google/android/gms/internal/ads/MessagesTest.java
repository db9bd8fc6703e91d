/*
 * Exercises each message class three ways: chaining its builder's setters, list and merge calls
 * before zzbm and reading values and presence flags back; clearing every field on a builder
 * started from that message; and parsing hand-encoded protocol buffer bytes. In those bytes a tag
 * is the field number times 8 plus the wire type, so 0x10 is field 2 as a varint and 0x0a is field
 * 1 length-delimited. A nested message is a length byte followed by its own tags. RulesTest
 * imports the static bytes helper too.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// One test a message: built through its builder, read back, and parsed from bytes made by hand.
public class MessagesTest {
    /**
     * Keeps the low eight bits of each int, so hex such as 0x96 or a char such as 'h' can be
     * written without a cast at every call; with no arguments it returns an empty array, used to
     * parse empty input.
     */
    static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void adOptions() throws Exception {
        AdOptions options = AdOptions.newBuilder()
                .zzc(zzbgj$zzab$zzc.NETWORKTYPE_UNSPECIFIED).zzg(zzbgj$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED)
                .zzbm();
        // Both presence flags report true although each field holds its enum's unspecified
        // constant, so presence follows setting and not a nonzero value.
        assertTrue(options.zza() && options.zze());
        // The builder starts from options, and zzd and zzh clear the two fields that zzc and zzg
        // set.
        AdOptions cleared = AdOptions.newBuilder(options).zzd().zzh().zzbm();
        assertFalse(cleared.zza() || cleared.zze());

        // 0x10 is field 2 as a varint with value 0: only the second presence flag turns on, so a
        // zero read from the wire still counts as set.
        AdOptions parsed = AdOptions.parseFrom(bytes(0x10, 0x00));
        assertFalse(parsed.zza());
        assertTrue(parsed.zze());
    }

    @Test
    public void adRequest() throws Exception {
        // withFormat has its format field set; empty comes from Item.zzs() and nothing is set on
        // it here.
        Item withFormat = Item.zzq().zzc(zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED).zzbm();
        Item empty = Item.zzs();
        zzbgj$zzat entry = zzbgj$zzat.zza;
        // Sets each singular field, then drives the item list with two appends, two index calls,
        // the removal zzac(1) and the append zzaa, and the entry list likewise with zzaC(0) as the
        // removal; the asserted order and count below pin each of those calls.
        AdRequest request = AdRequest.zzB()
                .zzF(zzbgj$zza$zza.AD_INITIATER_UNSPECIFIED).zzJ(zzbgj$zzq.ENUM_FALSE)
                .zzL(zzbgj$zzg.zzz()).zzQ(zzbgj$zzi.zzD()).zzad(zzbgj$zzk.zzB()).zzai(zzbgj$zzah.zzE())
                .zzao(Layout.getDefaultInstance()).zzar(EnumListMessage.getDefaultInstance()).zzau(zzbgj$zzz.zzA())
                .zzW(withFormat).zzW(empty).zzX(0, empty).zzV(2, withFormat).zzac(1).zzaa(List.of(empty))
                .zzay(entry).zzaz(0, entry).zzax(1, entry).zzaA(List.of(entry, entry)).zzaC(0)
                .zzbm();
        // These flags include message fields set from empty defaults, so a sub-message with
        // nothing in it still counts as present.
        assertTrue(request.zza() && request.zze() && request.zzi() && request.zzo() && request.zzG());
        assertTrue(request.zzM() && request.zzS() && request.zzY() && request.zzae());
        assertEquals(zzbgj$zzq.ENUM_FALSE, request.zzf());
        assertEquals(Arrays.asList(empty, withFormat, empty), request.zzu());
        assertEquals(3, request.zzal());

        // Starts from the full request and clears each singular field and both lists in one chain.
        AdRequest cleared = AdRequest.zzC(request).zzI().zzK().zzP().zzU().zzah().zzan().zzaq().zzat().zzaw()
                .zzab().zzaB().zzbm();
        assertFalse(cleared.zza() || cleared.zze() || cleared.zzi() || cleared.zzo() || cleared.zzG());
        assertFalse(cleared.zzM() || cleared.zzS() || cleared.zzY() || cleared.zzae());
        // After clearing, the enum getter falls back to ENUM_UNKNOWN, not the ENUM_FALSE that was
        // set.
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, cleared.zzf());
        // List sizes cannot be negative, so a sum of zero proves both lists are empty.
        assertEquals(0, cleared.zzv() + cleared.zzal());

        // The merge variants used on a fresh builder mark each message field present, just as the
        // setters do.
        AdRequest merged = AdRequest.zzB().zzO(zzbgj$zzg.zzz()).zzR(zzbgj$zzi.zzD()).zzag(zzbgj$zzk.zzB())
                .zzaj(zzbgj$zzah.zzE()).zzap(Layout.getDefaultInstance()).zzas(EnumListMessage.getDefaultInstance())
                .zzav(zzbgj$zzz.zzA()).zzbm();
        assertTrue(merged.zzi() && merged.zzo() && merged.zzG() && merged.zzM() && merged.zzS());
        assertTrue(merged.zzY() && merged.zzae());

        // Fields 7 and 8 come as varint 0, then length-delimited fields 9 to 17. Field 11 comes
        // twice, first holding an item with field 1 set (0x08 0x00), then empty. Fields 16 and 17
        // need two-byte tags: 0x82 0x01 is 2 + 128 = 130, which is field 16 with wire type 2.
        AdRequest parsed = AdRequest.zzq(bytes(0x38, 0x00, 0x40, 0x00, 0x4a, 0x00, 0x52, 0x00,
                0x5a, 0x02, 0x08, 0x00, 0x5a, 0x00, 0x62, 0x00, 0x6a, 0x00, 0x72, 0x00, 0x7a, 0x00,
                0x82, 0x01, 0x00, 0x8a, 0x01, 0x00));
        assertTrue(parsed.zza() && parsed.zze() && parsed.zzi() && parsed.zzo() && parsed.zzG());
        assertTrue(parsed.zzM() && parsed.zzS() && parsed.zzY() && parsed.zzae());
        assertEquals(zzbgj$zzq.ENUM_FALSE, parsed.zzf());
        // The two occurrences of field 11 become two list elements in wire order, as the next two
        // checks show.
        assertEquals(2, parsed.zzv());
        assertTrue(parsed.zzw(0).zza());
        assertFalse(parsed.zzw(1).zza());
        // Of the empty fields after 11, exactly one feeds the entry list, giving one entry.
        assertEquals(1, parsed.zzal());
    }

    @Test
    public void configMessage() throws Exception {
        // The two sessions differ only in their int value, so the list order can be checked by
        // equality.
        zzbgj$zzaf$zza first = new SessionBuilder().setIntValue(1).zzbm();
        zzbgj$zzaf$zza second = new SessionBuilder().setIntValue(2).zzbm();
        // The session list starts as first, first; zzM(0, second) and zzI(2, second) follow, then
        // the removal zzR(1) and zzN appending first. The end order is second, second, first,
        // which the check on zza() asserts.
        ConfigMessage config = ConfigMessage.zzB()
                .zzS(3).zzU(4).zzW(5L).zzY("five").zzab("six").zzae(7L).zzag(8)
                .zzJ(first).zzJ(first).zzM(0, second).zzI(2, second).zzR(1).zzN(List.of(first))
                .zzbm();
        assertEquals(3, config.zzn());
        assertEquals(4, config.zzr());
        assertEquals(5L, config.zzv());
        assertEquals("five", config.zzz());
        assertEquals("six", config.zzF());
        assertEquals(7L, config.zzL());
        assertEquals(8, config.zzP());
        assertEquals(Arrays.asList(second, second, first), config.zza());

        // zzaa and zzad take the two string fields as zzian bytes; reading them back with zzA or
        // zzG and then zzz gives the same text.
        ConfigMessage bytesSet = ConfigMessage.zzC(config).zzaa(zzian.zzv("a")).zzad(zzian.zzv("b")).zzbm();
        assertEquals("a", bytesSet.zzA().zzz());
        assertEquals("b", bytesSet.zzG().zzz());
        // The builder starts from config, so the session list is still there until zzQ empties it,
        // which the check zzb() == 0 confirms.
        ConfigMessage cleared = ConfigMessage.zzC(config)
                .zzT().zzV().zzX().zzZ().zzac().zzaf().zzah().zzQ().zzbm();
        assertFalse(cleared.zzm() || cleared.zzq() || cleared.zzu() || cleared.zzy() || cleared.zzE());
        assertFalse(cleared.zzK() || cleared.zzO());
        // A cleared string field reads back as an empty string, not null.
        assertEquals("", cleared.zzz());
        assertEquals(0, cleared.zzb());

        // 0x0a 0x02 0x50 0x09 nests a session whose field 10 is 9, read through its zzQ. Fields 2
        // to 4 follow as varints, fields 5 and 6 as the strings "hi" and "x", and fields 7 and 8
        // as varints.
        ConfigMessage parsed = ConfigMessage.zzk(bytes(0x0a, 0x02, 0x50, 0x09, 0x10, 0x03, 0x18, 0x04,
                0x20, 0x05, 0x2a, 0x02, 'h', 'i', 0x32, 0x01, 'x', 0x38, 0x07, 0x40, 0x08));
        assertEquals(9, parsed.zzc(0).zzQ());
        assertEquals(3, parsed.zzn());
        assertEquals(4, parsed.zzr());
        assertEquals(5L, parsed.zzv());
        assertEquals("hi", parsed.zzz());
        assertEquals("x", parsed.zzF());
        assertEquals(7L, parsed.zzL());
        assertEquals(8, parsed.zzP());
    }

    @Test
    public void session() throws Exception {
        // Each options message sets a different one of its two fields, so the merge below must
        // keep both.
        AdOptions option = AdOptions.newBuilder().zzc(zzbgj$zzab$zzc.NETWORKTYPE_UNSPECIFIED).zzbm();
        AdOptions mode = AdOptions.newBuilder().zzg(zzbgj$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED).zzbm();
        // addItem and addAllItems give two items and setItem(0) only replaces the first, hence
        // zzr() == 2. mergeAdOptions(mode) adds the second options field to option while keeping
        // the first.
        zzbgj$zzaf$zza session = new SessionBuilder()
                .setFirstLongValue(1L).setFirstFlag(zzbgj$zzq.ENUM_UNKNOWN).setSecondLongValue(2L)
                .setThirdLongValue(3L).setSecondFlag(zzbgj$zzq.ENUM_FALSE).setThirdFlag(zzbgj$zzq.ENUM_FALSE)
                .setFourthFlag(zzbgj$zzq.ENUM_FALSE).setIntValue(4).setFifthFlag(zzbgj$zzq.ENUM_UNKNOWN)
                .setSessionMode(zzbgj$zzaf$zzd.SESSION_MODE_UNSPECIFIED).setFourthLongValue(5L)
                .addItem(zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED)
                .addAllItems(List.of(zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED))
                .setItem(0, zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED)
                .setAdOptions(option).mergeAdOptions(mode)
                .zzbm();
        assertEquals(1L, session.zzb());
        // ENUM_UNKNOWN can be set on purpose and reads back unchanged.
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, session.zzf());
        assertEquals(2L, session.zzj());
        assertEquals(3L, session.zzn());
        assertTrue(session.zzD() && session.zzH() && session.zzL() && session.zzX());
        assertEquals(4, session.zzQ());
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, session.zzU());
        assertEquals(5L, session.zzac());
        assertEquals(2, session.zzr());
        // Both option presence flags are on, so the merge kept option's field and added mode's.
        assertTrue(session.zzy().zza() && session.zzy().zze());

        // zzbo loads the built session into a fresh builder before every field is cleared.
        zzbgj$zzaf$zza cleared = new SessionBuilder().zzbo(session)
                .clearFirstLongValue().clearFirstFlag().clearSecondLongValue().clearThirdLongValue()
                .clearSecondFlag().clearThirdFlag().clearFourthFlag().clearIntValue().clearFifthFlag()
                .clearSessionMode().clearFourthLongValue().clearItems().clearAdOptions().zzbm();
        assertFalse(cleared.zza() || cleared.zze() || cleared.zzi() || cleared.zzm() || cleared.zzx());
        assertFalse(cleared.zzD() || cleared.zzH() || cleared.zzL() || cleared.zzP() || cleared.zzT());
        assertFalse(cleared.zzX() || cleared.zzab());
        // clearItems leaves the item list empty.
        assertEquals(0, cleared.zzr());

        // One session of 30 bytes (0x1e) is nested as field 1. Field 1 is 1, field 2 is 0, and
        // fields 3 and 4 are 2 and 3. Field 5 is packed with two zero bytes, field 6 is an options
        // message holding its field 2, field 10 is 4 and field 13 is 5. The remaining varint
        // fields are 0.
        ConfigMessage parsed = ConfigMessage.zzk(bytes(0x0a, 0x1e,
                0x08, 0x01, 0x10, 0x00, 0x18, 0x02, 0x20, 0x03, 0x2a, 0x02, 0x00, 0x00, 0x32, 0x02, 0x10, 0x00,
                0x38, 0x00, 0x40, 0x00, 0x48, 0x00, 0x50, 0x04, 0x58, 0x00, 0x60, 0x00, 0x68, 0x05));
        zzbgj$zzaf$zza read = parsed.zzc(0);
        assertEquals(1L, read.zzb());
        // The 0 sent in field 2 reads as ENUM_FALSE, unlike the ENUM_UNKNOWN that a cleared field
        // reports.
        assertEquals(zzbgj$zzq.ENUM_FALSE, read.zzf());
        assertEquals(2L, read.zzj());
        assertEquals(3L, read.zzn());
        // The two packed zero bytes give two list items.
        assertEquals(Arrays.asList(zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED, zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED),
                read.zzq());
        assertTrue(read.zzy().zze() && read.zzD() && read.zzH() && read.zzL() && read.zzT() && read.zzX());
        assertEquals(4, read.zzQ());
        assertEquals(5L, read.zzac());
    }

    @Test
    public void settings() throws Exception {
        // Called with a message, zzB starts a builder from it; the argument-free zzB() later in
        // the clear chain is a builder method.
        zzbgj$zzah settings = zzbgj$zzah.zzB(zzbgj$zzah.zzE())
                .zzc(zzbgj$zzq.ENUM_UNKNOWN).zzg(zzbgj$zzq.ENUM_FALSE).zzk(3).zzo(4).zzs(5).zzw(6).zzA(7)
                .zzE(8).zzI(9).zzM(10).zzQ(zzbgj$zzai.zzs()).zzS(zzbgj$zzai.zzs()).zzbm();
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, settings.zzb());
        // zzO reports the message field present after it has been given values through both zzQ
        // and zzS.
        assertTrue(settings.zze() && settings.zzO());
        // The eight int fields get 3 to 10 in turn and are read back in that order.
        assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 10), Arrays.asList(settings.zzj(), settings.zzn(),
                settings.zzr(), settings.zzv(), settings.zzz(), settings.zzD(), settings.zzH(), settings.zzL()));
        zzbgj$zzah cleared = zzbgj$zzah.zzB(settings).zzd().zzh().zzl().zzp().zzt().zzx().zzB().zzF().zzJ()
                .zzN().zzT().zzbm();
        assertFalse(cleared.zza() || cleared.zze() || cleared.zzi() || cleared.zzm() || cleared.zzq());
        assertFalse(cleared.zzu() || cleared.zzy() || cleared.zzC() || cleared.zzG() || cleared.zzK());
        assertFalse(cleared.zzO());

        // The settings arrive nested in an AdRequest as field 13 (0x6a), 22 bytes long (0x16).
        // Fields 1 and 2 are 0, fields 3 to 10 carry 3 to 10, and field 11 is empty.
        AdRequest parsed = AdRequest.zzq(bytes(0x6a, 0x16, 0x08, 0x00, 0x10, 0x00, 0x18, 0x03, 0x20, 0x04,
                0x28, 0x05, 0x30, 0x06, 0x38, 0x07, 0x40, 0x08, 0x48, 0x09, 0x50, 0x0a, 0x5a, 0x00));
        // zzN returns the nested settings from the parsed request.
        zzbgj$zzah read = parsed.zzN();
        assertEquals(zzbgj$zzq.ENUM_FALSE, read.zzb());
        assertTrue(read.zza() && read.zze() && read.zzO());
        assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 10), Arrays.asList(read.zzj(), read.zzn(),
                read.zzr(), read.zzv(), read.zzz(), read.zzD(), read.zzH(), read.zzL()));
    }

    @Test
    public void container() throws Exception {
        // The primary gets its name from setPrimary and the value 1 from mergePrimary, so both
        // survive.
        NamedSetting named = NamedSetting.newBuilder().setName("n").zzbm();
        zzbgj$zzan item = zzbgj$zzan.zza;
        // The items list goes [i], [i, i] after the insert at 0, stays [i, i] when index 1 is
        // replaced, becomes [i, i, i] after the append and [i, i] after the removal, hence a size
        // of 2.
        zzbgj$zzz container = zzbgj$zzz.zzz(zzbgj$zzz.zzA())
                .setPrimary(named).mergePrimary(NamedSetting.newBuilder().addValue(1).zzbm())
                .addItems(item).addItems(0, item).setItems(1, item).addAllItems(List.of(item)).removeItems(0)
                .setMode(zzbgj$zzq.ENUM_UNKNOWN).setConfig(zzbgj$zzap.zzs()).mergeConfig(zzbgj$zzap.zzs())
                .zzbm();
        assertEquals("n", container.zzb().zzb());
        assertEquals(1, container.zzb().zzm(0));
        assertEquals(2, container.zzh());
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, container.zzt());
        // zzw reports the config present after both the set and the merge of empty configs.
        assertTrue(container.zzw());
        zzbgj$zzz cleared = zzbgj$zzz.zzz(container).clearPrimary().clearItems().clearMode().clearConfig().zzbm();
        assertFalse(cleared.zza() || cleared.zzs() || cleared.zzw());
        assertEquals(0, cleared.zzh());

        // The container arrives as AdRequest field 16 (0x82 0x01), 13 bytes long. It holds a
        // 3-byte primary named "p" in field 1, two empty items as field 2, mode 0 as field 3 and
        // an empty config as field 4.
        AdRequest parsed = AdRequest.zzq(bytes(0x82, 0x01, 0x0d,
                0x0a, 0x03, 0x0a, 0x01, 'p', 0x12, 0x00, 0x12, 0x00, 0x18, 0x00, 0x22, 0x00));
        zzbgj$zzz read = parsed.zzaf();
        assertEquals("p", read.zzb().zzb());
        assertEquals(2, read.zzh());
        assertTrue(read.zzs() && read.zzw());
        assertEquals(zzbgj$zzq.ENUM_FALSE, read.zzt());
        // Parsing empty input through zzbd().zza, with null as the second argument, still returns
        // a message.
        assertNotNull(zzbgj$zzap.zzs().zzbd().zza(zziaq.zzA(bytes()), null));
    }

    @Test
    public void namedSetting() throws Exception {
        // Values go [1], then [1, 2, 3] after addAllValues, then setValue(0, 4) replaces the first
        // to give [4, 2, 3].
        NamedSetting setting = NamedSetting.newBuilder()
                .setName("name").setMode(zzbgj$zzq.ENUM_UNKNOWN).addValue(1).addAllValues(List.of(2, 3))
                .setValue(0, 4).setConfig(zzbgj$zzap.zzs()).mergeConfig(zzbgj$zzap.zzs()).zzbm();
        assertEquals("name", setting.zzb());
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, setting.zzh());
        assertEquals(Arrays.asList(4, 2, 3), setting.zzk());
        assertTrue(setting.zzr());
        // setNameBytes stores the name from zzian bytes, and zzc() hands them back as bytes.
        NamedSetting bytesName = NamedSetting.newBuilder(setting).setNameBytes(zzian.zzv("raw")).zzbm();
        assertEquals("raw", bytesName.zzc().zzz());
        NamedSetting cleared = NamedSetting.newBuilder(setting).clearName().clearMode().clearValues().clearConfig()
                .zzbm();
        assertFalse(cleared.zza() || cleared.zzg() || cleared.zzr());
        assertEquals(0, cleared.zzl());

        // Field 3 arrives packed: 0x1a is field 3 length-delimited, length 2, holding 5 and 6.
        // Field 4 is an empty config.
        NamedSetting packed = NamedSetting.parseFrom(bytes(0x0a, 0x01, 'n', 0x10, 0x00, 0x1a, 0x02, 0x05, 0x06,
                0x22, 0x00));
        // The same field sent as two separate varints (0x18 is field 3, wire type 0) yields the
        // same list, because repeated numbers are read in either form.
        NamedSetting unpacked = NamedSetting.parseFrom(bytes(0x18, 0x05, 0x18, 0x06));
        assertEquals("n", packed.zzb());
        assertTrue(packed.zzg() && packed.zzr());
        assertEquals(Arrays.asList(5, 6), packed.zzk());
        assertEquals(Arrays.asList(5, 6), unpacked.zzk());
        // No name field came, so the name's presence flag stays off.
        assertFalse(unpacked.zza());
    }

    @Test
    public void enumListMessage() throws Exception {
        // Values go [1], then [1, 2, 3], then setValue(2, 7) replaces the last one.
        EnumListMessage message = EnumListMessage.newBuilder().setMode(zzbgj$zzq.ENUM_UNKNOWN).addValue(1)
                .addAllValues(List.of(2, 3)).setValue(2, 7).zzbm();
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, message.zzb());
        assertEquals(Arrays.asList(1, 2, 7), message.zze());
        EnumListMessage cleared = EnumListMessage.newBuilder(message).clearMode().clearValues().zzbm();
        assertFalse(cleared.zza());
        assertEquals(0, cleared.zzf());

        // Field 1 carries mode 0; field 2 is packed with 1 and 2.
        EnumListMessage parsed = EnumListMessage.parseFrom(bytes(0x08, 0x00, 0x12, 0x02, 0x01, 0x02));
        assertTrue(parsed.zza());
        assertEquals(Arrays.asList(1, 2), parsed.zze());
    }

    @Test
    public void layout() throws Exception {
        Layout layout = Layout.newBuilder().setErrorCode(zzbgj$zzq.ENUM_UNKNOWN).setContext(zzbgj$zzap.zzs())
                .mergeContext(zzbgj$zzap.zzs()).zzbm();
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, layout.zzb());
        assertTrue(layout.zze());
        Layout cleared = Layout.newBuilder(layout).clearErrorCode().clearContext().zzbm();
        assertFalse(cleared.zza() || cleared.zze());

        // 0xe8 0x07 is one varint, 104 + 7 × 128 = 1000, and it reads back as ENUM_UNKNOWN. 0x12
        // 0x00 is an empty context.
        Layout parsed = Layout.parseFrom(bytes(0x08, 0xe8, 0x07, 0x12, 0x00));
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, parsed.zzb());
        assertTrue(parsed.zze());
    }

    @Test
    public void item() throws Exception {
        // zzg and zzi both take the same zzal message; zze reports it present.
        Item item = Item.zzq().zzc(zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED).zzg(zzbgj$zzal.zzs())
                .zzi(zzbgj$zzal.zzs()).zzbm();
        assertTrue(item.zza() && item.zze());
        Item cleared = Item.zzr(item).zzd().zzj().zzbm();
        assertFalse(cleared.zza() || cleared.zze());

        // Only field 2 arrives, and it is empty, so the format flag stays off while the message
        // flag turns on.
        Item parsed = Item.zzi(bytes(0x12, 0x00));
        assertFalse(parsed.zza());
        assertTrue(parsed.zze());
    }

    @Test
    public void zzbj() throws Exception {
        VideoErrorDetail detail = VideoErrorDetail.newBuilder()
                .setErrorCode(VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED).zzbm();
        // zzh takes a builder, whose error code then shows up in zzf(); zzi takes a message.
        zzbgj$zzbj message = zzbgj$zzbj.zzq().zzc(zzbgj$zzq.ENUM_FALSE).zzh(VideoErrorDetail.newBuilderFrom(detail))
                .zzi(VideoErrorDetail.getDefaultInstance()).zzbm();
        assertEquals(zzbgj$zzq.ENUM_FALSE, message.zzb());
        assertTrue(message.zzf().hasErrorCode());
        zzbgj$zzbj cleared = zzbgj$zzbj.zzr(message).zzd().zzj().zzbm();
        // The cleared enum falls back to ENUM_UNKNOWN.
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, cleared.zzb());
        assertFalse(cleared.zza() || cleared.zze());

        // Field 1 is 0; field 2 nests a detail whose own field 1 is 0, which sets its error code.
        zzbgj$zzbj parsed = zzbgj$zzbj.zzi(bytes(0x08, 0x00, 0x12, 0x02, 0x08, 0x00));
        assertEquals(zzbgj$zzq.ENUM_FALSE, parsed.zzb());
        assertTrue(parsed.zzf().hasErrorCode());
    }

    @Test
    public void zzbl() throws Exception {
        zzbgj$zzbl message = zzbgj$zzbl.zzq().zzc(true).zzg(42).zzbm();
        assertTrue(message.zzb());
        assertEquals(42, message.zzf());
        zzbgj$zzbl cleared = zzbgj$zzbl.zzr(message).zzd().zzh().zzbm();
        // After clearing, the bool getter zzb() reads false, and so do both presence flags.
        assertFalse(cleared.zza() || cleared.zzb() || cleared.zze());

        // 0x96 0x01 is the varint 22 + 1 × 128 = 150, which needs two bytes because a single byte
        // holds at most 127.
        zzbgj$zzbl parsed = zzbgj$zzbl.zzi(bytes(0x08, 0x01, 0x10, 0x96, 0x01));
        assertTrue(parsed.zza() && parsed.zzb());
        assertEquals(150, parsed.zzf());
    }

    @Test
    public void errorEvent() throws Exception {
        VideoErrorDetail detail = VideoErrorDetail.newBuilder()
                .setErrorCode(VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED).zzbm();
        // The detail is set and then merged with an empty default, which leaves its error code in
        // place.
        ErrorEvent event = ErrorEvent.newBuilder().setErrorCode(zzbgj$zzq.ENUM_FALSE)
                .setDetail(detail).mergeDetail(VideoErrorDetail.getDefaultInstance())
                .setContext(ConnectionDetails.getDefaultInstance()).mergeContext(ConnectionDetails.getDefaultInstance())
                .zzbm();
        assertEquals(zzbgj$zzq.ENUM_FALSE, event.getErrorCode());
        assertTrue(event.getDetail().hasErrorCode() && event.hasContext());
        ErrorEvent cleared = ErrorEvent.newBuilderFrom(event).clearErrorCode().clearDetail().clearContext().zzbm();
        // The cleared error code reads back as ENUM_UNKNOWN.
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, cleared.getErrorCode());
        assertFalse(cleared.hasErrorCode() || cleared.hasDetail() || cleared.hasContext());

        // Field 1 is 0, field 2 is a detail with its error code, and field 3 is an empty context.
        ErrorEvent parsed = ErrorEvent.parseFrom(bytes(0x08, 0x00, 0x12, 0x02, 0x08, 0x00, 0x1a, 0x00));
        assertEquals(zzbgj$zzq.ENUM_FALSE, parsed.getErrorCode());
        assertTrue(parsed.getDetail().hasErrorCode() && parsed.hasContext());
    }

    @Test
    public void errorInfo() throws Exception {
        VideoErrorDetail detail = VideoErrorDetail.newBuilder()
                .setErrorCode(VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED).zzbm();
        ErrorInfoBuilder builder = new ErrorInfoBuilder();
        // A fresh builder already reports ENUM_UNKNOWN for severity before anything is set.
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, builder.getSeverity());
        // Source, detail and context are each set from a builder and then merged with a default
        // message.
        ErrorInfo info = builder.setSourceBuilder(new TriggerBuilder()).mergeSource(Trigger.getDefaultInstance())
                .setSeverity(zzbgj$zzq.ENUM_FALSE).setDetailBuilder(VideoErrorDetail.newBuilderFrom(detail))
                .mergeDetail(VideoErrorDetail.getDefaultInstance())
                .setContextBuilder(new ConnectionDetailsBuilder()).mergeContext(ConnectionDetails.getDefaultInstance())
                .zzbm();
        assertTrue(info.hasSource() && info.hasSeverity() && info.hasContext());
        assertEquals(zzbgj$zzq.ENUM_FALSE, info.getSeverity());
        assertTrue(info.getDetail().hasErrorCode());
        ErrorInfo cleared = new ErrorInfoBuilder().zzbo(info)
                .clearSource().clearSeverity().clearDetail().clearContext().zzbm();
        assertFalse(cleared.hasSource() || cleared.hasSeverity() || cleared.hasDetail() || cleared.hasContext());
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, cleared.getSeverity());
        // Empty input parses to non-null Trigger and ConnectionDetails messages.
        assertNotNull(Trigger.getDefaultInstance().zzbd().zza(zziaq.zzA(bytes()), null));
        assertNotNull(ConnectionDetails.getDefaultInstance().zzbd().zza(zziaq.zzA(bytes()), null));
    }

    @Test
    public void videoErrorDetail() throws Exception {
        VideoErrorDetail detail = VideoErrorDetail.newBuilder()
                .setErrorCode(VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED).zzbm();
        assertTrue(detail.hasErrorCode());
        assertFalse(VideoErrorDetail.newBuilderFrom(detail).clearErrorCode().zzbm().hasErrorCode());

        VideoErrorDetail parsed = VideoErrorDetail.parseFrom(bytes(0x08, 0x00));
        assertTrue(parsed.hasErrorCode());
        // Enum constants are singletons, so assertSame checks that the parser returns the constant
        // itself.
        assertSame(VideoErrorCodeType.VIDEO_ERROR_CODE_UNSPECIFIED, parsed.getErrorCode());
    }
}
