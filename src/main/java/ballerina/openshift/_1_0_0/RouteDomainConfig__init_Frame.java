/*
 * Frame that RouteDomainConfig__init_ pushes onto a strand, keeping its result, target map and
 * state until the next call.
 */
package ballerina.openshift._1_0_0;

import org.ballerinalang.jvm.values.MapValue;

public class RouteDomainConfig__init_Frame {

    public Object result;
    public MapValue self;
    public int state;
}
