/*
 * Builds a zzbgj$zzah message by working on the instance held in the inherited field zza_2, which
 * starts from zzbgj$zzah.zzB. Each setter and clearer calls zzbg() first, then invokes the
 * matching mutator on zza_2 and returns this, so calls can be chained. The getters skip zzbg() and
 * read zza_2 directly. Each field has a presence check, a getter, a setter and a clearer, and one
 * message-typed field can also be set from a nested builder.
 */
package com.google.android.gms.internal.ads;

public final class SettingsBuilder
  extends zzibl<zzbgj$zzah, SettingsBuilder>
  implements zzbgj$zzak
{
  /**
   * Seeds the inherited builder state with zzbgj$zzah.zzB through the superclass constructor.
   */
  private SettingsBuilder()
  {
    super(zzbgj$zzah.zzB);
  }
  
  public SettingsBuilder zzA(int paramInt)
  {
    // In every mutating method zzbg() comes before the write to zza_2, while reads never call it.
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzY(paramInt);
    return this;
  }
  
  public SettingsBuilder zzB()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzZ();
    return this;
  }
  
  /**
   * Reads go straight to zza_2, so they show every change made through this builder up to that
   * point.
   */
  @Override
  public boolean zzC()
  {
    return ((zzbgj$zzah)this.zza_2).zzC();
  }
  
  @Override
  public int zzD()
  {
    return ((zzbgj$zzah)this.zza_2).zzD();
  }
  
  public SettingsBuilder zzE(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzaa(paramInt);
    return this;
  }
  
  public SettingsBuilder zzF()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzab();
    return this;
  }
  
  @Override
  public boolean zzG()
  {
    return ((zzbgj$zzah)this.zza_2).zzG();
  }
  
  @Override
  public int zzH()
  {
    return ((zzbgj$zzah)this.zza_2).zzH();
  }
  
  public SettingsBuilder zzI(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzac(paramInt);
    return this;
  }
  
  public SettingsBuilder zzJ()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzad();
    return this;
  }
  
  @Override
  public boolean zzK()
  {
    return ((zzbgj$zzah)this.zza_2).zzK();
  }
  
  @Override
  public int zzL()
  {
    return ((zzbgj$zzah)this.zza_2).zzL();
  }
  
  public SettingsBuilder zzM(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzae(paramInt);
    return this;
  }
  
  public SettingsBuilder zzN()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzaf();
    return this;
  }
  
  @Override
  public boolean zzO()
  {
    return ((zzbgj$zzah)this.zza_2).zzO();
  }
  
  @Override
  public zzbgj$zzai zzP()
  {
    return ((zzbgj$zzah)this.zza_2).zzP();
  }
  
  /**
   * zzQ and zzS both take a finished zzbgj$zzai but call different mutators, zzag and zzah.
   */
  public SettingsBuilder zzQ(zzbgj$zzai paramMessage)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzag(paramMessage);
    return this;
  }
  
  /**
   * Finishes the nested builder with zzbm() and passes the result to zzag, the same mutator zzQ
   * uses.
   */
  public SettingsBuilder zzR(zzbgj$zzai$zza paramBuilder)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzag((zzbgj$zzai)paramBuilder.zzbm());
    return this;
  }
  
  public SettingsBuilder zzS(zzbgj$zzai paramMessage)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzah(paramMessage);
    return this;
  }
  
  public SettingsBuilder zzT()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzai();
    return this;
  }
  
  @Override
  public boolean zza()
  {
    return ((zzbgj$zzah)this.zza_2).zza();
  }
  
  @Override
  public zzbgj$zzq zzb()
  {
    return ((zzbgj$zzah)this.zza_2).zzb();
  }
  
  /**
   * zzc and zzg both take a zzbgj$zzq but write through different mutators, zzI and zzM.
   */
  public SettingsBuilder zzc(zzbgj$zzq paramMessage)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzI(paramMessage);
    return this;
  }
  
  public SettingsBuilder zzd()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzJ();
    return this;
  }
  
  @Override
  public boolean zze()
  {
    return ((zzbgj$zzah)this.zza_2).zze();
  }
  
  @Override
  public zzbgj$zzq zzf()
  {
    return ((zzbgj$zzah)this.zza_2).zzf();
  }
  
  public SettingsBuilder zzg(zzbgj$zzq paramMessage)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzM(paramMessage);
    return this;
  }
  
  public SettingsBuilder zzh()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzN();
    return this;
  }
  
  @Override
  public boolean zzi()
  {
    return ((zzbgj$zzah)this.zza_2).zzi();
  }
  
  @Override
  public int zzj()
  {
    return ((zzbgj$zzah)this.zza_2).zzj();
  }
  
  public SettingsBuilder zzk(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzQ(paramInt);
    return this;
  }
  
  public SettingsBuilder zzl()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzR();
    return this;
  }
  
  @Override
  public boolean zzm()
  {
    return ((zzbgj$zzah)this.zza_2).zzm();
  }
  
  @Override
  public int zzn()
  {
    return ((zzbgj$zzah)this.zza_2).zzn();
  }
  
  public SettingsBuilder zzo(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzS(paramInt);
    return this;
  }
  
  public SettingsBuilder zzp()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzT();
    return this;
  }
  
  @Override
  public boolean zzq()
  {
    return ((zzbgj$zzah)this.zza_2).zzq();
  }
  
  @Override
  public int zzr()
  {
    return ((zzbgj$zzah)this.zza_2).zzr();
  }
  
  public SettingsBuilder zzs(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzU(paramInt);
    return this;
  }
  
  public SettingsBuilder zzt()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzV();
    return this;
  }
  
  @Override
  public boolean zzu()
  {
    return ((zzbgj$zzah)this.zza_2).zzu();
  }
  
  @Override
  public int zzv()
  {
    return ((zzbgj$zzah)this.zza_2).zzv();
  }
  
  public SettingsBuilder zzw(int paramInt)
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzW(paramInt);
    return this;
  }
  
  public SettingsBuilder zzx()
  {
    zzbg();
    ((zzbgj$zzah)this.zza_2).zzX();
    return this;
  }
  
  @Override
  public boolean zzy()
  {
    return ((zzbgj$zzah)this.zza_2).zzy();
  }
  
  @Override
  public int zzz()
  {
    return ((zzbgj$zzah)this.zza_2).zzz();
  }
  
  /**
   * Package-visible constructor that only runs the private one; its byte[] argument is not read.
   */
  SettingsBuilder(byte[] paramArrayOfByte)
  {
    this();
  }
}
