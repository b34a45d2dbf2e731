/*
 * Plain holder of a result object, a type descriptor and an integer state.
 */
package ballerina.openshift._1_0_0;

import org.ballerinalang.jvm.values.TypedescValue;

public class ballerina_openshift_1_0_0__init_Frame {

    public Object result;
    public TypedescValue typedesc;
    public int state;
}
