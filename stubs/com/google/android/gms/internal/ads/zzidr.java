// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// A message class's schema, from what its zzdc hands to zzbv. objects: the name of the int field that
// holds the presence bits, then each field's Java name in field-number order, followed by the enum's
// verifier where the field holds enum numbers or by the element class of a repeated message field.
// info: those fields' numbers, separated by spaces. The k-th non-repeated field owns presence bit 1 << k.
// The schema parses, merges and freezes messages of its class through those fields.
final class zzidr {
    private static final Map<Class<?>, zzibr<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, zzidr> SCHEMAS = new ConcurrentHashMap<>();

    // Field kinds, told by the Java type; the last two are repeated.
    private static final int INT = 0, LONG = 1, BOOL = 2, STRING = 3, MESSAGE = 4, MESSAGES = 5, INTS = 6;

    private final Field zza;
    private final int[] zzb;
    private final Field[] zzd;
    private final int[] zze;
    private final Object[] zzh;
    private final int[] zzi;

    zzidr(Class<?> type, String info, Object[] objects) {
        String[] numbers = info.isEmpty() ? new String[0] : info.split(" ");
        zzb = new int[numbers.length];
        zzd = new Field[numbers.length];
        zze = new int[numbers.length];
        zzh = new Object[numbers.length];
        zzi = new int[numbers.length];
        zza = numbers.length == 0 ? null : zzj(type, (String) objects[0]);
        int field = -1;
        int bit = 1;
        for (int i = 1; i < objects.length; i++) {
            if (objects[i] instanceof String) {
                field++;
                zzb[field] = Integer.parseInt(numbers[field]);
                zzd[field] = zzj(type, (String) objects[i]);
                zze[field] = zzk(zzd[field].getType());
                if (zze[field] < MESSAGES) {
                    zzi[field] = bit;
                    bit <<= 1;
                }
            } else {
                zzh[field] = objects[i];
            }
        }
    }

    private static Field zzj(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static int zzk(Class<?> type) {
        if (type == int.class) {
            return INT;
        } else if (type == long.class) {
            return LONG;
        } else if (type == boolean.class) {
            return BOOL;
        } else if (type == String.class) {
            return STRING;
        } else if (type == zzibz.class) {
            return INTS;
        } else if (type == zzicd.class) {
            return MESSAGES;
        }
        return MESSAGE;
    }

    static void zza(Class<?> type, zzibr<?, ?> defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    // The default instance of a message class, once the class has registered it.
    static zzibr<?, ?> zzb(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULT_INSTANCES.get(type);
    }

    static zzidr zzc(zzibr<?, ?> message) {
        return SCHEMAS.computeIfAbsent(message.getClass(),
                type -> (zzidr) message.zzdc(zzibq.SCHEMA, null, null));
    }

    // Parses a new, built message of the default instance's class.
    static Object zzd(zzibr<?, ?> defaultInstance, zziaq input) throws zzicg {
        Object message = defaultInstance.zzdc(zzibq.NEW_INSTANCE, null, null);
        zzidr schema = zzc(defaultInstance);
        schema.zze(message, input);
        schema.zzg(message);
        return message;
    }

    // Reads fields into the message until the input ends: unknown fields and wire types that do not fit are
    // skipped, enum numbers that the verifier refuses are dropped, a message field that comes twice is merged.
    void zze(Object message, zziaq input) throws zzicg {
        try {
            for (int tag = input.zzd(); tag != 0; tag = input.zzd()) {
                int wireType = tag & 7;
                int i = zzl(tag >>> 3);
                if (i < 0 || !(wireType == (zze[i] <= BOOL ? 0 : 2) || (zze[i] == INTS && wireType == 0))) {
                    input.zzk(wireType);
                    continue;
                }
                Field field = zzd[i];
                switch (zze[i]) {
                    case INT:
                        int value = (int) input.zze();
                        if (!zzp(i, value)) {
                            continue;
                        }
                        field.setInt(message, value);
                        break;
                    case LONG:
                        field.setLong(message, input.zze());
                        break;
                    case BOOL:
                        field.setBoolean(message, input.zze() != 0);
                        break;
                    case STRING:
                        field.set(message, input.zzi());
                        break;
                    case MESSAGE:
                        Object current = field.get(message);
                        Object parsed = zzd(zzb(field.getType()), input.zzh());
                        field.set(message, current == null ? parsed : zzm(current, parsed));
                        break;
                    case MESSAGES:
                        zzn(message, field).add(zzd(zzb((Class<?>) zzh[i]), input.zzh()));
                        break;
                    default:
                        if (wireType == 0) {
                            zzo(message, i, (int) input.zze());
                        } else {
                            for (zziaq values = input.zzh(); !values.zzj(); ) {
                                zzo(message, i, (int) values.zze());
                            }
                        }
                }
                zza.setInt(message, zza.getInt(message) | zzi[i]);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Merges other into target: a set singular field replaces, a set message field merges, lists append.
    @SuppressWarnings("unchecked")
    void zzf(Object target, Object other) {
        try {
            for (int i = 0; i < zzd.length; i++) {
                Field field = zzd[i];
                if (zze[i] >= MESSAGES) {
                    List<Object> values = (List<Object>) field.get(other);
                    if (!values.isEmpty()) {
                        zzn(target, field).addAll(values);
                    }
                } else if ((zza.getInt(other) & zzi[i]) != 0) {
                    Object value = field.get(other);
                    Object current = field.get(target);
                    field.set(target, zze[i] == MESSAGE && current != null ? zzm(current, value) : value);
                    zza.setInt(target, zza.getInt(target) | zzi[i]);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Freezes the message's lists.
    void zzg(Object message) {
        try {
            for (int i = 0; i < zzd.length; i++) {
                if (zze[i] >= MESSAGES) {
                    ((zzicd<?>) zzd[i].get(message)).zzb();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Whether the field takes the number: an enum's verifier may refuse it.
    private boolean zzp(int i, int number) {
        return !(zzh[i] instanceof zzicb) || ((zzicb) zzh[i]).zza(number);
    }

    private void zzo(Object message, int i, int number) throws IllegalAccessException {
        if (zzp(i, number)) {
            zzn(message, zzd[i]).add(number);
        }
    }

    private int zzl(int number) {
        for (int i = 0; i < zzb.length; i++) {
            if (zzb[i] == number) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object zzm(Object current, Object value) {
        zzibr message = (zzibr) current;
        return message.zzbo(message).zzbo((zzibr) value).zzbt();
    }

    // The field's list, made modifiable first if it is frozen.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static zzicd<Object> zzn(Object message, Field field) throws IllegalAccessException {
        zzicd list = (zzicd) field.get(message);
        if (!list.zza()) {
            list = list instanceof zzibz ? zzibr.zzbD((zzibz) list) : zzibr.zzbN(list);
            field.set(message, list);
        }
        return list;
    }
}
