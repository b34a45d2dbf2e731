/*
 * Type descriptor whose instantiate creates a $value$RouteDomainConfig bound to this descriptor,
 * runs its static init routine on the caller's strand, and then copies the supplied initial
 * entries into it. Because init comes first, the caller's entries are stored after init has run.
 */
package ballerina.openshift._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$RouteDomainConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RouteDomainConfig(BType bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {

        $value$RouteDomainConfig config = new $value$RouteDomainConfig<>(this);
        $value$RouteDomainConfig.RouteDomainConfig__init_(strand, config);
        // Unless the array was created as a MappingInitialValueEntry array or a subtype of it,
        // this cast throws ClassCastException.
        MappingInitialValueEntry[] initialValues = (MappingInitialValueEntry[]) bInitialValueEntries;

        config.populateInitialValues(initialValues);
        return config;
    }
}
