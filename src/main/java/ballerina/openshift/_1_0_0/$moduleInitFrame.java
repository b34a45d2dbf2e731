package ballerina.openshift._1_0_0;

public class $moduleInitFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
