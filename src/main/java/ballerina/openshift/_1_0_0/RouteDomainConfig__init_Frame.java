package ballerina.openshift._1_0_0;

import org.ballerinalang.jvm.values.MapValue;

public class RouteDomainConfig__init_Frame {

    public Object _1;
    public MapValue $__self;
    public int state;
}
