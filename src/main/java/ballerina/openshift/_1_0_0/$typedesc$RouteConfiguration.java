/*
 * Type descriptor whose instantiate creates a $value$RouteConfiguration bound to this descriptor,
 * runs its static init routine on the caller's strand, and then copies the supplied initial
 * entries into it. Init runs before population, so the caller's entries are stored after init has
 * finished.
 */
package ballerina.openshift._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$RouteConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RouteConfiguration(BType bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {

        $value$RouteConfiguration configuration = new $value$RouteConfiguration<>(this);
        $value$RouteConfiguration.RouteConfiguration__init_(strand, configuration);
        // Unless the array was created as a MappingInitialValueEntry array or a subtype of it,
        // this cast throws ClassCastException.
        MappingInitialValueEntry[] initialValues = (MappingInitialValueEntry[]) bInitialValueEntries;

        configuration.populateInitialValues(initialValues);
        return configuration;
    }
}
