/*
 * Base for kotlinx serializers of collections. Deserializing creates a builder from the subclass
 * and reads the collection as a composite structure. Each decoded element index goes to
 * readElement, and build turns the filled builder into the result. Subclasses supply the builder,
 * the size and iteration helpers, and the per-element reading.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.Iterator;

public abstract class CollectionSerializer implements KSerializer {
    @Override
    public Object deserialize(Decoder valueDecoder) {
        return this.readElements(valueDecoder);
    }

    public abstract int getBuilderSize(Object builder);

    public abstract int getCollectionSize(Object collection);

    public abstract Iterator iterator(Object collection);

    public final Object readElements(Decoder valueDecoder) {
        Object builder = this.createBuilder();
        // decoded indices are placed after the elements already in the builder
        int startIndex = this.getBuilderSize(builder);
        // The same descriptor is passed to beginStructure, to each decodeElementIndex call and to
        // endStructure.
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(this.getDescriptor());
        while(true) {
            int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if(index == -1) {
                break;
            }
            // Indices are offset by the builder's starting size: if the fresh builder reports 2
            // elements, decoded index 3 is stored at 5.
            this.readElement(compositeDecoder, startIndex + index, builder);
        }
        compositeDecoder.endStructure(this.getDescriptor());
        return this.build(builder);
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object createBuilder();

    public abstract Object build(Object builder);
}
