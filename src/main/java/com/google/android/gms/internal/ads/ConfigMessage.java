/*
 * Holds one record made of a repeated list of zzbgj$zzaf$zza items plus seven optional number and
 * string fields, and zzi keeps one presence bit for each optional field. A single default
 * instance, zzv, is built and registered in the static block and backs every static factory: the
 * parse methods hand it to zzibr as the prototype, and zzB/zzC start builders from it. Changes go
 * through private mutators, reached through package-level final forwarders. Each list change first
 * swaps in a mutable copy through zzaj, each setter raises its field's bit, and each clearer drops
 * the bit and restores the default value. zzdc answers the base class's requests for the parser,
 * schema, builders and instances.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConfigMessage
  extends zzibr<ConfigMessage, ConfigMessageBuilder>
  implements zzbgj$zzag
{
  public static final int zza = 1;
  public static final int zzb = 2;
  public static final int zzc = 3;
  public static final int zzd = 4;
  public static final int zze = 5;
  public static final int zzf = 6;
  public static final int zzg = 7;
  public static final int zzh = 8;
  /**
   * Shared default instance, also returned by zzD and used as the prototype by every static parse
   * method.
   */
  static final ConfigMessage zzv;
  /**
   * Built on first request, and volatile so that the double-checked creation in zzdc hands other
   * threads a fully built parser.
   */
  private static volatile zzidk<ConfigMessage> zzw;
  // Presence bits of the optional fields.
  private int zzi;
  /**
   * Bits of zzi map to fields as 0x1 zzk, 0x2 zzl, 0x4 zzm, 0x8 zzn, 0x10 zzo, 0x20 zzp and 0x40
   * zzu.
   */
  private int zzu;
  private zzicd<zzbgj$zzaf$zza> zzj = zzbM();
  private String zzn = "";
  private long zzp;
  private int zzk;
  private int zzl;
  private String zzo = "";
  private long zzm;
  
  static
  {
    // Every static factory reads zzv, so Java class initialisation makes sure the default exists
    // and is registered with zzibr before any of them runs.
    ConfigMessage localConfigMessage = new ConfigMessage();
    zzv = localConfigMessage;
    zzibr.zzbu(ConfigMessage.class, localConfigMessage);
  }
  
  /**
   * Within this class, instances come only from the static block and the NEW_INSTANCE case of
   * zzdc.
   */
  private ConfigMessage() {}
  
  public static ConfigMessageBuilder zzB()
  {
    return zzv.zzbn();
  }
  
  public static ConfigMessageBuilder zzC(ConfigMessage paramConfigMessage)
  {
    return zzv.zzbo(paramConfigMessage);
  }
  
  public static zzidk<ConfigMessage> zzH()
  {
    return zzv.zzbd();
  }
  
  /**
   * The mask 0xFFFFFFEF drops only bit 0x10 (for example 0x18 becomes 0x08), and zzo goes back to
   * the default instance's zzo value.
   */
  private void zzaA()
  {
    this.zzi &= 0xFFFFFFEF;
    this.zzo = zzD().zzF();
  }
  
  private void zzaB(zzian paramBytes)
  {
    this.zzo = paramBytes.zzz();
    this.zzi |= 0x10;
  }
  
  // Replaces the list with a mutable copy before it is changed.
  private void zzaj()
  {
    zzicd localList = this.zzj;
    // Copies only when zza() reports false, so later edits reuse the first copy; after zzao puts
    // back a list from zzbM(), the next edit copies again.
    if (!localList.zza()) {
      this.zzj = zzibr.zzbN(localList);
    }
  }
  
  private void zzak(int paramInt, zzbgj$zzaf$zza paramItem)
  {
    // getClass() throws NullPointerException on a null item before the list is copied or changed.
    paramItem.getClass();
    zzaj();
    this.zzj.set(paramInt, paramItem);
  }
  
  private void zzal(zzbgj$zzaf$zza paramItem)
  {
    paramItem.getClass();
    zzaj();
    this.zzj.add(paramItem);
  }
  
  private void zzam(int paramInt, zzbgj$zzaf$zza paramItem)
  {
    paramItem.getClass();
    zzaj();
    this.zzj.add(paramInt, paramItem);
  }
  
  /**
   * Appends every element of the iterable through zzhzw.zzaW once the list is known to be mutable.
   */
  private void zzan(Iterable<? extends zzbgj$zzaf$zza> paramIterable)
  {
    zzaj();
    zzhzw.zzaW(paramIterable, this.zzj);
  }
  
  private void zzao()
  {
    this.zzj = zzbM();
  }
  
  private void zzap(int paramInt)
  {
    zzaj();
    this.zzj.remove(paramInt);
  }
  
  /**
   * Order is null check, then bit 0x8, then the value, so a null argument leaves both the bit and
   * zzn unchanged.
   */
  private void zzaw(String paramString)
  {
    paramString.getClass();
    this.zzi |= 0x8;
    this.zzn = paramString;
  }
  
  /**
   * The mask 0xFFFFFFF7 drops only bit 0x8, and zzn goes back to the default instance's zzn.
   */
  private void zzax()
  {
    this.zzi &= 0xFFFFFFF7;
    this.zzn = zzD().zzz();
  }
  
  private void zzay(zzian paramBytes)
  {
    this.zzn = paramBytes.zzz();
    this.zzi |= 0x8;
  }
  
  private void zzaz(String paramString)
  {
    paramString.getClass();
    this.zzi |= 0x10;
    this.zzo = paramString;
  }
  
  /**
   * Each static parser passes zzv as the prototype. The overloads taking a zzibb also forward that
   * registry, and failures surface as zzicg or IOException.
   */
  public static ConfigMessage zzg(ByteBuffer paramByteBuffer)
    throws zzicg
  {
    return zzibr.zzbR(zzv, paramByteBuffer);
  }
  
  public static ConfigMessage zzh(ByteBuffer paramByteBuffer, zzibb paramRegistry)
    throws zzicg
  {
    return zzibr.zzbQ(zzv, paramByteBuffer, paramRegistry);
  }
  
  public static ConfigMessage zzi(zzian paramBytes)
    throws zzicg
  {
    return zzibr.zzbS(zzv, paramBytes);
  }
  
  public static ConfigMessage zzj(zzian paramBytes, zzibb paramRegistry)
    throws zzicg
  {
    return zzibr.zzbT(zzv, paramBytes, paramRegistry);
  }
  
  public static ConfigMessage zzk(byte[] paramArrayOfByte)
    throws zzicg
  {
    return zzibr.zzbU(zzv, paramArrayOfByte);
  }
  
  public static ConfigMessage zzl(byte[] paramArrayOfByte, zzibb paramRegistry)
    throws zzicg
  {
    return zzibr.zzbV(zzv, paramArrayOfByte, paramRegistry);
  }
  
  public static ConfigMessage zzo(InputStream paramInputStream)
    throws IOException
  {
    return zzibr.zzbW(zzv, paramInputStream);
  }
  
  public static ConfigMessage zzp(InputStream paramInputStream, zzibb paramRegistry)
    throws IOException
  {
    return zzibr.zzbX(zzv, paramInputStream, paramRegistry);
  }
  
  /**
   * Unlike zzo/zzp, these go through the inherited zzca/zzcb instead of zzibr.zzbW/zzbX.
   */
  public static ConfigMessage zzs(InputStream paramInputStream)
    throws IOException
  {
    return zzca(zzv, paramInputStream);
  }
  
  public static ConfigMessage zzt(InputStream paramInputStream, zzibb paramRegistry)
    throws IOException
  {
    return zzcb(zzv, paramInputStream, paramRegistry);
  }
  
  public static ConfigMessage zzw(zziaq paramInput)
    throws IOException
  {
    return zzibr.zzbY(zzv, paramInput);
  }
  
  public static ConfigMessage zzx(zziaq paramInput, zzibb paramRegistry)
    throws IOException
  {
    return zzibr.zzbZ(zzv, paramInput, paramRegistry);
  }
  
  /**
   * Builds a new zzian from zzn through zzian.zzv on each call.
   */
  @Override
  public zzian zzA()
  {
    return zzian.zzv(this.zzn);
  }
  
  @Override
  public zzian zzG()
  {
    return zzian.zzv(this.zzo);
  }
  
  @Override
  public int zzb()
  {
    return this.zzj.size();
  }
  
  @Override
  public zzbgj$zzaf$zza zzc(int paramInt)
  {
    return this.zzj.get(paramInt);
  }
  
  // Selects the message operation by the requested method.
  @Override
  protected final Object zzdc(zzibq paramzzibq, Object paramObject1, Object paramObject2)
  {
    switch (paramzzibq)
    {
    default: 
      // Any request value without a case ends here: throw null raises NullPointerException.
      throw null;
    case PARSER:
      // Double-checked locking reads the volatile once, then reads it again under the class lock,
      // so threads that race still create only one zzibm.
      zzidk<ConfigMessage> localParser = zzw;
      if (localParser == null) {
        synchronized (ConfigMessage.class)
        {
          localParser = zzw;
          if (localParser == null)
          {
            localParser = new zzibm(zzv);
            zzw = localParser;
          }
        }
      }
      return localParser;
    case DEFAULT_INSTANCE:
      return zzv;
    case NEW_BUILDER:
      return new ConfigMessageBuilder(null);
    case NEW_INSTANCE:
      return new ConfigMessage();
    case SCHEMA:
      // Field names are passed as strings, so renaming a field listed here without changing this
      // array leaves the schema pointing at a name that no longer exists.
      Object[] localObjects = new Object[10];
      localObjects[0] = "zzi";
      localObjects[1] = "zzj";
      localObjects[2] = zzbgj$zzaf$zza.class;
      localObjects[3] = "zzk";
      localObjects[4] = "zzl";
      localObjects[5] = "zzm";
      localObjects[6] = "zzn";
      localObjects[7] = "zzo";
      localObjects[8] = "zzp";
      localObjects[9] = "zzu";
      return zzbv(zzv, "1 2 3 4 5 6 7 8", localObjects);
    case IS_INITIALIZED:
      // Reports the message as initialised in every case, with no check on any field.
      return (byte) 1;
    }
  }
  
  /**
   * Returns the same element as zzc, typed as zzbgj$zzaf$zzb.
   */
  public zzbgj$zzaf$zzb zze(int paramInt)
  {
    return this.zzj.get(paramInt);
  }
  
  public static ConfigMessage zzD()
  {
    return zzv;
  }
  
  /**
   * zzp uses bit 0x20: the setter raises it, and the clearer masks it off with 0xFFFFFFDF and
   * resets the value to 0L.
   */
  private void zzaC(long paramLong)
  {
    this.zzi |= 0x20;
    this.zzp = paramLong;
  }
  
  private void zzaD()
  {
    this.zzi &= 0xFFFFFFDF;
    this.zzp = 0L;
  }
  
  /**
   * zzu uses bit 0x40: the clearer's mask 0xFFFFFFBF drops only that bit and zeroes zzu.
   */
  private void zzaE(int paramInt)
  {
    this.zzi |= 0x40;
    this.zzu = paramInt;
  }
  
  private void zzaF()
  {
    this.zzi &= 0xFFFFFFBF;
    this.zzu = 0;
  }
  
  /**
   * zzk uses bit 0x1: zzaq raises it, and zzar masks it off with 0xFFFFFFFE and zeroes the value.
   */
  private void zzaq(int paramInt)
  {
    this.zzi |= 0x1;
    this.zzk = paramInt;
  }
  
  private void zzar()
  {
    this.zzi &= 0xFFFFFFFE;
    this.zzk = 0;
  }
  
  private void zzas(int paramInt)
  {
    this.zzi |= 0x2;
    this.zzl = paramInt;
  }
  
  private void zzat()
  {
    this.zzi &= 0xFFFFFFFD;
    this.zzl = 0;
  }
  
  private void zzau(long paramLong)
  {
    this.zzi |= 0x4;
    this.zzm = paramLong;
  }
  
  private void zzav()
  {
    this.zzi &= 0xFFFFFFFB;
    this.zzm = 0L;
  }
  
  /**
   * Presence checks test one bit only, so a field explicitly set to 0 or to the default string
   * still reads as present.
   */
  @Override
  public boolean zzE()
  {
    return (this.zzi & 0x10) != 0;
  }
  
  @Override
  public String zzF()
  {
    return this.zzo;
  }
  
  /**
   * The package-level final methods from here on only forward to the private mutators above.
   */
  final void zzI(int paramInt, zzbgj$zzaf$zza paramItem)
  {
    zzak(paramInt, paramItem);
  }
  
  final void zzJ(zzbgj$zzaf$zza paramItem)
  {
    zzal(paramItem);
  }
  
  @Override
  public boolean zzK()
  {
    return (this.zzi & 0x20) != 0;
  }
  
  @Override
  public long zzL()
  {
    return this.zzp;
  }
  
  final void zzM(int paramInt, zzbgj$zzaf$zza paramItem)
  {
    zzam(paramInt, paramItem);
  }
  
  final void zzN(Iterable paramIterable)
  {
    zzan(paramIterable);
  }
  
  @Override
  public boolean zzO()
  {
    return (this.zzi & 0x40) != 0;
  }
  
  @Override
  public int zzP()
  {
    return this.zzu;
  }
  
  final void zzQ()
  {
    zzao();
  }
  
  final void zzR(int paramInt)
  {
    zzap(paramInt);
  }
  
  final void zzS(int paramInt)
  {
    zzaq(paramInt);
  }
  
  final void zzT()
  {
    zzar();
  }
  
  final void zzU(int paramInt)
  {
    zzas(paramInt);
  }
  
  final void zzV()
  {
    zzat();
  }
  
  final void zzW(long paramLong)
  {
    zzau(paramLong);
  }
  
  final void zzX()
  {
    zzav();
  }
  
  final void zzY(String paramString)
  {
    zzaw(paramString);
  }
  
  final void zzZ()
  {
    zzax();
  }
  
  /**
   * Returns the field itself, not a copy. Once zzaj swaps in a copy, a reference taken earlier no
   * longer sees later changes.
   */
  @Override
  public List<zzbgj$zzaf$zza> zza()
  {
    return this.zzj;
  }
  
  final void zzaa(zzian paramBytes)
  {
    zzay(paramBytes);
  }
  
  final void zzab(String paramString)
  {
    zzaz(paramString);
  }
  
  final void zzac()
  {
    zzaA();
  }
  
  final void zzad(zzian paramBytes)
  {
    zzaB(paramBytes);
  }
  
  final void zzae(long paramLong)
  {
    zzaC(paramLong);
  }
  
  final void zzaf()
  {
    zzaD();
  }
  
  final void zzag(int paramInt)
  {
    zzaE(paramInt);
  }
  
  final void zzah()
  {
    zzaF();
  }
  
  /**
   * Same list as zza(), viewed through a wildcard of zzbgj$zzaf$zzb.
   */
  public List<? extends zzbgj$zzaf$zzb> zzd()
  {
    return this.zzj;
  }
  
  @Override
  public boolean zzm()
  {
    return (this.zzi & 0x1) != 0;
  }
  
  @Override
  public int zzn()
  {
    return this.zzk;
  }
  
  @Override
  public boolean zzq()
  {
    return (this.zzi & 0x2) != 0;
  }
  
  @Override
  public int zzr()
  {
    return this.zzl;
  }
  
  @Override
  public boolean zzu()
  {
    return (this.zzi & 0x4) != 0;
  }
  
  @Override
  public long zzv()
  {
    return this.zzm;
  }
  
  @Override
  public boolean zzy()
  {
    return (this.zzi & 0x8) != 0;
  }
  
  @Override
  public String zzz()
  {
    return this.zzn;
  }
}
