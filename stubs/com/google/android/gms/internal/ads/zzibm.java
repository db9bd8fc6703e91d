// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// The parser of one message class: reads a new instance of its default instance's class.
public class zzibm<M extends zzibr<M, ?>> implements zzidk<M> {
    private final M defaultInstance;

    public zzibm(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public M zza(zziaq input, zzibb registry) throws zzicg {
        return (M) MessageSchema.parse(defaultInstance, input);
    }
}
