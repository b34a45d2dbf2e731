/*
 * Thread whose run calls ___init.$moduleStop(); it holds no state of its own.
 */
package ballerina.openshift._1_0_0;

class ___init$SignalListener extends Thread {

    public ___init$SignalListener() {}

    @Override
    public void run() {
        ___init.$moduleStop();
    }
}
