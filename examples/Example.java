import com.google.android.gms.internal.ads.NamedSetting;
import com.google.android.gms.internal.ads.zzbgj$zzbl;

// Builds a message with its builder, parses hand-made bytes into another, and prints what it read.
// Run after the build: java -cp target/classes examples/Example.java
public class Example {
    public static void main(String[] args) throws Exception {
        zzbgj$zzbl built = zzbgj$zzbl.zzq().zzc(true).zzg(42).zzbm();
        System.out.println("built zzbgj$zzbl: flag=" + built.zzb() + " number=" + built.zzf());

        // NamedSetting: name (field 1) "ad", values (field 3) packed [5, 6].
        byte[] bytes = {0x0a, 0x02, 'a', 'd', 0x1a, 0x02, 0x05, 0x06};
        NamedSetting parsed = NamedSetting.parseFrom(bytes);
        System.out.println("parsed NamedSetting: name=" + parsed.zzb() + " values=" + parsed.zzk());
    }
}
