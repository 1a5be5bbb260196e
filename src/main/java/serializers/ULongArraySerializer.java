/*
 * Serializes arrays of unsigned longs held in pa.u_2, whose raw long[] is field i_2, with
 * ULongSerializer.INSTANCE passed up as the element serializer. Encoding writes the first size
 * longs in index order. Decoding starts from an a2_2 builder over a backing array and appends each
 * decoded long at the builder's position counter b.
 */
package serializers;

public final class ULongArraySerializer extends j1_2 {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(ULongSerializer.INSTANCE);

    public ULongArraySerializer(xb.KSerializer element) {
        super(element);
    }

    @Override
    public final Object n() {
        // Empty starting value: a wrapper around a zero-length array.
        return new pa.u_2(new long[0]);
    }

    @Override
    public final int h(Object o) {
        long[] storage = ((pa.u_2) o).i_2;
        db.j_2.f(storage, "$this$collectionSize");
        return storage.length;
    }

    @Override
    public final void o(y1.c_2 encoder, Object obj, int size) {
        long[] storage = ((pa.u_2) obj).i_2;
        db.j_2.f(encoder, "encoder");
        int index = 0;
        while (index < size) {
            // Each element is written through the same b at its own index, starting from index 0.
            encoder.B(b, index).E(storage[index]);
            index++;
        }
    }

    @Override
    public final Object k(Object o) {
        long[] storage = ((pa.u_2) o).i_2;
        db.j_2.f(storage, "$this$toBuilder");
        a2_2 builder = new a2_2();
        // The builder holds the same array object, not a copy, and its position starts at the
        // array's end.
        builder.a = storage;
        builder.b = storage.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void j(ac.CompositeDecoder decoder, int index, Object obj) {
        a2_2 builder = (a2_2) obj;
        db.j_2.f(builder, "builder");
        long value = decoder.r(b, index).a();
        // h1_2.c runs on the builder before storage is read, so the write below goes into whatever
        // array it leaves in builder.a.
        h1_2.c(builder);
        long[] storage = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        // Example: with b at 3, the value goes to storage[3] and b becomes 4.
        storage[position] = value;
    }
}
