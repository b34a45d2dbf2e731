/*
 * Plain holder of a result object, a boolean flag and an integer state value.
 */
package ballerina.openshift._1_0_0;

public class $moduleStartFrame {

    public Object result;
    public boolean isError;
    public int state;
}
