/*
 * Record-style map with one fixed field, domain, held in a Java field and always reported present,
 * while every other key goes to the inherited MapValueImpl storage. Reads, writes and enumerations
 * handle domain first and then add or defer to the inherited entries. Removal and clearing refuse
 * to drop domain. The static init routine can save and restore its state on a strand but assigns
 * no field.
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

public class $value$RouteDomainConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * No presence flag: domain counts as present even before any put, when it reads as null.
     */
    BString domain;

    /**
     * Checks for cancellation, then, when resumeIndex is positive, pops the top frame and restores
     * result, self and state; states 0 to 3 return at once, and any other state pushes a new frame
     * at resumeIndex and returns.
     */
    public static Object RouteDomainConfig__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the frame saved when this strand was suspended.
        if (strand.resumeIndex > 0) {
            RouteDomainConfig__init_Frame frame = (RouteDomainConfig__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.self;
            state = frame.state;
        }
        switch (state) {
            // State 0 clears the result; states 1 to 3 return the restored one.
            case 0: 
                result = null;
            case 1: 
            case 2: 
            case 3: 
                break;
            default:
                RouteDomainConfig__init_Frame frame = new RouteDomainConfig__init_Frame();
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
        // The key is cast to BString, so a key of any other type throws ClassCastException.
        switch (((BString) fieldName).getValue()) {
            case "domain":
                return (V) this.domain;
                
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V fieldValue) {
        // The value is cast to BString, so a non-string domain throws ClassCastException before
        // the field changes.
        switch (((BString) fieldName).getValue()) {
            case "domain":
                BString previousDomain = this.domain;
                this.domain = (BString) fieldValue;
                return (V) previousDomain;
        }
        return super.putValue(fieldName, fieldValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // domain is always listed first, even when its value is null, followed by the inherited
        // entries in their own order.
        Set entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("domain"), this.domain));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "domain":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.domain);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // domain always adds one, so a map with no extra keys reports a size of 1.
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Refused for the whole map because domain cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName =  ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            case "domain":
                // domain cannot be removed; this throws after the freeze check has passed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet<>();
        // Returns domain first, then the extra keys, in an array whose runtime type is BString[].
        keys.add(StringUtils.fromString("domain"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RouteDomainConfig(TypedescValue type) {
        super(type);
    }

    public $value$RouteDomainConfig(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        RouteDomainConfig__init_(strand, self);
    }
}
