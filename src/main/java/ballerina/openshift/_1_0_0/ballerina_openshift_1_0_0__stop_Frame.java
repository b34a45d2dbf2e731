/*
 * Plain holder of a result object and an integer state value.
 */
package ballerina.openshift._1_0_0;

public class ballerina_openshift_1_0_0__stop_Frame {

    public Object result;
    public int state;
}
