/*
 * Record-style map with four fixed fields kept in Java fields instead of the backing map. The
 * fields name, labels and annotations are optional, each with a presence flag, while host is
 * always reported present. Each map operation first switches on the key and sends any other key to
 * the inherited MapValueImpl storage, so fixed and extra keys live side by side. Enumerations list
 * the present fixed fields as name, labels, annotations, host, followed by the extra entries. The
 * static init routine can be suspended and resumed on a strand but assigns no field.
 */
package ballerina.openshift._1_0_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$RouteConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString name;
    /**
     * Set by putValue and cleared by remove; get, containsKey, entrySet, values, size and getKeys
     * all read it, so a field put as null still counts as present.
     */
    boolean namePresent;
    MapValue labels;
    boolean labelsPresent;
    MapValue annotations;
    boolean annotationsPresent;
    /**
     * host has no presence flag: it counts as present even before any put, when it reads as null,
     * and remove refuses it.
     */
    Object host;

    /**
     * Checks for cancellation, then, when resumeIndex is positive, pops the top frame by
     * decrementing resumeIndex and restores result, self and state from it; states 0 to 3 return
     * immediately, while any other state pushes a new frame and returns.
     */
    public static Object RouteConfiguration__init_(Strand strand, MapValue self) {
        // A cancelled strand stops here with a cancelled-future error before any frame is read.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the frame saved when this strand was suspended.
        if (strand.resumeIndex > 0) {
            RouteConfiguration__init_Frame frame = (RouteConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.self;
            state = frame.state;
        }
        switch (state) {
            // State 0 clears the result and falls through; states 1 to 3 return whatever result
            // was restored from the frame.
            case 0: 
                result = null;
            case 1: 
            case 2: 
            case 3: 
                break;
            default:
                // Reached only when a restored state lies outside 0 to 3; the frame goes into slot
                // resumeIndex, which is then incremented so a later call can pop it.
                RouteConfiguration__init_Frame frame = new RouteConfiguration__init_Frame();
                frame.result = result;
                frame.self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object fieldName) {
        // The key is cast to BString, so a key of any other type throws ClassCastException instead
        // of returning null.
        switch (((BString) fieldName).getValue()) {
            case "labels":
                // An absent optional field reads as null, the same as a field put as null; only
                // containsKey tells these two cases apart.
                if (!this.labelsPresent) {
                    return null;
                }
                return (V) this.labels;
                
            case "annotations":
                if (!this.annotationsPresent) {
                    return null;
                }
                return (V) this.annotations;
                
            case "host":
                return (V) this.host;
                
            case "name":
                if (!this.namePresent) {
                    return null;
                }
                return (V) this.name;
                
        }
        // Keys other than the four fixed fields are looked up in the inherited storage.
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V fieldValue) {
        switch (((BString) fieldName).getValue()) {
            case "labels":
                MapValue previousLabels = this.labels;
                this.labels = (MapValue) fieldValue;
                this.labelsPresent = true;
                return (V) previousLabels;
            case "annotations":
                MapValue previousAnnotations = this.annotations;
                this.annotations = (MapValue) fieldValue;
                this.annotationsPresent = true;
                return (V) previousAnnotations;
            case "host":
                Object previousHost = this.host;
                this.host = fieldValue;
                return (V) previousHost;
            case "name":
                BString previousName = this.name;
                this.name = (BString) fieldValue;
                this.namePresent = true;
                return (V) previousName;
        }
        return super.putValue(fieldName, fieldValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so present fixed fields come first as name, labels,
        // annotations, host, and the inherited entries follow them.
        Set entries = new LinkedHashSet<>();
        if (this.namePresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        }
        if (this.labelsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("labels"), this.labels));
        }
        if (this.annotationsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("annotations"), this.annotations));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), this.host));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        // host answers true even while its value is null.
        switch (((BString) key).getValue()) {
            case "labels":
                return this.labelsPresent;
            case "annotations":
                return this.annotationsPresent;
            case "host":
                return true;
            case "name":
                return this.namePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        if (this.namePresent) {
            values.add(this.name);
        }
        if (this.labelsPresent) {
            values.add(this.labels);
        }
        if (this.annotationsPresent) {
            values.add(this.annotations);
        }
        values.add(this.host);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Example: name set, labels removed, annotations never set and two extra keys gives 2 + 1
        // for name + 1 for host = 4.
        int size = super.size();
        if (this.namePresent) {
            size++;
        }
        if (this.labelsPresent) {
            size++;
        }
        if (this.annotationsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for the whole map, extra keys included, since the fixed fields
        // cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName =  ((BString) key).getValue();
        // The inherited freeze check runs before any field is changed, so a rejection leaves every
        // field and flag untouched.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "labels":
                // Removal clears both the flag and the value, so a later put returns null as its
                // previous value.
                this.labelsPresent = false;
                MapValue previousLabels = this.labels;
                this.labels = null;
                return (V) previousLabels;
            case "annotations":
                this.annotationsPresent = false;
                MapValue previousAnnotations = this.annotations;
                this.annotations = null;
                return (V) previousAnnotations;
            case "host":
                throw new UnsupportedOperationException();
            case "name":
                this.namePresent = false;
                BString previousName = this.name;
                this.name = null;
                return (V) previousName;
        }
        return super.remove(key);
    }

    /**
     * Returns keys in the same order as entrySet, in an array whose runtime type is BString[].
     */
    public K[] getKeys() {
        Set keys = new LinkedHashSet<>();
        if (this.namePresent) {
            keys.add(StringUtils.fromString("name"));
        }
        if (this.labelsPresent) {
            keys.add(StringUtils.fromString("labels"));
        }
        if (this.annotationsPresent) {
            keys.add(StringUtils.fromString("annotations"));
        }
        keys.add(StringUtils.fromString("host"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RouteConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$RouteConfiguration(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The init routine's return value is discarded.
        RouteConfiguration__init_(strand, self);
    }
}
