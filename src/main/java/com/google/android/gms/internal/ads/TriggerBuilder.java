/*
 * Subclass of zzibl for Trigger that passes Trigger.DEFAULT_INSTANCE to the superclass
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class TriggerBuilder extends zzibl<Trigger, TriggerBuilder> {
    TriggerBuilder() {
        super(Trigger.DEFAULT_INSTANCE);
    }
}
