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
final class MessageSchema {
    private static final Map<Class<?>, zzibr<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, MessageSchema> SCHEMAS = new ConcurrentHashMap<>();

    // Field kinds, told by the Java type; the last two are repeated.
    private static final int INT = 0, LONG = 1, BOOL = 2, STRING = 3, MESSAGE = 4, MESSAGES = 5, INTS = 6;

    private final Field presenceBits;
    private final int[] numbers;
    private final Field[] fields;
    private final int[] kinds;
    // The enum's verifier or the repeated message field's element class, where the field has one.
    private final Object[] extras;
    private final int[] bits;

    MessageSchema(Class<?> type, String info, Object[] objects) {
        String[] numberTexts = info.isEmpty() ? new String[0] : info.split(" ");
        numbers = new int[numberTexts.length];
        fields = new Field[numberTexts.length];
        kinds = new int[numberTexts.length];
        extras = new Object[numberTexts.length];
        bits = new int[numberTexts.length];
        presenceBits = numberTexts.length == 0 ? null : declaredField(type, (String) objects[0]);
        int field = -1;
        int bit = 1;
        for (int i = 1; i < objects.length; i++) {
            if (objects[i] instanceof String) {
                field++;
                numbers[field] = Integer.parseInt(numberTexts[field]);
                fields[field] = declaredField(type, (String) objects[i]);
                kinds[field] = kindOf(fields[field].getType());
                if (kinds[field] < MESSAGES) {
                    bits[field] = bit;
                    bit <<= 1;
                }
            } else {
                extras[field] = objects[i];
            }
        }
    }

    private static Field declaredField(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static int kindOf(Class<?> type) {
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

    static void register(Class<?> type, zzibr<?, ?> defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    // The default instance of a message class, once the class has registered it.
    static zzibr<?, ?> defaultInstance(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULT_INSTANCES.get(type);
    }

    static MessageSchema of(zzibr<?, ?> message) {
        return SCHEMAS.computeIfAbsent(message.getClass(),
                type -> (MessageSchema) message.zzdc(zzibq.SCHEMA, null, null));
    }

    // Parses a new, built message of the default instance's class.
    static Object parse(zzibr<?, ?> defaultInstance, zziaq input) throws zzicg {
        Object message = defaultInstance.zzdc(zzibq.NEW_INSTANCE, null, null);
        MessageSchema schema = of(defaultInstance);
        schema.mergeFrom(message, input);
        schema.makeImmutable(message);
        return message;
    }

    // Reads fields into the message until the input ends: unknown fields and wire types that do not fit are
    // skipped, enum numbers that the verifier refuses are dropped, a message field that comes twice is merged.
    void mergeFrom(Object message, zziaq input) throws zzicg {
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                int wireType = tag & 7;
                int i = indexOf(tag >>> 3);
                if (i < 0 || !(wireType == (kinds[i] <= BOOL ? 0 : 2) || (kinds[i] == INTS && wireType == 0))) {
                    // Skipped fields are thrown away here, unlike the protobuf lite runtime, which
                    // keeps them as unknown fields of the message and writes them back on
                    // serializing.
                    input.skip(wireType);
                    continue;
                }
                Field field = fields[i];
                switch (kinds[i]) {
                    case INT:
                        int value = (int) input.readVarint();
                        if (!accepts(i, value)) {
                            // A number the verifier refuses is dropped, while the protobuf lite
                            // runtime keeps it among the message's unknown fields.
                            continue;
                        }
                        field.setInt(message, value);
                        break;
                    case LONG:
                        field.setLong(message, input.readVarint());
                        break;
                    case BOOL:
                        field.setBoolean(message, input.readVarint() != 0);
                        break;
                    case STRING:
                        field.set(message, input.readString());
                        break;
                    case MESSAGE:
                        Object current = field.get(message);
                        Object parsed = parse(defaultInstance(field.getType()), input.readLengthDelimited());
                        field.set(message, current == null ? parsed : mergeMessages(current, parsed));
                        break;
                    case MESSAGES:
                        mutableList(message, field).add(parse(defaultInstance((Class<?>) extras[i]),
                                input.readLengthDelimited()));
                        break;
                    default:
                        if (wireType == 0) {
                            addNumber(message, i, (int) input.readVarint());
                        } else {
                            for (zziaq values = input.readLengthDelimited(); !values.isAtEnd(); ) {
                                addNumber(message, i, (int) values.readVarint());
                            }
                        }
                }
                presenceBits.setInt(message, presenceBits.getInt(message) | bits[i]);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Merges other into target: a set singular field replaces, a set message field merges, lists append.
    @SuppressWarnings("unchecked")
    void merge(Object target, Object other) {
        try {
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                if (kinds[i] >= MESSAGES) {
                    List<Object> values = (List<Object>) field.get(other);
                    if (!values.isEmpty()) {
                        mutableList(target, field).addAll(values);
                    }
                } else if ((presenceBits.getInt(other) & bits[i]) != 0) {
                    Object value = field.get(other);
                    Object current = field.get(target);
                    field.set(target, kinds[i] == MESSAGE && current != null ? mergeMessages(current, value) : value);
                    presenceBits.setInt(target, presenceBits.getInt(target) | bits[i]);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Freezes the message's lists.
    void makeImmutable(Object message) {
        try {
            for (int i = 0; i < fields.length; i++) {
                if (kinds[i] >= MESSAGES) {
                    ((zzicd<?>) fields[i].get(message)).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Whether the field takes the number: an enum's verifier may refuse it.
    private boolean accepts(int i, int number) {
        return !(extras[i] instanceof zzicb) || ((zzicb) extras[i]).zza(number);
    }

    private void addNumber(Object message, int i, int number) throws IllegalAccessException {
        if (accepts(i, number)) {
            mutableList(message, fields[i]).add(number);
        }
    }

    private int indexOf(int number) {
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] == number) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object mergeMessages(Object current, Object value) {
        zzibr message = (zzibr) current;
        return message.zzbo(message).zzbo((zzibr) value).zzbt();
    }

    // The field's list, made modifiable first if it is frozen.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static zzicd<Object> mutableList(Object message, Field field) throws IllegalAccessException {
        zzicd list = (zzicd) field.get(message);
        if (!list.zza()) {
            list = list instanceof zzibz ? zzibr.zzbD((zzibz) list) : zzibr.zzbN(list);
            field.set(message, list);
        }
        return list;
    }
}
