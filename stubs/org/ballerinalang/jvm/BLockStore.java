package org.ballerinalang.jvm;

/**
 * Stand-in for the Ballerina runtime: the store of the locks a module's {@code lock} statements take.
 * This module has no {@code lock} statement, so nothing is kept here.
 */
public class BLockStore {
}
